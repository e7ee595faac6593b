/*
 * Robolectric tests check the app's packaged resources: its label, icon and author string, that
 * every generated R id maps back to its own name, that the tumblr shades keep one RGB value with
 * rising alpha, that each darker/lighter color pair is ordered by channel sum, and that AppTheme
 * resolves colorAccent exactly as the platform Material Light theme does. Two private helpers read
 * a color's channel sum and resolve an attribute in a fresh theme.
 */
package com.dorriren.amazing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void packageIdentifiesItself() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.dorriren.amazing", app.getPackageName());
        assertEquals(app.getString(R.string.theme_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertNotNull(app.getDrawable(R.drawable.ic_launcher));
        assertFalse(app.getString(R.string.theme_author).isEmpty());
    }

    @Test
    public void everyIdOfRResolvesToItsNamedEntry() throws Exception {
        // Each nested class of R is one resource type, so the expected name is built as
        // "package:type/field".
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
            }
        }
        for (Field field : R.color.class.getFields()) {
            // No assertion is needed, because getColor throws and fails the test if an id cannot
            // be read as a color.
            res.getColor(field.getInt(null), null);
        }
    }

    @Test
    public void shadesFollowTheirNames() throws Exception {
        int tumblr = res.getColor(R.color.tumblr_100, null);
        for (int percent = 10; percent <= 100; percent += 10) {
            int shade = res.getColor(R.color.class.getField("tumblr_" + percent).getInt(null), null);
            // Masking with 0xFFFFFF drops the alpha byte, so only RGB is compared against
            // tumblr_100.
            assertEquals(tumblr & 0xFFFFFF, shade & 0xFFFFFF);
            // For example, percent 50 gives round(127.5) = 128 as the expected alpha.
            assertEquals(Math.round(percent * 255 / 100.0), Color.alpha(shade));
        }
        // Each pair is {darker, lighter}; rot and gruen appear twice to chain three steps.
        int[][] darkerLighter = {{R.color.boliviastatus, R.color.bolivia}, {R.color.jacstatus, R.color.jacaranda},
                {R.color.verdestatus, R.color.azulverde}, {R.color.malbecstatus, R.color.malbec},
                {R.color.pacificastatus, R.color.pacifica}, {R.color.rotdunkler, R.color.rot},
                {R.color.rot, R.color.rotheller}, {R.color.gruendunkler, R.color.gruen}, {R.color.gruen, R.color.gruenheller}};
        for (int[] pair : darkerLighter) {
            assertTrue(brightness(pair[0]) < brightness(pair[1]));
        }
    }

    private int brightness(int color) {
        int value = res.getColor(color, null);
        // An unweighted sum from 0 to 765, so it only orders colors roughly.
        return Color.red(value) + Color.green(value) + Color.blue(value);
    }

    @Test
    public void appThemeStandsOnThePlatformMaterialTheme() {
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        Integer accent = resolve(R.style.AppTheme, android.R.attr.colorAccent);
        assertNotNull(accent);
        assertEquals(resolve(android.R.style.Theme_Material_Light, android.R.attr.colorAccent), accent);
        // The plain Theme yields null, so the matching accent must come from the Material
        // ancestry.
        assertNull(resolve(android.R.style.Theme, android.R.attr.colorAccent));
    }

    private Integer resolve(int style, int attr) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        TypedValue value = new TypedValue();
        // Returns null rather than a default when the attribute is absent, which lets the null
        // case be asserted.
        return theme.resolveAttribute(attr, value, true) ? value.data : null;
    }
}
