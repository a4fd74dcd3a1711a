// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name: d() is getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public interface j {
    k4.b_2 d();
}
