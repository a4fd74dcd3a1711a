// Stand-in for material3's TextField under its minified class name: a TextField node (see standin.Material.textField).
package n0;

import standin.Material;

public final class u4_2 {
    private u4_2() {
    }

    /**
     * {@code TextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, trailingIcon, prefix,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors)}, called without a defaults
     * mask: the false fourth argument is a left-out Boolean, so the field stays enabled. The slot after the
     * placeholder holds the app's trailing content.
     */
    public static void a(String value, w6.c_2 onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, Object prefix, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, l4_2 colors,
            q0.o_2 composer, int changed) {
        // The text style, colours and line limits are dropped here, while material3's TextField
        // applies them.
        Material.textField(value, onValueChange, true, modifier, label, placeholder, prefix, null, null, trailingIcon,
                composer);
    }
}
