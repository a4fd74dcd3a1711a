// Stand-in for androidx.navigation.PopUpToBuilder under its minified name: a is saveState.
package o4;

public final class m0_2 {
    /**
     * Only saveState is held here. The library's PopUpToBuilder also has inclusive.
     */
    public boolean a;
}
