// Stand-in for androidx.lifecycle.ViewModel under its readable name; the same class as androidx.lifecycle.v0_2.
package androidx.lifecycle;

public abstract class ViewModel extends v0_2 {
}
