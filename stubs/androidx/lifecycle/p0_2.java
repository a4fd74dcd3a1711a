// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under its minified name: i(viewModel) is the model's scope, a SupervisorJob on the main-thread dispatcher (the driver's MainDispatcher while one is open).
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;

public final class p0_2 {
    /**
     * The dispatcher of the scopes made from now on while no Compose driver is open. By default the
     * main looper's, running at once when already on the main thread (as Dispatchers.Main.immediate
     * does); a test may set its own. A scope made while a driver is open runs on
     * standin.MainDispatcher, where the driver runs effects and moves virtual time.
     */
    public static CoroutineDispatcher dispatcher = new MainLooperDispatcher();

    private p0_2() {
    }

    /** viewModelScope */
    public static l7.e_2 i(v0_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.viewModelScope == null) {
                // The library uses Dispatchers.Main.immediate here and has no field to swap it.
                CoroutineDispatcher scopeDispatcher = standin.ComposeDriver.current() != null ? standin.MainDispatcher.INSTANCE : dispatcher;
                viewModel.viewModelScope = new l7.e_2(SupervisorKt.SupervisorJob(null).plus(scopeDispatcher));
            }
            return viewModel.viewModelScope;
        }
    }

    private static final class MainLooperDispatcher extends CoroutineDispatcher {
        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            new Handler(Looper.getMainLooper()).post(block);
        }

        @Override
        public String toString() {
            return "MainLooper.immediate";
        }
    }
}
