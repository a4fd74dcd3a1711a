// Stand-in for androidx.navigation.NavArgument under its minified name: the argument's type.
package o4;

public final class f_2 {
    /**
     * Only the type is held here. The library's NavArgument also carries nullability and a default
     * value.
     */
    public final h0_2 type;

    public f_2(h0_2 type) {
        this.type = type;
    }
}
