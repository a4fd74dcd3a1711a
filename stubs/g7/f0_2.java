// Stand-in for kotlinx.coroutines.DisposableHandle under its minified name: f() is dispose().
package g7;

public interface f0_2 extends kotlinx.coroutines.DisposableHandle {
    default void f() {
        dispose();
    }
}
