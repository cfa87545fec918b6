/*
 * Maps a stored CaseInsensitiveKey back to its String content. CaseInsensitiveMap's key view uses
 * this singleton to present keys.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

final class CaseInsensitiveMapKeyUnwrap extends Lambda<String> implements Function1<CaseInsensitiveKey, String> {
    public static final CaseInsensitiveMapKeyUnwrap INSTANCE = new CaseInsensitiveMapKeyUnwrap();

    CaseInsensitiveMapKeyUnwrap() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final String invoke(CaseInsensitiveKey key) {
        Intrinsics.checkNotNullParameter(key, "");
        return key.getContent();
    }
}
