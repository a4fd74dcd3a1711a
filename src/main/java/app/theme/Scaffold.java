/*
 * The theme wrapper: show opens a group under a fixed key, then either skips or calls content with
 * bits taken from changed, then closes the group. The two theme flags are not read.
 */
package app.theme;

import q0.o_2;

/**
 * The app theme: wraps the whole UI. The colour scheme and typography are Material's defaults (the
 * light scheme; the app asks for neither the dark one nor dynamic colour).
 */
public final class Scaffold {
    private Scaffold() {
    }

    public static final void show(boolean darkTheme, boolean dynamicColor, y0.a_2 content, o_2 composer, int changed) {
        composer.V(-1863384920);
        if ((changed & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            // Shifts the content's bits down, e.g. changed = 0x180 gives 0x180 >> 6 = 6, and 6 &
            // 14 = 6.
            content.e(composer, changed >> 6 & 14);
        }
        composer.t();
    }
}
