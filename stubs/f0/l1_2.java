// Stand-in for a foundation.text class under its minified name that a text field's pointer input hands to its gesture detectors (a type only).
package f0;

public class l1_2 {
}
