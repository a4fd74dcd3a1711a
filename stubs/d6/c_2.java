// Stand-in for com.google.android.material.shape.CornerTreatment under its minified name (type only).
package d6;

public class c_2 {
}
