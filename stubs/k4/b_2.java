// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name (the app's factory reads none).
package k4;

public abstract class b_2 {
}
