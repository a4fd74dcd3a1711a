// Stand-in for androidx.compose.ui.Modifier.Companion under its minified name: the empty modifier (field a).
package c1;

import java.util.Collections;
import java.util.List;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    @Override
    public List<q_2> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
