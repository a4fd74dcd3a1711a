// Stand-in for com.google.android.material.shape.RoundedCornerTreatment under its minified name (type only).
package d6;

public class i_2 extends c_2 {
}
