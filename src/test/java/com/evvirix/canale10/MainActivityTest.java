/*
 * Checks under Robolectric that MainActivity, once created, loads the bundled www/index.html asset
 * into its WebView.
 */
package com.evvirix.canale10;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsContentSrc()
    {
        // setupActivity drives the activity through create, start and resume; if no view has id
        // 100, getUrl below throws instead of asserting.
        android.webkit.WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
