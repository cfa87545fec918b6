package o;

import java.util.Map;

/**
 * Stand-in for Jetpack Compose's measure result (an AAR, not served by Maven Central): the size a
 * layout chose, its alignment lines, and the step that places its children.
 */
public interface RequestFuture {
    /** The measured width. */
    int MediaBrowserCompatCustomActionResultReceiver();

    /** The measured height. */
    int write();

    /** The alignment lines and their positions. */
    Map<doParse, Integer> invoke();

    /** Places the children. */
    void read();
}
