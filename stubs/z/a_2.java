// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (WindowInsets of one inset type) under its
// minified name: a window under Robolectric has no bars, so every side is 0.
package z;

public final class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
