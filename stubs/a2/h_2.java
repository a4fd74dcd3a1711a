// Stand-in for a ComposeUiNode property-setter type under its minified name (type only; the UI foundation
// stand-ins give it its behaviour).
package a2;

public class h_2 {
}
