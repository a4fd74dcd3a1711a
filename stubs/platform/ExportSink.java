// Stand-in for the Android text-input service adapter under the name the code uses: the open input sessions (weak
// references) and the platform service, stopped once the last session is gone.
package platform;

import androidx.compose.runtime.collection.MutableVector;

public class ExportSink {
    /** The platform text-input service. */
    public interface Service {
        void stop();
    }

    public final MutableVector sessions = new MutableVector(new Object[16], 0);
    public final Service service;

    public ExportSink(Service service) {
        this.service = service;
    }
}
