// Stand-in for the R8-merged lambda class that makes a Saver (SaverKt.Saver(save, restore)) under its minified name.
package q3;

/** A saver: {@code save} and {@code restore} are kept; the stand-in's rememberSaveable never calls them. */
public final class a_2 implements saveable.Saver {
    public final Object save;
    public final int kind;
    public final Object restore;

    public a_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
