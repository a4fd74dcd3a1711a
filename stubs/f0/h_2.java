// Stand-in for an R8-merged lambda class of foundation text/lazy under its minified name: kind 1 is the
// contentType lambda of items(list), which gives null for every index.
package f0;

public final class h_2 implements w6.c_2 {
    private final int kind;
    private final Object list;

    public h_2(int kind, java.util.ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object g(Object index) {
        return null;
    }
}
