/*
 * Describes a named input whose detected type can be read and whose content can be opened as a
 * stream.
 */
package o;

import java.io.InputStream;

interface StreamSource {
    StreamTypes.Detector.Type getType();

    InputStream openStream();

    String getName();
}
