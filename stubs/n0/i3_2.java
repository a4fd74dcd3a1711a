// Stand-in for material3's OutlinedTextField under its minified class name: a TextField node (see
// standin.Material.textField).
package n0;

import standin.Material;

public final class i3_2 {
    private i3_2() {
    }

    /**
     * {@code OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
     * colors)$default}. The mask counts parameters the call does not pass (readOnly after enabled, and four before
     * the keyboard options), so label to suffix are its bits 6 to 11.
     */
    public static void a(String value, w6.c_2 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, q0.o_2 composer, int changed, int changed1, int defaults) {
        // Text style, keyboard options and actions, singleLine, the line limits, shape and colours
        // are not passed on to the field node.
        Material.textField(value, onValueChange, Material.defaulted(defaults, 3) || enabled,
                Material.defaulted(defaults, 2) ? null : modifier,
                Material.defaulted(defaults, 6) ? null : label,
                Material.defaulted(defaults, 7) ? null : placeholder,
                Material.defaulted(defaults, 10) ? null : prefix,
                Material.defaulted(defaults, 11) ? null : suffix,
                Material.defaulted(defaults, 8) ? null : leadingIcon,
                Material.defaulted(defaults, 9) ? null : trailingIcon, composer);
    }
}
