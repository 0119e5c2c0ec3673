package com.jalladex.student;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The launcher opens the app under the splash theme; the app's own theme replaces it here.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
