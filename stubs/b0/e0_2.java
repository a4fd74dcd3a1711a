// Stand-in for a foundation-lazy type of an R8-merged class under its minified name (type only).
package b0;

public class e0_2 {
}
