/*
 * Exposes one shared NamedMarker constant labelled RESUME_TOKEN.
 */
package app;
import o.NamedMarker;

public final class ResumeToken {
    public static final NamedMarker TOKEN = new NamedMarker("RESUME_TOKEN");
}
