/*
 * Closeable session whose close() closes the object returned by options(); subclasses supply
 * options and settings, and Creator builds sessions.
 */
package o;

import android.content.Context;
import java.io.Closeable;
import java.io.IOException;

@Preserved
abstract class SessionBase implements Closeable {

    interface Creator {
        SessionBase create();

        Creator get(Context context);
    }

    abstract MessageType options();

    abstract Options settings();

    @Override
    public void close() throws IOException {
        options().close();
    }
}
