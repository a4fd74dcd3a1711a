// Stand-in for Arrangement.Top (an Arrangement.Vertical) under its minified name.
package z;

/**
 * This class holds no spacing or arrange logic, unlike Compose's Arrangement.Top.
 */
public final class d_2 implements h_2 {
    d_2() {
    }
}
