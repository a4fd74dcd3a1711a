// Stand-in for androidx.compose.ui.semantics.Role under the minified name R8 gave it in this package: a is the role's
// value (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6).
package ui.semantics;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
