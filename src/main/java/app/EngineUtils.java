/*
 * Header helpers for a client engine: mergeHeaders feeds one name/value stream to a caller's block
 * from a request's headers plus its content's headers, then adds a default user agent and the
 * content type and length, each resolved once with a fixed precedence. Names in
 * separateValueHeaders are emitted value by value; other multi-valued names are joined into one
 * string. callContext pulls a value out of the caller's coroutine context.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.List;
import java.util.Set;
import o.getElapsedCpuTime;
import o.getHorizontalFadingEdgeLength;
import o.onProvideStructure;
import o.saveAttributeDataForStyleable;
import kotlin.coroutines.CoroutineContext;
import o.setLayerType;
import o.setOpaque;
import kotlin.jvm.internal.Intrinsics;
import o.setRevealOnFocusHint;
import o.setShownWeekCount;
import kotlin.collections.CollectionsKt;
import o.setSurfaceTextureListener;

public final class EngineUtils {
    private static final String defaultUserAgent = "Ktor client";
    // Headers whose values are passed on one by one instead of being joined.
    private static final Set<String> separateValueHeaders = setShownWeekCount.invokeSuspend(new String[]{saveAttributeDataForStyleable.invokeSuspend.read(), saveAttributeDataForStyleable.invokeSuspend.MediaBrowserCompatCustomActionResultReceiver(), saveAttributeDataForStyleable.invokeSuspend.MediaBrowserCompatItemReceiver(), saveAttributeDataForStyleable.invokeSuspend.RemoteActionCompatParcelizer(), saveAttributeDataForStyleable.invokeSuspend.MediaBrowserCompatSearchResultReceiver()});

    public static final Set getSeparateValueHeaders() {
        return separateValueHeaders;
    }

    /**
     * Order of calls to block: every merged header except the two names later written from
     * contentTypeValue and contentLengthValue, then the default user agent if needed, then the
     * content type, then the length. Those last two are sent at most once each, so block never
     * sees them from both the request and the content.
     */
    public static final void mergeHeaders(setSurfaceTextureListener requestHeaders, setRevealOnFocusHint content, Function2<? super String, ? super String, Unit> block) {
        Intrinsics.checkNotNullParameter(requestHeaders, "");
        Intrinsics.checkNotNullParameter(content, "");
        Intrinsics.checkNotNullParameter(block, "");
        // HeadersInit adds the request headers before the content headers to the builder;
        // HeaderConsumer then walks the built result.
        setOpaque.invokeSuspend(new HeadersInit(requestHeaders, content)).invoke(new HeaderConsumer(block));
        // The default is added only when neither the request nor the content headers carry this
        // name and needUserAgent() agrees.
        if (requestHeaders.invoke(saveAttributeDataForStyleable.invokeSuspend.MediaSessionCompatResultReceiverWrapper()) == null && content.invokeSuspend().invoke(saveAttributeDataForStyleable.invokeSuspend.MediaSessionCompatResultReceiverWrapper()) == null && needUserAgent()) {
            block.invoke(saveAttributeDataForStyleable.invokeSuspend.MediaSessionCompatResultReceiverWrapper(), defaultUserAgent);
        }
        setLayerType contentType = content.values();
        String contentLengthValue = null;
        // Precedence for the content type: the content's own typed value, then the content's
        // headers, then the request's headers; with no typed value and only a request header, that
        // request header wins.
        String contentTypeValue = contentType != null ? contentType.toString() : null;
        if (contentTypeValue == null) {
            contentTypeValue = content.invokeSuspend().invoke(saveAttributeDataForStyleable.invokeSuspend.IconCompatParcelizer());
            if (contentTypeValue == null) {
                contentTypeValue = requestHeaders.invoke(saveAttributeDataForStyleable.invokeSuspend.IconCompatParcelizer());
            }
        }
        // Same precedence for the length: a non-null Long from the content becomes its decimal
        // text, such as 42 becoming "42", before either header map is consulted.
        Long contentLength = content.invoke();
        if (contentLength != null) {
            contentLengthValue = contentLength.toString();
        }
        if (contentLengthValue == null) {
            contentLengthValue = content.invokeSuspend().invoke(saveAttributeDataForStyleable.invokeSuspend.valueOf());
            if (contentLengthValue == null) {
                contentLengthValue = requestHeaders.invoke(saveAttributeDataForStyleable.invokeSuspend.valueOf());
            }
        }
        if (contentTypeValue != null) {
            block.invoke(saveAttributeDataForStyleable.invokeSuspend.IconCompatParcelizer(), contentTypeValue);
        }
        if (contentLengthValue != null) {
            block.invoke(saveAttributeDataForStyleable.invokeSuspend.valueOf(), contentLengthValue);
        }
    }

    /**
     * Returns directly despite taking a Continuation: it looks up the element stored under
     * getElapsedCpuTime.invoke_4 in the caller's context and returns its valueOf(); checkNotNull
     * throws when that element is absent.
     */
    public static final Object callContext(Continuation<? super CoroutineContext> continuation) {
        CoroutineContext.Element element = continuation.getContext().get((CoroutineContext.Key) getElapsedCpuTime.invoke_4);
        Intrinsics.checkNotNull(element);
        return ((getElapsedCpuTime) element).valueOf();
    }

    /**
     * The default user agent is added only when onProvideStructure.invokeSuspend.valueOf() is
     * false.
     */
    private static final boolean needUserAgent() {
        return !onProvideStructure.invokeSuspend.valueOf();
    }

    public static final class HeadersInit extends Lambda implements Function1 {
        final setRevealOnFocusHint $content;
        final setSurfaceTextureListener $requestHeaders;

        HeadersInit(setSurfaceTextureListener requestHeaders, setRevealOnFocusHint content) {
            super(1);
            this.$requestHeaders = requestHeaders;
            this.$content = content;
        }

        /**
         * Request headers go in first, so content headers are added after them in the same
         * builder.
         */
        public final void invoke(getHorizontalFadingEdgeLength headers) {
            Intrinsics.checkNotNullParameter(headers, "");
            headers.invokeSuspend(this.$requestHeaders);
            headers.invokeSuspend(this.$content.invokeSuspend());
        }

        @Override // o.getBaselineAlignBottom
        public Object invoke(Object obj) {
            invoke((getHorizontalFadingEdgeLength) obj);
            return Unit.INSTANCE;
        }
    }

    public static final class HeaderConsumer extends Lambda implements Function2 {
        final Function2<String, String, Unit> $block;

        HeaderConsumer(Function2<? super String, ? super String, Unit> block) {
            super(2);
            this.$block = (Function2<String, String, Unit>) block;
        }

        public final void invoke(String name, List<String> values) {
            Intrinsics.checkNotNullParameter(name, "");
            Intrinsics.checkNotNullParameter(values, "");
            // Skips the two names mergeHeaders writes itself afterwards, so they are not emitted
            // twice.
            if (!Intrinsics.areEqual((Object) name, (Object) saveAttributeDataForStyleable.invokeSuspend.valueOf()) && !Intrinsics.areEqual((Object) name, (Object) saveAttributeDataForStyleable.invokeSuspend.IconCompatParcelizer())) {
                if (EngineUtils.getSeparateValueHeaders().contains(name)) {
                    Iterable<String> iterable = values;
                    final Function2<String, String, Unit> block = this.$block;
                    for (String value : iterable) {
                        block.invoke(name, value);
                    }
                    return;
                }
                // Joins with no limit, prefix or suffix: values ["a", "b"] become "a,b", or "a; b"
                // for the one name matching write().
                this.$block.invoke(name, CollectionsKt.joinToString(values, Intrinsics.areEqual((Object) saveAttributeDataForStyleable.invokeSuspend.write(), (Object) name) ? "; " : ",", "", "", -1, "...", null));
            }
        }

        @Override // o.setItemsCanFocus
        public Object invoke(Object obj, Object obj2) {
            invoke((String) obj, (List) obj2);
            return Unit.INSTANCE;
        }
    }
}
