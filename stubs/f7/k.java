// Stand-in for kotlin.text.StringsKt under its minified name.
package f7;

import java.util.List;

import kotlin.text.StringsKt;

public final class k {
    public static boolean B0(String text) {
        return StringsKt.isBlank(text);
    }

    public static String G0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static List H0(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static Double K0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Integer L0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean v0(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(char) with Kotlin's default-argument mask: bit 0 leaves startIndex at 0. */
    public static int z0(Object text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf((CharSequence) text, c, (defaults & 1) != 0 ? 0 : startIndex, false);
    }
}
