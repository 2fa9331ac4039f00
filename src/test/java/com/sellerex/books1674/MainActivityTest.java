/*
 * A Robolectric test that resolves the app's launch intent and starts MainActivity through it. It
 * then checks the URL the activity loaded and how the progress bar reacts to progress reported
 * through the WebView's registered chrome client.
 */
package com.sellerex.books1674;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensBookAndShowsItsProgress() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.sellerex.books1674");
        // Confirms the launcher entry for the package routes to MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        WebView webview = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", shadowOf(webview).getLastLoadedUrl());
        // Invokes the registered callback directly to simulate a partial load.
        shadowOf(webview).getWebChromeClient().onProgressChanged(webview, 40);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progressBar).getVisibility());
        // At exactly 100 the bar must be gone.
        shadowOf(webview).getWebChromeClient().onProgressChanged(webview, 100);
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }
}
