// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name (the constructor R8 left
// takes only the mask of defaulted options).
package f0;

public final class b1_2 {
    public final int a;

    public b1_2(int mask) {
        this.a = mask;
    }
}
