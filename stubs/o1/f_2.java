// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name: an icon that draws
// nothing and carries its name, so the recorded screen can say which icon it shows.
package o1;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
