/*
 * One suspend-lambda class holds three bodies, chosen by kind; invoke copies the lambda with
 * create and runs invokeSuspend with Unit. Kind 0 takes a MainActivity and an action, and stores
 * the main executor and a BiometricResultCallback on an activity-scoped q.q_2. It then finds or
 * adds the biometric fragment and, unless that fragment's view model already has its h flag set,
 * builds and shows a platform BiometricPrompt. Kind 1 tries to store a newly created g7.k1_2 in a
 * holder's atomic reference. Any other kind runs a Callable and hands the outcome to a
 * continuation.
 */
package app.screens;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.a1_2;

import com.arcticluckystar.starlife.MainActivity;
import com.arcticluckystar.starlife.R;

import kotlin.Unit;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import w6.Function0;
import w6.Function2;

public final class AuthenticationCoroutine extends SuspendLambda implements Function2 {
    public final Object payload;
    /**
     * Not final, because create assigns it after construction for kind 1.
     */
    public Object scope;
    public final int kind;

    /**
     * Kind 1 constructor: scope stays null here and is set by create to the value it receives.
     */
    public AuthenticationCoroutine(h0.h_2 holder, Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.payload = holder;
    }

    /**
     * For kind 0, create and invokeSuspend cast scope to MainActivity and payload to Function0.
     * For the default kind, scope is a Callable and payload a g7.g_2.
     */
    public AuthenticationCoroutine(Object scope, Object payload, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.scope = scope;
        this.payload = payload;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                j2.j0_2.t(result);
                MainActivity activity = (MainActivity) this.scope;
                // With a null activity no prompt work is done and the body just returns Unit.
                if (activity != null) {
                    Function0 action = (Function0) this.payload;
                    Executor executor = j3.c_2.a(activity);
                    x6.i_2.e("getMainExecutor(...)", executor);
                    BiometricResultCallback callback = new BiometricResultCallback(action);
                    h4.z_2 fragmentManager = ((h4.q_2) activity.t.e).i;
                    q.q_2 viewModel = (q.q_2) new a0.z_2((a1_2) activity).m(x6.u_2.a(q.q_2.class));
                    // The executor and callback are stored before any fragment checks, so they are
                    // in place even when a later check only logs and stops.
                    viewModel.b = executor;
                    viewModel.c = callback;

                    // build prompt info.
                    if (TextUtils.isEmpty("StarLife 安全验证")) {
                        throw new IllegalArgumentException("Title must be set and non-empty.");
                    }
                    if (TextUtils.isEmpty("退出")) {
                        throw new IllegalArgumentException("Negative text must be set and non-empty.");
                    }
                    TextUtils.isEmpty("退出");

                    o4.h_2 promptInfo = new o4.h_2(2);

                    // Both failure cases only write a log line and fall through to return Unit. No
                    // exception reaches the caller and no prompt is shown.
                    if (fragmentManager == null) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                    } else if (fragmentManager.F()) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                    } else {
                        // The fragment is looked up by its tag first, so repeated runs reuse one
                        // fragment. A missing one is added under that same tag, and the
                        // transaction and fragment manager calls that follow are made before it is
                        // used.
                        q.l_2 fragment = (q.l_2) fragmentManager.v("androidx.biometric.BiometricFragment");
                        if (fragment == null) {
                            fragment = new q.l_2();
                            h4.a_2 transaction = new h4.a_2(fragmentManager);
                            transaction.e(0, fragment, "androidx.biometric.BiometricFragment", 1);
                            transaction.d(true);
                            fragmentManager.s(true);
                            fragmentManager.w();
                        }

                        if (fragment.i() == null) {
                            Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                        } else {
                            // The prompt info is attached before the h check, so the fragment gets
                            // the newest info even when this run shows nothing.
                            fragment.V.d = promptInfo;

                            // h works as a guard: while it is true the run ends without a second
                            // prompt. Otherwise h and i are set to true before anything is built.
                            if (!fragment.V.h) {
                                if (fragment.k() == null) {
                                    Log.w("BiometricFragment", "Not showing biometric prompt. Context is null.");
                                } else {
                                    q.q_2 fragmentViewModel = fragment.V;
                                    fragmentViewModel.h = true;
                                    fragmentViewModel.i = true;

                                    fragment.M();

                                    // The platform builder is made from the application context of
                                    // the fragment's G() result.
                                    BiometricPrompt.Builder builder = q.h_2.c(fragment.G().getApplicationContext());

                                    q.q_2 promptViewModel = fragment.V;
                                    o4.h_2 currentInfo = promptViewModel.d;
                                    String negativeText = null;
                                    String title;
                                    // Title and subtitle are applied only when the view model's
                                    // prompt info is non-null. With null info neither setter is
                                    // called.
                                    if (currentInfo != null) {
                                        title = "StarLife 安全验证";
                                    } else {
                                        title = null;
                                    }
                                    String subtitle;
                                    if (currentInfo != null) {
                                        subtitle = "请验证指纹或人脸以进入";
                                    } else {
                                        subtitle = null;
                                    }
                                    if (title != null) {
                                        q.h_2.f(builder, title);
                                    }
                                    if (subtitle != null) {
                                        q.h_2.e(builder, subtitle);
                                    }

                                    if (fragment.V.d != null) {
                                        negativeText = "退出";
                                    }
                                    // The negative button is added only when its text is
                                    // non-empty, which needs non-null prompt info. Its executor
                                    // falls back to new q.k(1) when V.b is null, and its listener
                                    // is made once and cached in V.g.
                                    if (!TextUtils.isEmpty(negativeText)) {
                                        Executor negativeExecutor = fragment.V.b;
                                        if (negativeExecutor == null) {
                                            negativeExecutor = new q.k(1);
                                        }

                                        q.q_2 listenerOwner = fragment.V;
                                        if (listenerOwner.g == null) {
                                            listenerOwner.g = new q.p_2(listenerOwner);
                                        }

                                        q.h_2.d(builder, negativeText, negativeExecutor, listenerOwner.g);
                                    }

                                    o4.h_2 shownInfo = fragment.V.d;
                                    q.i_2.a(builder, true);
                                    q.j.a(builder, fragment.V.d != null ? 255 : 0);

                                    BiometricPrompt prompt = q.h_2.b(builder);
                                    Context context = fragment.k();
                                    q.q_2 cancelOwner = fragment.V;
                                    // The cancellation holder in V.f is created once, and its
                                    // signal only while the holder is empty, so later runs keep
                                    // the same signal object.
                                    if (cancelOwner.f == null) {
                                        cancelOwner.f = new h0.n_2(29, false);
                                    }

                                    h0.n_2 cancelHolder = cancelOwner.f;
                                    if ((CancellationSignal) cancelHolder.f == null) {
                                        cancelHolder.f = q.r_2.b();
                                    }
                                    CancellationSignal cancellationSignal = (CancellationSignal) cancelHolder.f;
                                    q.k promptExecutor = new q.k(0);

                                    q.q_2 callbackOwner = fragment.V;
                                    // The platform AuthenticationCallback is likewise built once
                                    // from a q.o_2 tied to the view model and cached in V.e.
                                    if (callbackOwner.e == null) {
                                        callbackOwner.e = new h0.n_2(new q.o_2(callbackOwner));
                                    }
                                    h0.n_2 callbackHolder = callbackOwner.e;
                                    if ((BiometricPrompt.AuthenticationCallback) callbackHolder.f == null) {
                                        callbackHolder.f = q.b_2.a((q.o_2) callbackHolder.e);
                                    }
                                    BiometricPrompt.AuthenticationCallback authenticationCallback = (BiometricPrompt.AuthenticationCallback) callbackHolder.f;

                                    // authenticate.
                                    try {
                                        q.h_2.a(prompt, cancellationSignal, promptExecutor, authenticationCallback);
                                    } catch (NullPointerException e) {
                                        Log.e("BiometricFragment", "Got NPE while authenticating with biometric prompt.", e);
                                        fragment.N(1, context != null ? context.getString(R.string.default_error_msg) : "");
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                j2.j0_2.t(result);
                g7.w_2 coroutineScope = (g7.w_2) this.scope;
                h0.h_2 holder = (h0.h_2) this.payload;
                // The old value is taken out with getAndSet(null) before the new one is built and
                // is passed into its body, so the reference is empty while the new value is
                // created.
                g7.t0_2 previous = (g7.t0_2) holder.a.getAndSet(null);
                AtomicReference reference = holder.a;
                g7.k1_2 job = g7.y_2.n(coroutineScope, null, new b2.u0_2(previous, holder, null, 8), 3);

                // Store the new job unless another one got there first.
                while (true) {
                    boolean stored;
                    if (reference.compareAndSet(null, job)) {
                        stored = true;
                    } else {
                        if (reference.get() == null) {
                            continue;
                        }
                        stored = false;
                    }
                    return stored;
                }
            }
            default: {
                g7.g_2 continuation = (g7.g_2) this.payload;
                j2.j0_2.t(result);
                // Any Throwable from call() is caught and passed to l after conversion by
                // j2.j0_2.e, so failures reach the continuation instead of leaving invokeSuspend.
                try {
                    continuation.l(((Callable) this.scope).call());
                } catch (Throwable error) {
                    continuation.l(j2.j0_2.e(error));
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Continuation coroutine;
        // Kind 0 and the default kind ignore value and copy their own scope and payload. Kind 1
        // keeps the payload and takes value as the copy's scope.
        switch (kind) {
            case 0: {
                coroutine = new AuthenticationCoroutine((MainActivity) scope, (Function0) payload, completion, 0);
                break;
            }
            case 1: {
                coroutine = new AuthenticationCoroutine((h0.h_2) payload, completion);
                ((AuthenticationCoroutine) coroutine).scope = value;
                break;
            }
            default: {
                coroutine = new AuthenticationCoroutine((Callable) scope, (g7.g_2) this.payload, completion, 2);
            }
        }

        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Object result;
        // All three branches are the same: each invoke runs a fresh copy from create, and this
        // instance only supplies the captured fields.
        switch (kind) {
            case 0: {
                result = ((AuthenticationCoroutine) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return result;
            }
            case 1: {
                result = ((AuthenticationCoroutine) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return result;
            }
            default: {
                result = ((AuthenticationCoroutine) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return result;
            }
        }
    }
}
