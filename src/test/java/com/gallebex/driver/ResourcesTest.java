/*
 * Robolectric tests on SDK 35 that check the app's resources against the generated R class, the
 * manifest and the themes. One test uses reflection to resolve every R field. Another reads the
 * application label, icons and theme from the manifest. A third reads values and theme attributes.
 * All of them fetch resources through res().
 */
package com.gallebex.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourcesTest {
	/**
	 * Both are ARGB ints with full alpha, as returned by getColor and TypedArray.getColor.
	 */
	private static final int PRIMARY = 0xff023c69, WHITE = 0xffffffff;

	private static Resources res() {
		return RuntimeEnvironment.getApplication().getResources();
	}

	@Test
	public void everyFieldOfRResolvesToItsResource() throws Exception {
		int count = 0;
		// getDeclaredClasses yields the nested resource-type classes such as R.string and
		// R.drawable, so each field is checked under its own type.
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName() + "/" + field.getName(),
						res().getResourceTypeName(id) + "/" + res().getResourceEntryName(id).replace('.', '_'));
				assertEquals("com.gallebex.driver", res().getResourcePackageName(id));
				if (type == R.drawable.class || type == R.mipmap.class) {
					assertNotNull(field.getName(), res().getDrawable(id, null));
				} else if (type == R.raw.class) {
					// Opening and closing the stream is enough, because a missing raw resource
					// throws.
					res().openRawResource(id).close();
				}
				count++;
			}
		}
		// Adding or removing any resource changes this total, so it must be updated with it.
		assertEquals(51, count);
	}

	@Test
	public void appLoadsFromTheManifest() {
		ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
		assertEquals("driver", app.loadLabel(RuntimeEnvironment.getApplication().getPackageManager()).toString());
		assertEquals(R.string.app_name, app.labelRes);
		assertEquals(R.mipmap.ic_launcher, app.icon);
		assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
		assertEquals(R.style.AppTheme, app.theme);
	}

	private static TypedArray attributes(int style) {
		Resources.Theme theme = res().newTheme();
		theme.applyStyle(style, true);
		// Indices into the returned array follow this attribute order: 0 windowBackground, 1
		// editTextBackground, 2 colorPrimary, 3 windowNoTitle.
		return theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground,
				android.R.attr.editTextBackground, android.R.attr.colorPrimary, android.R.attr.windowNoTitle});
	}

	@Test
	public void valuesAndThemes() {
		assertEquals("localhost:8081", res().getString(R.string.react_native_dev_server_ip) + ":"
				+ res().getInteger(R.integer.react_native_dev_server_port));
		assertEquals("contain", res().getString(R.string.expo_splash_screen_resize_mode));
		assertEquals(PRIMARY, res().getColor(R.color.colorPrimary, null));
		assertEquals(WHITE, res().getColor(R.color.iconBackground, null));
		assertEquals(WHITE, res().getColor(R.color.splashscreen_background, null));

		for (int style : new int[] {R.style.AppTheme, R.style.Theme_App_SplashScreen}) {
			TypedArray a = attributes(style);
			assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
			assertEquals(PRIMARY, a.getColor(2, 0));
			assertTrue(a.getBoolean(3, false));
			// Only the splash theme uses splashscreen_background as its window background.
			assertEquals(style == R.style.Theme_App_SplashScreen, a.getResourceId(0, 0) == R.color.splashscreen_background);
			a.recycle();
		}
	}
}
