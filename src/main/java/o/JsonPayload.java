package o;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class JsonPayload {
    private final String data;
    private final boolean isJson;

    public JsonPayload(String data, String contentType) {
        Intrinsics.checkNotNullParameter(data, "");
        this.data = data;
        // A null content type marks the data as not JSON; otherwise a case-sensitive contains check decides
        // against "application/json".
        this.isJson = contentType != null && StringsKt.contains(contentType, "application/json", false);
    }

    public final String getData() {
        return this.data;
    }

    public final boolean isJson() {
        return this.isJson;
    }
}
