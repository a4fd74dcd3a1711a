/*
 * Holds the arguments for one settings row so the row can be drawn later. Calling e casts its
 * first argument to the composer, sets the low bit of the stored changed bits, and hands
 * everything to AppScreens.settingsItem. It then returns the shared unit value.
 */
package app.backup;

import q0.o_2;

import ui.AppScreens;

public final class ProfileEditorLambda implements w6.e_2 {
    public final String title;
    public final String subtitle;
    public final o1.f_2 image;
    public final long color1;
    public final long color2;
    public final w6.a_2 onClick;
    public final int changedBits;
    public final int flags;

    public ProfileEditorLambda(
            String title,
            String subtitle,
            o1.f_2 image,
            long color1,
            long color2,
            w6.a_2 onClick,
            int changedBits,
            int flags
    ) {
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.color1 = color1;
        this.color2 = color2;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // Only the changed bits stored at construction are used; the changedArg given to e is
        // ignored. Bit 0 is always forced on before q0.d_2.U converts the mask.
        int updater = changedBits | 1;
        AppScreens.settingsItem(title, subtitle, image, color1, color2, onClick, composer, q0.d_2.U(updater), flags);
        return j6.m_2.a;
    }
}
