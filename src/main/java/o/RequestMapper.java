/*
 * Maps a request to a glTexSubImage2D that holds the entries openStream returns for it, plus the
 * request's string, which becomes empty when the request or its string is null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.Map;

public final class RequestMapper implements openDirectByteBuffer {
    private final openStream store;

    public RequestMapper(openStream store) {
        Intrinsics.checkNotNullParameter(store, "");
        this.store = store;
    }

    public RequestMapper(Context context) {
        this(new openStream(context));
        // This null check runs only after openStream has been built, since the this(...) call must
        // come first.
        Intrinsics.checkNotNullParameter(context, "");
    }

    @Override
    public glTexSubImage2D invokeSuspend(isAnimationCompleted request) {
        String str;
        Map entries = this.store.valueOf(request);
        if (request != null) {
            str = request.invokeSuspend();
        } else {
            str = null;
        }
        if (str == null) {
            str = "";
        }
        return new glTexSubImage2D(entries, str);
    }
}
