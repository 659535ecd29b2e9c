/*
 * Pass-through activity that resolves a URI via launchingUrl in onCreate, opens it with an
 * ACTION_VIEW intent and finishes at once.
 */
package J;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Hands the launching URL, or the shop's home page, to the browser, then finishes.
 */
public class LauncherBase extends Activity {
    protected Uri launchingUrl() {
        Uri data = getIntent().getData();
        // A launch with no data URI falls back to the fixed address.
        return data != null ? data : Uri.parse("https://centersultan.store/");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, launchingUrl()));
        finish();
    }
}
