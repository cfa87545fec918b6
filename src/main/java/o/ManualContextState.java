/*
 * Tracks a context string and pushes its current value to registered observers on each setContext
 * call. A sentinel literal in manualContext marks that no manual value overrides the plain
 * context.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class ManualContextState extends FindPlaceFromTextRequestResponse {
    public static final Marker DEFAULT = new Marker(null);
    private String context;
    private String manualContext;

    /**
     * DEFAULT is made through the public constructor, passing null.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final void setContext(String context) {
        this.context = context;
        this.manualContext = "__BUGSNAG_MANUAL_CONTEXT__";
        notifyObservers();
    }

    public final String getContext() {
        String manual = this.manualContext;
        // The marker instance itself means that no manual context is set.
        if (manual == "__BUGSNAG_MANUAL_CONTEXT__") {
            manual = null;
        }
        // Since manualContext is only ever null or that same literal, the result here is the
        // context field.
        return manual != null ? manual : this.context;
    }

    public final void notifyObservers() {
        // With no observers no event is built; otherwise one event carrying getContext() is shared
        // by every observer.
        if (!getObservers$bugsnag_android_core_release().isEmpty()) {
            ImageResultResponse.MediaDescriptionCompat mediaDescriptionCompat = new ImageResultResponse.MediaDescriptionCompat(getContext());
            for (StateChangeListener observer : getObservers$bugsnag_android_core_release()) {
                observer.onStateChange((ImageResultResponse) mediaDescriptionCompat);
            }
        }
    }
}
