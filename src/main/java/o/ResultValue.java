package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Modifier node holding a value that it hands out as its own data.
 */
public final class ResultValue extends Modifier.Base implements Suspended, ValueHolder {
    private Object value;

    @Override
    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        Intrinsics.checkNotNull(value, "");
        this.value = value;
    }

    public ResultValue(Object value) {
        Intrinsics.checkNotNull(value, "");
        this.value = value;
    }

    /**
     * Ignores last and returns the node itself, so the caller gets the holder, not its value.
     */
    @Override
    public Object resume(EncodeContext scope, Object last) {
        Intrinsics.checkNotNull(scope, "");
        return this;
    }
}
