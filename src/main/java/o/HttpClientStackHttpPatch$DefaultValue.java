package o;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class HttpClientStackHttpPatch$DefaultValue extends Lambda<SharedValue>
        implements Function0<SharedValue> {
    public static final HttpClientStackHttpPatch$DefaultValue INSTANCE = new HttpClientStackHttpPatch$DefaultValue();

    HttpClientStackHttpPatch$DefaultValue() {
        super(0);
    }

    @Override
    public final SharedValue invoke() {
        // The default is null, so readers of the local must handle null until a value is supplied.
        return null;
    }
}
