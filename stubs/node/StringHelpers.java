// Stand-in for the R8 outline that closes a toString: appends the value and the end character.
package node;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendEnd(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
