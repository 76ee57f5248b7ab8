/*
 * Fills the inherited VersionHelper fields from the generated BuildConfig constants at
 * construction, logging each source value first under the HoEngine tag.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper {
    ProjectVersionHelper() {
        Log.d("HoEngine", "BuildConfig.packageName: " + BuildConfig.packageName);
        Log.d("HoEngine", "BuildConfig.versionCode: " + BuildConfig.versionCode);
        Log.d("HoEngine", "BuildConfig.isFull: " + BuildConfig.isFull);
        Log.d("HoEngine", "BuildConfig.splashImage: " + BuildConfig.splashImage);
        Log.d("HoEngine", "BuildConfig.base64: " + BuildConfig.base64);

        GameVersion = 1;
        // GameFull returns true only for the text full in any letter case, so free or any other
        // value leaves the game marked as not full.
        IsFull = GameFull(BuildConfig.isFull);
        // The splash layout comes from the generated resource constant, not from the splashImage
        // string logged above.
        BackgroundSplashImage = R.layout.splashimage;
        BASE64_PUBLIC_KEY = BuildConfig.base64;
        PackageName = BuildConfig.packageName;
    }

    private boolean GameFull(String isfull) {
        // Android buildVariant parameter which is ("full" or "free")
        boolean s_full = false;
        if (isfull.equalsIgnoreCase("full")) {
            s_full = true;
        }
        else if (isfull.equalsIgnoreCase("free")) {
            s_full = false;
        }
        return s_full;
    }

    private int BackgroundImage(String splash) {
        return Integer.parseInt(splash);
    }
}
