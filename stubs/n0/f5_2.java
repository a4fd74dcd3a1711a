// Stand-in for material3's Typography under its minified name, holding the baseline type scale: b displayMedium,
// c displaySmall, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium,
// l bodySmall, m labelLarge, n labelMedium, o labelSmall.
package n0;

import j2.k0;

public final class f5_2 {
    public k0 b = style(45, o2.k.f);
    public k0 c = style(36, o2.k.f);
    public k0 e = style(28, o2.k.f);
    public k0 f = style(24, o2.k.f);
    public k0 g = style(22, o2.k.f);
    public k0 h = style(16, o2.k.g);
    public k0 j = style(16, o2.k.f);
    public k0 k = style(14, o2.k.f);
    public k0 l = style(12, o2.k.f);
    public k0 m = style(14, o2.k.g);
    public k0 n = style(12, o2.k.g);
    public k0 o = style(11, o2.k.g);

    /** A style of the given size in sp (a packed TextUnit) and weight. */
    private static k0 style(float sizeSp, o2.k weight) {
        // Only size and weight are set, whereas material3's baseline also sets line height, letter
        // spacing and font family.
        long fontSize = 0x100000000L | (Float.floatToRawIntBits(sizeSp) & 0xFFFFFFFFL);
        return new k0(new j2.c0_2(0L, fontSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                65529));
    }
}
