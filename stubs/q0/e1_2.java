// Stand-in for androidx.compose.runtime.ProduceStateScope under its minified name: a state with a coroutine scope.
package q0;

public interface e1_2 extends t0_2, kotlinx.coroutines.CoroutineScope {
}
