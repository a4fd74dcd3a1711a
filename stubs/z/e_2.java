// Stand-in for an Arrangement.HorizontalOrVertical (Center, SpaceEvenly, SpaceBetween) under its minified name.
package z;

/**
 * This class keeps only a name, while Compose's arrangements compute child positions.
 */
public final class e_2 implements f_2, h_2 {
    public final String a;

    e_2(String name) {
        this.a = name;
    }
}
