// Stand-in for kotlin.jvm.internal.Lambda under its minified name.
package x6;

public abstract class j extends kotlin.jvm.internal.Lambda<Object> {
    public j(int arity) {
        super(arity);
    }
}
