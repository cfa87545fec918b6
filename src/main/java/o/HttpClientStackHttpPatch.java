package o;
import kotlin.jvm.functions.Function0;

public final class HttpClientStackHttpPatch {
    /**
     * A single LocalValue is created when the class loads and shared by every caller of create().
     */
    private static final LocalValue<SharedValue> local = LocalValues.invoke((Function0) HttpClientStackHttpPatch$DefaultValue.INSTANCE);

    public static final LocalValue<SharedValue> create() {
        return local;
    }
}
