package androidx.compose.ui.focus;

import app.FocusSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.CacheDispatcher1;

/**
 * Stand-in for Compose UI's focus properties modifier element (an AAR): one link of a modifier
 * chain that carries the block that configures focus properties.
 */
public final class FocusPropertiesElement implements CacheDispatcher1.Element {
    private final Function1<? super FocusSettings, Unit> scope;

    public FocusPropertiesElement(Function1<? super FocusSettings, Unit> scope) {
        this.scope = scope;
    }
}
