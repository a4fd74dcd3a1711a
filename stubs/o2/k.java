// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name: f Normal, g Medium,
// h SemiBold, i Bold.
package o2;

public final class k {
    public static final k f = new k(400);
    public static final k g = new k(500);
    public static final k h = new k(600);
    public static final k i = new k(700);

    public final int a;

    public k(int weight) {
        // There is no range check here, while FontWeight rejects weights outside 1 to 1000.
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
