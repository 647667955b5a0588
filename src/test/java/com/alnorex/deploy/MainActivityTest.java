/*
 * Checks under Robolectric that launching MainActivity leaves a WebView as its content view,
 * pointed at the bundled index page in the app assets.
 */
package com.alnorex.deploy;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBundledWebApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast needs the content view to be the WebView itself; a wrapping layout would throw
        // ClassCastException.
        WebView webView = (WebView) Shadows.shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", webView.getUrl());
    }
}
