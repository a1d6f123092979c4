/*
 * Checks, under Robolectric, that the generated resource table resolves to the app's expected
 * strings, colors, integers, theme attributes, drawables, raw files and manifest fields. Each test
 * reads through the application Context and its Resources, and reflection over the nested R
 * classes walks every generated id, so any resource that fails to load or is misnamed fails the
 * run.
 */
package hr.jallevan.holdina.loyalty_mob;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.*;
import android.view.Gravity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit creates a new instance for each test, so these are read again from the application
     * Robolectric sets up for that test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void strings() {
        assertEquals("Loyalty", context.getString(R.string.app_name));
        assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("", context.getString(R.string.google_app_id));
    }

    @Test
    public void colors() {
        assertEquals(Color.WHITE, context.getColor(R.color.splashscreen_background));
    }

    @Test
    public void devServerPort() {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void styles() {
        // TypedArray indices follow this array's order, so 0 is colorPrimary, 1 is
        // windowBackground and 2 is gravity; the default of 0 makes a missing attribute fail the
        // comparison.
        int[] attrs = {android.R.attr.colorPrimary, android.R.attr.windowBackground, android.R.attr.gravity};
        TypedArray splash = context.obtainStyledAttributes(R.style.Theme_App_SplashScreen, attrs);
        assertEquals(context.getColor(R.color.colorPrimary), splash.getColor(0, 0));
        assertEquals(R.drawable.splashscreen, splash.getResourceId(1, 0));
        TypedArray edit = context.obtainStyledAttributes(R.style.ResetEditText, attrs);
        assertEquals(Gravity.CENTER_VERTICAL, edit.getInt(2, 0));
    }

    @Test
    public void images() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            // The ids are public static int fields, which is why getInt(null) works without an
            // instance.
            for (Field field : type.getFields()) {
                assertNotNull(context.getDrawable(field.getInt(null)));
            }
        }
        // The casts rely on the layer order, a color layer first and then a bitmap; reordering the
        // layer list throws ClassCastException.
        LayerDrawable splash = (LayerDrawable) context.getDrawable(R.drawable.splashscreen);
        assertEquals(Color.WHITE, ((ColorDrawable) splash.getDrawable(0)).getColor());
        assertEquals(Gravity.CENTER, ((BitmapDrawable) splash.getDrawable(1)).getGravity());
    }

    @Test
    public void rawFiles() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            // Opening and closing each stream proves only that every raw entry exists and can be
            // read.
            res.openRawResource(field.getInt(null)).close();
        }
        try (var in = res.openRawResource(R.raw.assets_3_kanistar_premium_txt)) {
            // The expected text includes the trailing newline, and the bytes are decoded with the
            // default charset.
            assertEquals("Premium\n", new String(in.readAllBytes()));
        }
    }

    @Test
    public void app() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.class.getPackageName(), info.packageName);
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The nested class's simple name, such as drawable or mipmap, must match the
                // resource type, and the field name must match the entry name.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void unknownIdIsNotFound() {
        // No resource exists at this id, so the lookup must throw NotFoundException.
        context.getString(0x7f10ffff);
    }
}
