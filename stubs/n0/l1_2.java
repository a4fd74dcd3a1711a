// Stand-in for a material3 internal class under its minified name that collects interactions (type only).
package n0;

public class l1_2 {
}
