package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConfigElement extends ElementNodes.Base implements Element {
    private final Config config;

    ConfigElement(Function1<? super Scope, Unit> selector) {
        Config copy = new Config();
        copy.setMergeDescendants(false);
        copy.setClearDescendants(false);
        // Both descendant flags are set before the selector runs, so the selector can still
        // override them.
        selector.invoke(copy);
        this.config = copy;
    }

    @Override
    public Config getConfig() {
        return this.config;
    }
}
