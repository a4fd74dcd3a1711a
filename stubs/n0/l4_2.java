// Stand-in for material3's TextFieldColors under its minified name (a field draws nothing; type only).
package n0;

public final class l4_2 {
    l4_2() {
    }
}
