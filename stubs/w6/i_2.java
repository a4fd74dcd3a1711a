// Stand-in for kotlin.jvm.functions.Function6 under its minified name (a five-flow combine transform: five values and the continuation).
package w6;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, j6.c_2 {
}
