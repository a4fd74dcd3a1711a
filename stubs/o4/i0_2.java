// Stand-in for androidx.navigation.NavType.Companion under its minified name: a is IntType, d StringType.
package o4;

import android.os.Bundle;

public final class i0_2 {
    public static final h0_2 a = new h0_2() {
        @Override
        public void put(Bundle bundle, String key, String value) {
            // A 0x-prefixed hex value fails to parse here and so fails the route match, unlike the
            // library's IntType, which accepts it.
            bundle.putInt(key, Integer.parseInt(value));
        }

        @Override
        public String toString() {
            return "integer";
        }
    };

    public static final h0_2 d = new h0_2() {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }

        @Override
        public String toString() {
            return "string";
        }
    };

    private i0_2() {
    }
}
