/*
 * Robolectric test checking that starting MainActivity makes its WebView load the bundled asset
 * start page.
 */
package cn.dranoren.zlsxjj1440489378;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsStartPage()
    {
        // The lookup depends on the WebView having id 100; any other id returns null and the test
        // fails.
        android.webkit.WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
