package androidx.compose.ui.focus;

import app.FocusRequestHandle;
import o.CacheDispatcher1;

/**
 * Stand-in for Compose UI's focus requester modifier element (an AAR): one link of a modifier
 * chain that carries the requester it was made with.
 */
public final class FocusRequesterElement implements CacheDispatcher1.Element {
    private final FocusRequestHandle focusRequester;

    public FocusRequesterElement(FocusRequestHandle focusRequester) {
        this.focusRequester = focusRequester;
    }
}
