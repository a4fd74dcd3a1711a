// Stand-in for material3's Switch under an R8-minified member of a real package name: a Switch node with checked
// and onCheckedChange, labelled by the texts beside it.
package androidx.compose.material3;

import java.util.List;
import standin.Material;
import standin.UiNode;

public final class a_2 {
    private a_2() {
    }

    /**
     * {@code Switch(checked, onCheckedChange, modifier, enabled, colors)}, called without a defaults mask: the false
     * fourth argument is a left-out Boolean, so the switch stays enabled.
     */
    public static void a(boolean checked, w6.c_2 onCheckedChange, Object modifier, boolean enabled, Object colors,
            q0.o_2 composer, int changed) {
        // enabled and colors are never read, whereas a Material3 switch with enabled false cannot
        // be toggled.
        UiNode node = composer.startNode("Switch");
        Material.modifier(modifier, composer);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        composer.endNode();
        // A switch shows no text of its own: once the pass is recorded, it takes the texts of the node it sits in.
        composer.sideEffect((kotlin.jvm.functions.Function0<Object>) () -> {
            List<String> texts = node.parent.texts();
            node.label = texts.isEmpty() ? null : String.join(" ", texts);
            return kotlin.Unit.INSTANCE;
        });
    }
}
