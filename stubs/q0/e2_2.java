// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name: a(value) is provides.
package q0;

import kotlin.jvm.functions.Function0;

/**
 * A composition local. {@code composer.l(local)} returns the nearest value provided with
 * {@code q0.d_2.a(local.a(value), content, composer, changed)}, else the value the driver was given
 * ({@code ComposeDriver.provide}), else the default: the factory's result, computed once per driver.
 * Stand-ins of other families declare their locals as {@code new e2_2(() -> ...)}; a default that
 * needs the activity reads {@code standin.ComposeDriver.current().activity()}.
 */
public class e2_2 {
    private final Function0<?> defaultFactory;

    public e2_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** {@code provides(value)}. */
    public final Provided a(Object value) {
        return new Provided(this, value);
    }

    /** The default value (null without a factory). */
    public final Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** A value for a local, handed to {@code q0.d_2.a}. */
    public static final class Provided {
        public final e2_2 local;
        public final Object value;

        Provided(e2_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
