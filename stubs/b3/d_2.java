// Stand-in for an androidx event type (type only) under its minified name.
package b3;

public interface d_2 {
}
