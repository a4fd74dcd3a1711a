// Stand-in for com.google.android.material.shape.MaterialShapeDrawable.MaterialShapeDrawableState under its
// minified name: b the elevation overlay provider, l the parent's absolute elevation.
package d6;

public class f_2 {
    public w5.a_2 b;
    public float l;
}
