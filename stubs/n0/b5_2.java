// Stand-in for a material3 modifier node under its minified name that moves its child by an Animatable's value (t;
// null until it animates).
package n0;

public class b5_2 {
    public u.c_2 t;
}
