package com.jalladex.student;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060036;
        public static int iconBackground = 0x7f06007e;
        public static int splashscreen_background = 0x7f0603c9;
    }

    public static final class drawable {
        private drawable() {}

        public static int __node_modules_exporouter_assets_arrow_down = 0x7f080028;
        public static int __node_modules_exporouter_assets_error = 0x7f080029;
        public static int __node_modules_exporouter_assets_file = 0x7f08002a;
        public static int __node_modules_exporouter_assets_forward = 0x7f08002b;
        public static int __node_modules_exporouter_assets_pkg = 0x7f08002c;
        public static int __node_modules_exporouter_assets_sitemap = 0x7f08002d;
        public static int __node_modules_exporouter_assets_unmatched = 0x7f08002e;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08002f;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080030;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080031;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080032;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080033;
        public static int __packages_shared_assets_nutritionicons_almonds = 0x7f080034;
        public static int __packages_shared_assets_nutritionicons_apple = 0x7f080035;
        public static int __packages_shared_assets_nutritionicons_avocado = 0x7f080036;
        public static int __packages_shared_assets_nutritionicons_banana = 0x7f080037;
        public static int __packages_shared_assets_nutritionicons_baozi = 0x7f080038;
        public static int __packages_shared_assets_nutritionicons_beef_mince = 0x7f080039;
        public static int __packages_shared_assets_nutritionicons_beer = 0x7f08003a;
        public static int __packages_shared_assets_nutritionicons_berries = 0x7f08003b;
        public static int __packages_shared_assets_nutritionicons_broccoli = 0x7f08003c;
        public static int __packages_shared_assets_nutritionicons_brown_rice_cooked = 0x7f08003d;
        public static int __packages_shared_assets_nutritionicons_burger = 0x7f08003e;
        public static int __packages_shared_assets_nutritionicons_butter = 0x7f08003f;
        public static int __packages_shared_assets_nutritionicons_caffeine = 0x7f080040;
        public static int __packages_shared_assets_nutritionicons_carrot = 0x7f080041;
        public static int __packages_shared_assets_nutritionicons_cashew = 0x7f080042;
        public static int __packages_shared_assets_nutritionicons_cheese = 0x7f080043;
        public static int __packages_shared_assets_nutritionicons_cherry = 0x7f080044;
        public static int __packages_shared_assets_nutritionicons_chia = 0x7f080045;
        public static int __packages_shared_assets_nutritionicons_chicken_breast = 0x7f080046;
        public static int __packages_shared_assets_nutritionicons_chicken_thigh = 0x7f080047;
        public static int __packages_shared_assets_nutritionicons_chickpea = 0x7f080048;
        public static int __packages_shared_assets_nutritionicons_chips = 0x7f080049;
        public static int __packages_shared_assets_nutritionicons_clam = 0x7f08004a;
        public static int __packages_shared_assets_nutritionicons_coconut_water = 0x7f08004b;
        public static int __packages_shared_assets_nutritionicons_coffee = 0x7f08004c;
        public static int __packages_shared_assets_nutritionicons_cooking_oil = 0x7f08004d;
        public static int __packages_shared_assets_nutritionicons_corn = 0x7f08004e;
        public static int __packages_shared_assets_nutritionicons_creatine = 0x7f08004f;
        public static int __packages_shared_assets_nutritionicons_cucumber = 0x7f080050;
        public static int __packages_shared_assets_nutritionicons_dark_chocolate = 0x7f080051;
        public static int __packages_shared_assets_nutritionicons_dragon_fruit = 0x7f080052;
        public static int __packages_shared_assets_nutritionicons_dried_tofu = 0x7f080053;
        public static int __packages_shared_assets_nutritionicons_duck = 0x7f080054;
        public static int __packages_shared_assets_nutritionicons_dumplings = 0x7f080055;
        public static int __packages_shared_assets_nutritionicons_edamame = 0x7f080056;
        public static int __packages_shared_assets_nutritionicons_egg = 0x7f080057;
        public static int __packages_shared_assets_nutritionicons_egg_white = 0x7f080058;
        public static int __packages_shared_assets_nutritionicons_electrolyte = 0x7f080059;
        public static int __packages_shared_assets_nutritionicons_energy_gel = 0x7f08005a;
        public static int __packages_shared_assets_nutritionicons_firm_tofu = 0x7f08005b;
        public static int __packages_shared_assets_nutritionicons_fried_egg = 0x7f08005c;
        public static int __packages_shared_assets_nutritionicons_fries = 0x7f08005d;
        public static int __packages_shared_assets_nutritionicons_grapes = 0x7f08005e;
        public static int __packages_shared_assets_nutritionicons_greek_yogurt = 0x7f08005f;
        public static int __packages_shared_assets_nutritionicons_green_pepper = 0x7f080060;
        public static int __packages_shared_assets_nutritionicons_honey = 0x7f080061;
        public static int __packages_shared_assets_nutritionicons_hotpot = 0x7f080062;
        public static int __packages_shared_assets_nutritionicons_juice = 0x7f080063;
        public static int __packages_shared_assets_nutritionicons_kelp = 0x7f080064;
        public static int __packages_shared_assets_nutritionicons_kiwi = 0x7f080065;
        public static int __packages_shared_assets_nutritionicons_lamb = 0x7f080066;
        public static int __packages_shared_assets_nutritionicons_latte = 0x7f080067;
        public static int __packages_shared_assets_nutritionicons_lean_beef = 0x7f080068;
        public static int __packages_shared_assets_nutritionicons_lean_pork = 0x7f080069;
        public static int __packages_shared_assets_nutritionicons_lemon = 0x7f08006a;
        public static int __packages_shared_assets_nutritionicons_lettuce = 0x7f08006b;
        public static int __packages_shared_assets_nutritionicons_macro_carbs = 0x7f08006c;
        public static int __packages_shared_assets_nutritionicons_macro_fat = 0x7f08006d;
        public static int __packages_shared_assets_nutritionicons_macro_fibre = 0x7f08006e;
        public static int __packages_shared_assets_nutritionicons_macro_kcal = 0x7f08006f;
        public static int __packages_shared_assets_nutritionicons_macro_protein = 0x7f080070;
        public static int __packages_shared_assets_nutritionicons_macro_water = 0x7f080071;
        public static int __packages_shared_assets_nutritionicons_mango = 0x7f080072;
        public static int __packages_shared_assets_nutritionicons_mass_gainer = 0x7f080073;
        public static int __packages_shared_assets_nutritionicons_meal_bed = 0x7f080074;
        public static int __packages_shared_assets_nutritionicons_meal_breakfast = 0x7f080075;
        public static int __packages_shared_assets_nutritionicons_meal_dinner = 0x7f080076;
        public static int __packages_shared_assets_nutritionicons_meal_lunch = 0x7f080077;
        public static int __packages_shared_assets_nutritionicons_meal_other = 0x7f080078;
        public static int __packages_shared_assets_nutritionicons_meal_post = 0x7f080079;
        public static int __packages_shared_assets_nutritionicons_meal_pre = 0x7f08007a;
        public static int __packages_shared_assets_nutritionicons_meal_snack = 0x7f08007b;
        public static int __packages_shared_assets_nutritionicons_milk = 0x7f08007c;
        public static int __packages_shared_assets_nutritionicons_millet_porridge = 0x7f08007d;
        public static int __packages_shared_assets_nutritionicons_mixed_veg = 0x7f08007e;
        public static int __packages_shared_assets_nutritionicons_mung_bean = 0x7f08007f;
        public static int __packages_shared_assets_nutritionicons_napa_cabbage = 0x7f080080;
        public static int __packages_shared_assets_nutritionicons_noodles_cooked = 0x7f080081;
        public static int __packages_shared_assets_nutritionicons_nori = 0x7f080082;
        public static int __packages_shared_assets_nutritionicons_oats = 0x7f080083;
        public static int __packages_shared_assets_nutritionicons_olive_oil = 0x7f080084;
        public static int __packages_shared_assets_nutritionicons_onion = 0x7f080085;
        public static int __packages_shared_assets_nutritionicons_orange = 0x7f080086;
        public static int __packages_shared_assets_nutritionicons_pasta_cooked = 0x7f080087;
        public static int __packages_shared_assets_nutritionicons_peach = 0x7f080088;
        public static int __packages_shared_assets_nutritionicons_peanut_butter = 0x7f080089;
        public static int __packages_shared_assets_nutritionicons_peanuts = 0x7f08008a;
        public static int __packages_shared_assets_nutritionicons_pear = 0x7f08008b;
        public static int __packages_shared_assets_nutritionicons_pineapple = 0x7f08008c;
        public static int __packages_shared_assets_nutritionicons_pizza = 0x7f08008d;
        public static int __packages_shared_assets_nutritionicons_potato = 0x7f08008e;
        public static int __packages_shared_assets_nutritionicons_protein_bar = 0x7f08008f;
        public static int __packages_shared_assets_nutritionicons_quinoa_cooked = 0x7f080090;
        public static int __packages_shared_assets_nutritionicons_red_bean = 0x7f080091;
        public static int __packages_shared_assets_nutritionicons_rice_bowl = 0x7f080092;
        public static int __packages_shared_assets_nutritionicons_rice_cooked = 0x7f080093;
        public static int __packages_shared_assets_nutritionicons_salad_dressing = 0x7f080094;
        public static int __packages_shared_assets_nutritionicons_salmon = 0x7f080095;
        public static int __packages_shared_assets_nutritionicons_salt = 0x7f080096;
        public static int __packages_shared_assets_nutritionicons_shiitake = 0x7f080097;
        public static int __packages_shared_assets_nutritionicons_shrimp = 0x7f080098;
        public static int __packages_shared_assets_nutritionicons_skim_milk = 0x7f080099;
        public static int __packages_shared_assets_nutritionicons_soda = 0x7f08009a;
        public static int __packages_shared_assets_nutritionicons_soy_milk = 0x7f08009b;
        public static int __packages_shared_assets_nutritionicons_soy_sauce = 0x7f08009c;
        public static int __packages_shared_assets_nutritionicons_spinach = 0x7f08009d;
        public static int __packages_shared_assets_nutritionicons_sports_drink = 0x7f08009e;
        public static int __packages_shared_assets_nutritionicons_steamed_bun = 0x7f08009f;
        public static int __packages_shared_assets_nutritionicons_strawberry = 0x7f0800a0;
        public static int __packages_shared_assets_nutritionicons_sugar = 0x7f0800a1;
        public static int __packages_shared_assets_nutritionicons_sweet_potato = 0x7f0800a2;
        public static int __packages_shared_assets_nutritionicons_taro = 0x7f0800a3;
        public static int __packages_shared_assets_nutritionicons_tea = 0x7f0800a4;
        public static int __packages_shared_assets_nutritionicons_tofu = 0x7f0800a5;
        public static int __packages_shared_assets_nutritionicons_tomato = 0x7f0800a6;
        public static int __packages_shared_assets_nutritionicons_tool_camera = 0x7f0800a7;
        public static int __packages_shared_assets_nutritionicons_tool_scale = 0x7f0800a8;
        public static int __packages_shared_assets_nutritionicons_tortilla = 0x7f0800a9;
        public static int __packages_shared_assets_nutritionicons_tuna = 0x7f0800aa;
        public static int __packages_shared_assets_nutritionicons_turkey = 0x7f0800ab;
        public static int __packages_shared_assets_nutritionicons_walnut = 0x7f0800ac;
        public static int __packages_shared_assets_nutritionicons_water = 0x7f0800ad;
        public static int __packages_shared_assets_nutritionicons_watermelon = 0x7f0800ae;
        public static int __packages_shared_assets_nutritionicons_whey = 0x7f0800af;
        public static int __packages_shared_assets_nutritionicons_white_bread = 0x7f0800b0;
        public static int __packages_shared_assets_nutritionicons_white_fish = 0x7f0800b1;
        public static int __packages_shared_assets_nutritionicons_whole_bread = 0x7f0800b2;
        public static int __packages_shared_assets_nutritionicons_yam = 0x7f0800b3;
        public static int __packages_shared_assets_nutritionicons_yogurt = 0x7f0800b4;
        public static int assets_images_splashicon = 0x7f080104;
        public static int ic_launcher_background = 0x7f08018e;
        public static int rn_edit_text_material = 0x7f080235;
        public static int splashscreen_logo = 0x7f08023d;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0049;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_background = 0x7f100001;
        public static int ic_launcher_foreground = 0x7f100002;
        public static int ic_launcher_monochrome = 0x7f100003;
        public static int ic_launcher_round = 0x7f100004;
    }

    public static final class raw {
        private raw() {}

        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120000;
        public static int __node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f120001;
        public static int __node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f120002;
        public static int __node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f120003;
        public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120004;
        public static int __node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f120005;
        public static int __node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f120006;
        public static int __node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f120007;
        public static int keep = 0x7f120009;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f13001f;
        public static int expo_runtime_version = 0x7f1300b5;
        public static int expo_splash_screen_resize_mode = 0x7f1300b6;
        public static int react_native_dev_server_ip = 0x7f130152;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f140287;
    }
}
