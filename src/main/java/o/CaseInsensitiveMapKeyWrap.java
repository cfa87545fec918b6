package o;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

final class CaseInsensitiveMapKeyWrap extends Lambda<CaseInsensitiveKey> implements Transform<String, CaseInsensitiveKey> {
    public static final CaseInsensitiveMapKeyWrap INSTANCE = new CaseInsensitiveMapKeyWrap();

    CaseInsensitiveMapKeyWrap() {
        super(1);
    }

    /**
     * Maps a String given to the key view onto the stored wrapped form.
     */
    @Override // app.Transform
    public final CaseInsensitiveKey invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return CaseInsensitiveKeys.of(str);
    }
}
