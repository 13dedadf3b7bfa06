/*
 * Robolectric tests check that the generated R table agrees with the packaged resources: the app's
 * label, icons and theme, every R id, literal values, images, raw fonts and the splash theme. The
 * tests share one Application and its Resources, taken from RuntimeEnvironment, so they depend on
 * the runner having built the app first.
 */
package com.prilevel.FusFitler;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void hostStartsTheAppWithItsNameIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("FusFitler", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyRIdNamesTheResourceOfItsOwnName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static constants, so reading them needs no instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names containing dots appear in R with underscores, for example
        // Theme.App.SplashScreen as Theme_App_SplashScreen, so the dots are swapped before
        // comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesResolveByRId() {
    assertEquals("FusFitler", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Colors come back as ARGB ints, so the leading ff is full opacity.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.colorPrimaryDark, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void imagesLoadByRId() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // Each drawable and mipmap must decode to a bitmap, or the cast throws; the width check
        // then requires one pixel.
        BitmapDrawable image = (BitmapDrawable) app.getDrawable(field.getInt(null));
        assertEquals(1, image.getBitmap().getWidth());
      }
    }
  }

  @Test
  public void fontsOpenByRId() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // Try-with-resources closes each font stream before the next one opens.
      try (DataInputStream font = new DataInputStream(res.openRawResource(field.getInt(null)))) {
        // DataInputStream reads big-endian, which matches the byte order of the font header's
        // first four bytes.
        assertEquals(0x00010000, font.readInt());
      }
    }
  }

  @Test
  public void splashThemeExtendsAppThemeAndResetsEditTexts() {
    ContextThemeWrapper splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen);
    // Index 0 of the returned array is windowBackground and index 1 is colorPrimary; both reads
    // default to 0 when unset.
    TypedArray theme = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(R.drawable.splashscreen, theme.getResourceId(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(1, 0));
    // An EditText built in the splash context takes the theme's styling, which must leave its top
    // padding at zero.
    assertEquals(0, new EditText(splash).getPaddingTop());
  }
}
