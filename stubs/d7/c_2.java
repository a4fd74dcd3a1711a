// Stand-in for kotlin.reflect.KProperty0 under its minified name: a property of a receiver, read by invoke().
package d7;

public interface c_2 extends kotlin.jvm.functions.Function0<Object> {
}
