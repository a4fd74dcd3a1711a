// Stand-in for androidx.navigation.NamedNavArgument under its minified name.
package o4;

public final class e_2 {
    public final String name;
    public final f_2 argument;

    public e_2(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
