// Stand-in for ActivityResultContract.SynchronousResult under its minified name: a result known without launching.
package f;

public final class a_2 {
    public final Object value;

    public a_2(Object value) {
        this.value = value;
    }
}
