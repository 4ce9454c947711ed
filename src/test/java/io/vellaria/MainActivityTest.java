/*
 * Checks under Robolectric that starting MainActivity makes its bridge's WebView load the
 * localhost URL.
 */
package io.vellaria;

import android.content.pm.PackageInfo;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void loadsApp() {
    PackageInfo w = new PackageInfo();
    w.packageName = "w";
    w.versionName = "120";
    // The WebView package is registered before setup, so any lookup made during activity creation
    // finds this one.
    ShadowWebView.setCurrentWebViewPackage(w);
    MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
    Assert.assertEquals("https://localhost", Shadows.shadowOf(a.getBridge().getWebView()).getLastLoadedUrl());
  }
}
