// Stand-in for a material-components offset listener target (type only) under its minified name.
package d6;

public interface t_2 {
}
