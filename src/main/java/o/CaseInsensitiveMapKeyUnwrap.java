package o;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

final class CaseInsensitiveMapKeyUnwrap extends Lambda<String> implements Transform<CaseInsensitiveKey, String> {
    public static final CaseInsensitiveMapKeyUnwrap INSTANCE = new CaseInsensitiveMapKeyUnwrap();

    CaseInsensitiveMapKeyUnwrap() {
        super(1);
    }

    /**
     * Exposes a stored wrapped key as its content string for the key view.
     */
    @Override // app.Transform
    public final String invoke(CaseInsensitiveKey key) {
        Intrinsics.checkNotNullParameter(key, "");
        return key.getContent();
    }
}
