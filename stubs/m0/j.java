// Stand-in for a material ripple suspend block under its minified name: a(continuation) runs it (a suspend function of no arguments).
package m0;

public interface j {
    Object a(Object continuation);
}
