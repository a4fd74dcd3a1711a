// Stand-in for an R8-merged class under its minified name; here new f_2(8) is navArgument's NavArgumentBuilder, whose
// e is a NavArgument.Builder (also an f_2) whose e is the type. Other members of the merged class come from their own owners.
package m;

public class f_2 {
    public Object e;

    public f_2(int kind) {
        if (kind != 8) {
            throw new IllegalArgumentException("no m.f_2 of kind " + kind);
        }
        this.e = new f_2();
    }

    /** NavArgument.Builder: {@code e} is the argument's type, null until set. */
    private f_2() {
    }
}
