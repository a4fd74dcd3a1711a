// Stand-in for Kotlin's Intrinsics under a second minified name; the same members as x6.i_2.
package x6;

public final class Intrinsics extends i_2 {
}
