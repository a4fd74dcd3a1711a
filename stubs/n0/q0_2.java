// Stand-in for material3's ColorScheme under its minified name, holding the baseline light scheme: a primary,
// b onPrimary, c primaryContainer, d onPrimaryContainer, f secondary, p surface, q onSurface, r surfaceVariant,
// s onSurfaceVariant, t_3 surfaceTint, w error, A outline, B outlineVariant (packed colours).
package n0;

import j1.h0_2;

public final class q0_2 {
    public long a = h0_2.d(0xFF6750A4L);
    public long b = h0_2.d(0xFFFFFFFFL);
    public long c = h0_2.d(0xFFEADDFFL);
    public long d = h0_2.d(0xFF21005DL);
    public long f = h0_2.d(0xFF625B71L);
    public long p = h0_2.d(0xFFFEF7FFL);
    public long q = h0_2.d(0xFF1D1B20L);
    public long r = h0_2.d(0xFFE7E0ECL);
    public long s = h0_2.d(0xFF49454FL);
    public long t_3 = h0_2.d(0xFF6750A4L);
    public long w = h0_2.d(0xFFB3261EL);
    public long A = h0_2.d(0xFF79747EL);
    public long B = h0_2.d(0xFFCAC4D0L);
}
