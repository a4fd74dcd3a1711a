// Stand-in for androidx.compose.material.ripple's RippleNode under its minified name: it draws nothing, so it only keeps the interactions it was handed (onInteraction).
package m0;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<Object> interactions = new ArrayList<>();

    public void onInteraction(Object interaction) {
        interactions.add(interaction);
    }
}
