// Stand-in for rememberLauncherForActivityResult's key lambda under its minified name: f makes a random key.
package c;

import java.util.UUID;

public final class c_2 implements w6.a_2 {
    public static final c_2 f = new c_2();

    private c_2() {
    }

    @Override
    public Object b() {
        return UUID.randomUUID().toString();
    }
}
