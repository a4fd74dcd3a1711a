// Stand-in for kotlin.jvm.internal.Reflection under its minified name.
package x6;

public final class u_2 {
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
