// Stand-in for kotlin.coroutines.intrinsics under its minified name: the real COROUTINE_SUSPENDED marker.
package o6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
