/*
 * Shows a splash screen at startup: onCreate builds a ProjectVersionHelper and inflates the layout
 * resource that its BackgroundSplashImage field names.
 */
package com.pelrorix.engine.android;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    VersionHelper versionHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionHelper = new ProjectVersionHelper();
        setContentView(versionHelper.BackgroundSplashImage);
    }
}
