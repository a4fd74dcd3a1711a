// Stand-in for the kotlin.Function marker under its minified name.
package j6;

public interface c_2 extends kotlin.Function<Object> {
}
