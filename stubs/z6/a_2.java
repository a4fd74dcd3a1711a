// Stand-in for the R8-merged class z6.a_2; holds activity-compose's rememberLauncherForActivityResult (l0), the geometry
// constructors Size (n) and Offset (j) and Kotlin's coerceIn (F). Other members of the merged class come from their own
// owners.
package z6;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.Arrays;
import java.util.Objects;

public final class a_2 {
    private static final Object LAUNCHER = "rememberLauncherForActivityResult";

    private a_2() {
    }

    /** {@code Offset(x, y)}: the packed long (x float bits high, y low). */
    public static long j(float x, float y) {
        return i1.c_2.pack(x, y);
    }

    /** {@code Size(width, height)}: the packed long (width float bits high, height low). */
    public static long n(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * {@code rememberLauncherForActivityResult(contract, onResult)}: a launcher remembered for this
     * place, registered with the ActivityResultRegistryOwner (LocalActivityResultRegistryOwner, else
     * the context chain) under a key of its own while it stays in the composition; results reach the
     * latest {@code onResult}.
     */
    public static c.j l0(f.b_2 contract, w6.c_2 onResult, q0.o_2 composer) {
        composer.startGroup(LAUNCHER);
        q0.d_2.N(contract, composer);
        q0.t0_2 currentOnResult = q0.d_2.N(onResult, composer);
        String key = (String) y.h_2.h(new Object[0], null, c.c_2.f, composer, 0, 6);
        e.e_2 owner = (e.e_2) composer.l(c.h_2.a);
        if (owner == null) {
            Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (context instanceof ContextWrapper && !(context instanceof e.e_2)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof e.e_2 ? (e.e_2) context : null;
        }
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        b.g_2 registry = owner.e();
        Object holder = composer.J();
        if (!(holder instanceof c.a_2)) {
            holder = new c.a_2();
            composer.d0(holder);
        }
        Object launcher = composer.J();
        if (!(launcher instanceof c.j)) {
            launcher = new c.j((c.a_2) holder);
            composer.d0(launcher);
        }
        Object keys = Arrays.asList(registry, key, contract);
        if (!Objects.equals(composer.J(), keys)) {
            composer.d0(keys);
            composer.J();
            composer.d0(new q0.b0_2(new c.b_2((c.a_2) holder, registry, key, contract, currentOnResult, 0)));
        } else {
            composer.J();
        }
        composer.endGroup();
        return (c.j) launcher;
    }

    /** {@code coerceIn(minimumValue, maximumValue)}. */
    public static int F(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** {@code LayoutCoordinates.boundsInWindow()}: the stand-in's root is the window, so the bounds in the root. */
    public static i1.d_2 t0(y1.n_2 coordinates) {
        return y1.s0_2.e(coordinates);
    }

    /**
     * {@code LazyLayout(itemProvider, modifier, prefetchState, measurePolicy)}: a LazyLayout node with the modifier; the
     * stand-in measures nothing, so no item is composed through it (LazyColumn and LazyRow compose theirs in a.a_2).
     */
    public static void g(d7.c_2 itemProvider, c1.q_2 modifier, Object prefetchState, w6.e_2 measurePolicy,
            q0.o_2 composer, int changed) {
        // itemProvider, prefetchState, measurePolicy and changed are never read, so only the
        // modifier reaches the node.
        composer.startNode("LazyLayout");
        standin.Material.modifier(modifier, composer);
        composer.endNode();
    }
}
