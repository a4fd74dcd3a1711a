// Stand-in for androidx.core.provider.FontRequest (merged into j2.p_2): a downloadable-font query.
package j2;

import java.util.List;

public final class p_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List d;

    public p_2(String providerAuthority, String providerPackage, String query, List certificates) {
        // Nulls pass here; androidx's FontRequest rejects them.
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
    }
}
