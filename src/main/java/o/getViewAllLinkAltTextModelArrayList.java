package o;

import java.io.InputStream;

/**
 * One file that GzipWriter compresses: its content and the name it is written under.
 */
interface getViewAllLinkAltTextModelArrayList {
    /**
     * Opens the content, or returns null when there is none.
     */
    InputStream invoke();

    String values();
}
