// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (minified fields): b LocalContext,
// f LocalView, getLocalLifecycleOwner(); their defaults are the driver's activity, its content view and the activity.
package androidx.compose.ui.platform;

import android.app.Activity;
import standin.ComposeDriver;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final q0.e2_2 b = new q0.e2_2(() -> ComposeDriver.current().activity());

    /** LocalView. */
    public static final q0.e2_2 f = new q0.e2_2(() -> {
        // The library throws for these locals when they are not provided; here they fall back to
        // the driver's activity.
        Activity activity = ComposeDriver.current().activity();
        return activity == null ? null : activity.findViewById(android.R.id.content);
    });

    private static final q0.e2_2 LOCAL_LIFECYCLE_OWNER = new q0.e2_2(() -> ComposeDriver.current().activity());

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalLifecycleOwner. */
    public static q0.e2_2 getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }
}
