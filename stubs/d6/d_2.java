// Stand-in for com.google.android.material.shape.CutCornerTreatment under its minified name (type only).
package d6;

public class d_2 extends c_2 {
}
