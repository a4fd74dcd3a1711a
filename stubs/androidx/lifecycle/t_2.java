// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name (the code only passes it on).
package androidx.lifecycle;

public interface t_2 {
}
