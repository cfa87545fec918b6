/*
 * Wraps a String into a CaseInsensitiveKey through CaseInsensitiveKeys.of. This gives the reverse
 * conversion for CaseInsensitiveMap's key view.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

final class CaseInsensitiveMapKeyWrap extends Lambda<CaseInsensitiveKey> implements Function1<String, CaseInsensitiveKey> {
    public static final CaseInsensitiveMapKeyWrap INSTANCE = new CaseInsensitiveMapKeyWrap();

    CaseInsensitiveMapKeyWrap() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final CaseInsensitiveKey invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return CaseInsensitiveKeys.of(str);
    }
}
