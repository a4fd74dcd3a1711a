// Stand-in for a job holder under its minified name (AuthenticationCoroutine kind 1 swaps the running job in a): a holds
// the current job.
package h0;

import java.util.concurrent.atomic.AtomicReference;

public final class h_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
}
