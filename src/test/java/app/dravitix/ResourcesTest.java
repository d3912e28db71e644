/*
 * Checks under Robolectric that the app's resources resolve at runtime. Every generated id from
 * both R classes must map back to its own type and name. The manifest's label, icon and theme, a
 * few stored values, and attributes from two themes are compared with expected values. Every
 * drawable and mipmap must load, and every raw file must open. The fields helper gathers R fields
 * by reflection, and resolve builds a new theme for each lookup.
 */
package app.dravitix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    // The fields of both R classes, app.dravitix's and MapLibre's, of the given types.
    private static List<Field> fields(String... types) {
        List<Field> all = new ArrayList<>();
        for (Class<?> r : List.of(R.class, org.maplibre.reactnative.R.class)) {
            for (Class<?> c : r.getClasses()) {
                // With no type names given, every nested class of both R classes is included.
                if (types.length == 0 || List.of(types).contains(c.getSimpleName())) {
                    all.addAll(List.of(c.getFields()));
                }
            }
        }
        return all;
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        List<Field> all = fields();
        // The total is fixed across both R classes, so adding or removing any resource breaks this
        // count.
        assertEquals(58, all.size());
        for (Field f : all) {
            String type = f.getDeclaringClass().getSimpleName();
            int id = f.getInt(null);
            assertEquals(type, res.getResourceTypeName(id));
            // Style fields use underscores where the resource name has dots, so
            // Theme_App_SplashScreen must read back as Theme.App.SplashScreen.
            assertEquals(type.equals("style") ? f.getName().replace('_', '.') : f.getName(), res.getResourceEntryName(id));
        }
    }

    @Test
    public void appStartsFromItsManifest() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("dravitix", context.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void valuesReadBackByIdAndAnUnknownIdIsRefused() {
        // Colors come back as packed ARGB ints, and the leading ff means fully opaque.
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // The id just below app_name is expected to hold no string resource.
        assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name - 1));
    }

    private TypedValue resolve(int style, int attr) {
        // A new theme per call keeps a style applied in one lookup from showing up in the next.
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        TypedValue value = new TypedValue();
        // Passing true follows references to the final value, and the test fails if the attribute
        // is unset.
        assertTrue(theme.resolveAttribute(attr, value, true));
        return value;
    }

    @Test
    public void bothThemesApply() {
        int splash = R.style.Theme_App_SplashScreen;
        assertEquals(0xff023c69, resolve(R.style.AppTheme, android.R.attr.colorPrimary).data);
        assertEquals(0xff023c69, resolve(splash, android.R.attr.colorPrimary).data);
        assertEquals(0xffffffff, resolve(splash, android.R.attr.windowSplashScreenBackground).data);
        // The icon is a drawable reference, so its resource id is compared rather than data.
        assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon).resourceId);
    }

    @Test
    public void imagesLoadAndRawFilesOpen() throws Exception {
        for (Field f : fields("drawable", "mipmap")) {
            // The field name is the failure message, so it identifies which image failed to load.
            assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
        }
        for (Field f : fields("raw")) {
            try (InputStream in = res.openRawResource(f.getInt(null))) {
                // Each raw file is expected to be empty, so the first read returns -1.
                assertEquals(-1, in.read());
            }
        }
    }
}
