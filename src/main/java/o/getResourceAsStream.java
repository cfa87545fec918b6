/*
 * A Job that also reports a CancellationException through its single extra method.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface getResourceAsStream extends Job {
    CancellationException MediaBrowserCompatSearchResultReceiver();
}
