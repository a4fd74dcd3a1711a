// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name: collects the
// paths the app's icon code adds; b() builds the named vector.
package o1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    /** {@code Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)$default}. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** {@code addPath$default(builder, pathData, pathFillType, fill)}. */
    public static e_2 a(e_2 builder, Object pathData, int pathFillType, Object fill) {
        builder.paths.add(pathData);
        return builder;
    }

    /** {@code build()}. */
    public f_2 b() {
        // The collected paths and sizes are dropped here, while a built ImageVector keeps them and
        // draws them.
        return new f_2(name);
    }
}
