/*
 * Launches MainActivity under Robolectric, then checks that its title is the app name and that its
 * content view is a WebView whose last loaded URL is the local web app.
 */
package com.priratia.delivery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebApp() {
        // setup() runs create, start and resume, so the view and URL load are in place before the
        // checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("https://localhost/", shadowOf(webView).getLastLoadedUrl());
    }
}
