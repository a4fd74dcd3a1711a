// Stand-in for an androidx listener interface that UiUtils implements (type only) under its minified name.
package y3;

public interface i_2 {
}
