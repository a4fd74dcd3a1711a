// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name.
package p6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements n6.d_2 {
    public c_2(n6.d_2 completion) {
        super(completion);
    }
}
