/*
 * Robolectric tests that check the built app against its generated R class: the launcher
 * activity's themes, resource naming, a few resource values, and the formats of bundled fonts and
 * images. Every test reads from the application Resources that each test instance fetches when it
 * is constructed.
 */
package com.renvodex.Litika;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void launchIntentStartsMainActivityOutOfTheSplash() throws Exception {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    ActivityInfo info = app.getPackageManager().getActivityInfo(launch.getComponent(), 0);
    // The manifest gives the launcher the splash theme, yet the created activity must report
    // AppTheme.
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    Activity activity = Robolectric.buildActivity(
        Class.forName(info.name).asSubclass(Activity.class), launch).create().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots, which R field names carry as underscores, so dots are mapped
        // before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesComeBack() {
    assertEquals("com.renvodex.Litika.blobs", res.getString(R.string.blob_provider_authority));
    // The colour comes back as a packed ARGB int, with full alpha in the top byte.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void fontsAreTrueTypeAndImagesDecode() throws Exception {
    for (int id : new int[] {R.raw.assets_fonts_poppinsregular,
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons}) {
      // Each font must begin with the big-endian word 0x00010000 that opens TrueType files.
      assertEquals(0x00010000, new DataInputStream(res.openRawResource(id)).readInt());
    }
    assertEquals(50, BitmapFactory.decodeResource(res,
        R.drawable.node_modules_reactnavigation_elements_src_assets_backiconmask).getWidth());
  }
}
