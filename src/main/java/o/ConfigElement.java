/*
 * Builds a semantics config once, at construction: merging and clearing of descendants both start
 * off, then the selector fills in the rest and the result is kept.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConfigElement extends CacheDispatcher1.Node implements SemanticsElement {
    private final SemanticsConfig config;

    ConfigElement(Function1<? super Scope, Unit> selector) {
        SemanticsConfig copy = new SemanticsConfig();
        copy.setMergeDescendants(false);
        copy.setClearDescendants(false);
        selector.invoke(copy);
        this.config = copy;
    }

    @Override
    public SemanticsConfig getConfig() {
        return this.config;
    }
}
