// Stand-in for an R8-merged lambda class of foundation-lazy under its minified name: e saves a
// LazySaveableStateHolder (it keeps nothing beyond the composition, so the saved map is empty).
package b0;

public final class l0_2 implements w6.e_2 {
    public static final l0_2 e = new l0_2();

    private l0_2() {
    }

    @Override
    public Object e(Object saverScope, Object holder) {
        // Always an empty map here, while Compose saves the values its wrapped registry holds.
        return java.util.Collections.emptyMap();
    }
}
