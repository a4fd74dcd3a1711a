// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its minified name: a() is getOnBackPressedDispatcher().
package b;

public interface b0_2 {
    OnBackPressedDispatcher a();
}
