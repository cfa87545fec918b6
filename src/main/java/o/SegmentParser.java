/*
 * Builds an isAnimationCompleted value from a JSON object's guid, muid and sid strings plus a long
 * taken from the injected provider. It returns null as soon as any of the three strings is
 * missing. invokeSuspend is the setOnProgressChangeListener entry point and casts parseSegment's
 * result to setNumericTransformer.
 */
package o;

import app.JsonExtensions;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class SegmentParser implements setOnProgressChangeListener {
    private static final Companion Companion = new Companion(null);
    private final Function0<Long> provider;

    public SegmentParser(Function0<Long> provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

    @Override
    public setNumericTransformer invokeSuspend(JSONObject json) {
        return (setNumericTransformer) parseSegment(json);
    }

    public isAnimationCompleted parseSegment(JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "");
        String guid = JsonExtensions.optString(json, "guid");
        if (guid == null) {
            return null;
        }
        String muid = JsonExtensions.optString(json, "muid");
        if (muid == null) {
            return null;
        }
        String sid = JsonExtensions.optString(json, "sid");
        if (sid == null) {
            return null;
        }
        // The provider is called only after all three strings are found, once per successful
        // parse, and its boxed result is unboxed to long.
        return new isAnimationCompleted(guid, muid, sid, ((Number) this.provider.invoke()).longValue());
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
