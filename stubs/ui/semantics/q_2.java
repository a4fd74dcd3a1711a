// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the minified name R8 gave it in this
// package: a ContentDescription, i HideFromAccessibility, m Disabled, p VerticalScrollAxisRange, s Role.
package ui.semantics;

public final class q_2 {
    public static final t_2 a = new t_2("ContentDescription");
    public static final t_2 i = new t_2("HideFromAccessibility");
    public static final t_2 m = new t_2("Disabled");
    public static final t_2 p = new t_2("VerticalScrollAxisRange");
    public static final t_2 s = new t_2("Role");

    private q_2() {
    }
}
