/*
 * Checks ThemeOverlayUtils.wrapWithThemeOverlay by reading the resolved colorBackground of the
 * contexts it returns, not by comparing theme ids. Each expected color comes the same way, from
 * wrapping the base context directly with the framework overlay. The assertions therefore hold for
 * whatever colors the platform overlays define.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import com.arcticluckystar.starlife.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeOverlayUtilsTest {

    private static final String DARK = "@android:style/ThemeOverlay.Material.Dark";
    private static final String LIGHT = "@android:style/ThemeOverlay.Material.Light";

    /**
     * The base is a light Material theme, so the dark overlay changes colorBackground; a dark base
     * would make the first test's inequality fail.
     */
    private final Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            android.R.style.Theme_Material_Light);

    private static int background(Context context) {
        TypedValue value = new TypedValue();
        // Passing true follows references, so data holds the final color value, not a resource
        // reference.
        context.getTheme().resolveAttribute(android.R.attr.colorBackground, value, true);
        return value.data;
    }

    private static int backgroundOf(Context base, int overlay) {
        return background(new ContextThemeWrapper(base, overlay));
    }

    @Test
    public void theOverlayIsAppliedOnTopOfTheCallersTheme() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.materialThemeOverlay, DARK).build();

        Context wrapped = ThemeOverlayUtils.wrapWithThemeOverlay(themed, attrs, 0, 0);

        assertNotSame(themed, wrapped);
        assertNotEquals(background(themed), background(wrapped));
        // The wrapped context must resolve exactly as the framework dark overlay does over the
        // same base.
        assertEquals(backgroundOf(themed, android.R.style.ThemeOverlay_Material_Dark), background(wrapped));
    }

    @Test
    public void noOverlayOrTheSameOverlayAgainReturnsTheContextItself() {
        AttributeSet none = Robolectric.buildAttributeSet().build();
        assertSame(themed, ThemeOverlayUtils.wrapWithThemeOverlay(themed, none, 0, 0));

        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.materialThemeOverlay, DARK).build();
        Context wrapped = ThemeOverlayUtils.wrapWithThemeOverlay(themed, attrs, 0, 0);
        // Wrapping a context that already carries this overlay with the same attributes returns
        // that context unchanged, so wrappers do not stack.
        assertSame(wrapped, ThemeOverlayUtils.wrapWithThemeOverlay(wrapped, attrs, 0, 0));
    }

    @Test
    public void androidThemeWinsOverTheAppThemeAttributeOnTopOfTheOverlay() {
        AttributeSet appTheme = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, DARK)
                .addAttribute(R.attr.theme, LIGHT)
                .build();
        AttributeSet both = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, DARK)
                .addAttribute(R.attr.theme, LIGHT)
                .addAttribute(android.R.attr.theme, DARK)
                .build();
        // Both expectations are resolved over the same light base, so they differ only by which
        // overlay was applied.
        int light = backgroundOf(themed, android.R.style.ThemeOverlay_Material_Light);
        int dark = backgroundOf(themed, android.R.style.ThemeOverlay_Material_Dark);

        // With only the app's theme attribute, the light theme is layered over the dark overlay,
        // so the background resolves light.
        assertEquals(light, background(ThemeOverlayUtils.wrapWithThemeOverlay(themed, appTheme, 0, 0)));
        // Setting android:theme to dark takes precedence over the app's light theme attribute, so
        // the result resolves dark.
        assertEquals(dark, background(ThemeOverlayUtils.wrapWithThemeOverlay(themed, both, 0, 0)));
    }
}
