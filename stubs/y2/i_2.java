// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under its minified name: a is Popup(positionProvider,
// onDismissRequest, properties, content); the content is composed inside a Popup node.
package y2;

import standin.UiNode;

public final class i_2 {
    private i_2() {
    }

    /** {@code Popup(popupPositionProvider, onDismissRequest, properties, content)}. */
    public static void a(Object positionProvider, Object onDismissRequest, u_2 properties, Object content,
            q0.o_2 composer, int changed, int defaults) {
        // positionProvider and properties go unused here, while Compose's Popup places and
        // configures its window by them.
        UiNode node = composer.startNode("Popup");
        node.onDismiss = onDismissRequest;
        standin.Slots.compose(content, composer);
        composer.endNode();
    }
}
