// Stand-in for ComposeUiNode.Companion's setters under their minified name (type only here; d is SetModifier).
package a2;

public final class j {
    /** SetModifier. */
    public static final h_2 d = null;

    private j() {
    }
}
