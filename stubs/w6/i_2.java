// Stand-in for the marker of a six-argument Kotlin function type (a five-flow combine transform).
package w6;

public interface i_2 extends j6.c_2 {
}
