// Stand-in piece of kotlin.coroutines.jvm.internal.SuspendLambda: the stdlib's class is internal to Kotlin, so p6.i_2 (Kotlin) extends it through this Java class.
package p6;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambdaBase(int arity, n6.d_2 completion) {
        super(arity, completion);
    }
}
