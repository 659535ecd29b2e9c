/*
 * Launcher activity that keeps the base class's launch URL and, after the base setup, picks a
 * screen orientation by platform level.
 */
package store.centersultan.twa;

import J.LauncherBase;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends LauncherBase {

    @Override
    protected Uri launchingUrl() {
        // Returns the inherited launchingUrl() result unchanged.
        return super.launchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The test is strictly greater than O, so API 26 stays unspecified and API 27 gets user
        // portrait.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
           this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
