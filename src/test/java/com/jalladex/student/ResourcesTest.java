/*
 * Looks resources up by name at run time, as screens and settings code do, and compares the
 * results with the generated R constants. Every test reads through the application's shared
 * Resources. A name that matches nothing gives id 0 rather than an exception, and the
 * missing-image case relies on that. The last test walks the nested classes of both R tables and
 * requires each field's id to resolve back to the same type and entry name.
 */
package com.jalladex.student;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * getIdentifier returns 0 when no resource of that name and type exists, so callers compare
     * the result with 0.
     */
    private int byName(String name, String type) {
        return resources.getIdentifier(name, type, context.getPackageName());
    }

    @Test
    public void screensFindAnImageByName() {
        int id = byName("__node_modules_reactnavigation_elements_lib_module_assets_backicon", "drawable");
        assertEquals(R.drawable.__node_modules_reactnavigation_elements_lib_module_assets_backicon, id);
        Drawable image = resources.getDrawable(id, null);
        assertEquals(96, image.getIntrinsicWidth());
        assertEquals(0, byName("__node_modules_exporouter_assets_missing", "drawable"));
    }

    @Test
    public void screensFindAFontByName() throws Exception {
        int id = byName("__node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular", "raw");
        assertEquals(R.raw.__node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular, id);
        // try-with-resources closes the raw stream even when the header comparison fails.
        try (InputStream font = resources.openRawResource(id)) {
            assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
        }
    }

    @Test
    public void runtimeSettingsAreReadByName() {
        assertEquals(8081, resources.getInteger(byName("react_native_dev_server_port", "integer")));
        assertEquals("localhost", resources.getString(byName("react_native_dev_server_ip", "string")));
        assertEquals("1.0.0", resources.getString(byName("expo_runtime_version", "string")));
        assertEquals("contain", resources.getString(byName("expo_splash_screen_resize_mode", "string")));
    }

    @Test
    public void blurViewReadsItsOverlayColor() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#80ff0000").build();
        // The attribute set gives an ARGB string, so the styled array should return it as the
        // packed int 0x80ff0000.
        TypedArray set = context.obtainStyledAttributes(attrs, com.eightbitlab.blurview.R.styleable.BlurView);
        assertEquals(0x80ff0000, set.getColor(com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor, 0));
        // After recycle the array goes back to a pool and must not be read again.
        set.recycle();

        // With an empty attribute set, getColor has nothing to resolve and returns the default it
        // is given, here Color.BLUE.
        TypedArray absent = context.obtainStyledAttributes(Robolectric.buildAttributeSet().build(),
                com.eightbitlab.blurview.R.styleable.BlurView);
        assertEquals(Color.BLUE,
                absent.getColor(com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor, Color.BLUE));
        absent.recycle();
    }

    @Test
    public void everyRFieldNamesItsResourceAtItsId() throws Exception {
        int checked = 0;
        for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // styleable fields are int arrays and attribute indexes, not resource ids, so they
                // cannot be resolved by getResourceTypeName and are skipped.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    // R fields are static, so getInt takes a null receiver.
                    int id = field.getInt(null);
                    assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
                    // Entry names may contain dots where field names use underscores, so dots are
                    // mapped before comparing. For example, the entry Theme.App.SplashScreen
                    // matches the field Theme_App_SplashScreen.
                    assertEquals(field.toString(), field.getName(),
                            resources.getResourceEntryName(id).replace('.', '_'));
                    checked++;
                }
            }
        }
        // This total pins the combined field count of both R tables, so adding or removing any
        // resource changes it.
        assertEquals(171, checked);
    }
}
