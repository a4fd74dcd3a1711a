// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under its minified name: a holds the composables the menu builder registered (each a composable of the colours), a(colors, composer, changed) is Content, which composes them in a column.
package w;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<Object> a = new ArrayList<>();

    public void a(a_2 colors, q0.o_2 composer, int changed) {
        composer.startNode("Column");
        for (Object item : a) {
            standin.Slots.compose(item, colors, composer);
        }
        composer.endNode();
    }
}
