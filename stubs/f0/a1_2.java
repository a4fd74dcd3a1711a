// Stand-in for androidx.compose.foundation.text.KeyboardActions under its minified name: the actions given (one
// here: the one the mask leaves), each a Function1 of the KeyboardActionScope.
package f0;

public final class a1_2 {
    public final Object a;
    public final int b;

    public a1_2(Object action, int mask) {
        this.a = action;
        this.b = mask;
    }
}
