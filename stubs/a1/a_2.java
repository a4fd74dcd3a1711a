// Stand-in for an R8-merged lambda class of foundation lazy under its minified name: kinds 1 to 6 are the
// contentType lambda of items(list), which gives null for every index.
package a1;

public final class a_2 implements w6.c_2 {
    private final int kind;
    private final java.util.List list;

    public a_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object g(Object index) {
        return null;
    }
}
