package app;

import java.util.List;
import java.util.Set;
import o.getBaselineAlignBottom;
import o.getElapsedCpuTime;
import o.getHorizontalFadingEdgeLength;
import o.onProvideStructure;
import o.saveAttributeDataForStyleable;
import o.setChildDivider;
import o.setItemsCanFocus;
import o.setLayerType;
import o.setOnChildClickListener;
import o.setOpaque;
import o.setProgressDrawableTiled;
import o.setPromptId;
import o.setRevealOnFocusHint;
import o.setShownWeekCount;
import o.setStackFromBottom;
import o.setSurfaceTextureListener;
import o.setWebViewRenderProcessClient;

public final class EngineUtils {
    private static final String defaultUserAgent = "Ktor client";
    // Headers whose values are passed on one by one instead of being joined.
    private static final Set<String> separateValueHeaders = setShownWeekCount.invokeSuspend(new String[]{saveAttributeDataForStyleable.invokeSuspend.read(), saveAttributeDataForStyleable.invokeSuspend.MediaBrowserCompatCustomActionResultReceiver(), saveAttributeDataForStyleable.invokeSuspend.MediaBrowserCompatItemReceiver(), saveAttributeDataForStyleable.invokeSuspend.RemoteActionCompatParcelizer(), saveAttributeDataForStyleable.invokeSuspend.MediaBrowserCompatSearchResultReceiver()});

    public static final Set getSeparateValueHeaders() {
        return separateValueHeaders;
    }

    public static final void mergeHeaders(setSurfaceTextureListener requestHeaders, setRevealOnFocusHint content, setItemsCanFocus<? super String, ? super String, setWebViewRenderProcessClient> block) {
        setProgressDrawableTiled.values(requestHeaders, "");
        setProgressDrawableTiled.values(content, "");
        setProgressDrawableTiled.values(block, "");
        // Request headers are handed to the consumer first and content headers after them. The
        // consumer skips the two headers that are emitted once at the end of this method.
        setOpaque.invokeSuspend(new HeadersInit(requestHeaders, content)).invoke(new HeaderConsumer(block));
        // The default user agent is added only when neither the request headers nor the content
        // headers carry that header and needUserAgent holds, so it is never added twice.
        if (requestHeaders.invoke(saveAttributeDataForStyleable.invokeSuspend.MediaSessionCompatResultReceiverWrapper()) == null && content.invokeSuspend().invoke(saveAttributeDataForStyleable.invokeSuspend.MediaSessionCompatResultReceiverWrapper()) == null && needUserAgent()) {
            block.invoke(saveAttributeDataForStyleable.invokeSuspend.MediaSessionCompatResultReceiverWrapper(), defaultUserAgent);
        }
        // Precedence for the content type: the content's own value first, then its headers, then
        // the request headers.
        setLayerType contentType = content.values();
        String contentLengthValue = null;
        String contentTypeValue = contentType != null ? contentType.toString() : null;
        if (contentTypeValue == null) {
            contentTypeValue = content.invokeSuspend().invoke(saveAttributeDataForStyleable.invokeSuspend.IconCompatParcelizer());
            if (contentTypeValue == null) {
                contentTypeValue = requestHeaders.invoke(saveAttributeDataForStyleable.invokeSuspend.IconCompatParcelizer());
            }
        }
        // The content length follows the same order: the length reported by the content first,
        // then the content headers, then the request headers.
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

    public static final Object callContext(setOnChildClickListener<? super setChildDivider> continuation) {
        // The continuation's context must hold an element under this key, and that element must be
        // a getElapsedCpuTime, or the cast fails.
        setChildDivider.create element = continuation.getContext().get((setChildDivider.values) getElapsedCpuTime.invoke_4);
        setProgressDrawableTiled.invokeSuspend(element);
        return ((getElapsedCpuTime) element).valueOf();
    }

    private static final boolean needUserAgent() {
        return !onProvideStructure.invokeSuspend.valueOf();
    }

    public static final class HeadersInit extends setPromptId implements getBaselineAlignBottom {
        final setRevealOnFocusHint $content;
        final setSurfaceTextureListener $requestHeaders;

        HeadersInit(setSurfaceTextureListener requestHeaders, setRevealOnFocusHint content) {
            // 1 is the arity of the function this object stands for.
            super(1);
            this.$requestHeaders = requestHeaders;
            this.$content = content;
        }

        public final void invoke(getHorizontalFadingEdgeLength headers) {
            setProgressDrawableTiled.values(headers, "");
            headers.invokeSuspend(this.$requestHeaders);
            headers.invokeSuspend(this.$content.invokeSuspend());
        }

        @Override // o.getBaselineAlignBottom
        public Object invoke(Object obj) {
            invoke((getHorizontalFadingEdgeLength) obj);
            // The typed overload has no result, so the bridge returns this shared value.
            return setWebViewRenderProcessClient.create;
        }
    }

    public static final class HeaderConsumer extends setPromptId implements setItemsCanFocus {
        final setItemsCanFocus<String, String, setWebViewRenderProcessClient> $block;

        HeaderConsumer(setItemsCanFocus<? super String, ? super String, setWebViewRenderProcessClient> block) {
            // 2 is the arity, for the name and value list.
            super(2);
            this.$block = (setItemsCanFocus<String, String, setWebViewRenderProcessClient>) block;
        }

        public final void invoke(String name, List<String> values) {
            setProgressDrawableTiled.values(name, "");
            setProgressDrawableTiled.values(values, "");
            // Skips these two names here because mergeHeaders emits each of them once, after
            // choosing a single value.
            if (!setProgressDrawableTiled.values((Object) name, (Object) saveAttributeDataForStyleable.invokeSuspend.valueOf()) && !setProgressDrawableTiled.values((Object) name, (Object) saveAttributeDataForStyleable.invokeSuspend.IconCompatParcelizer())) {
                if (EngineUtils.getSeparateValueHeaders().contains(name)) {
                    Iterable<String> iterable = values;
                    final setItemsCanFocus<String, String, setWebViewRenderProcessClient> block = this.$block;
                    for (String value : iterable) {
                        block.invoke(name, value);
                    }
                    return;
                }
                // All other headers are joined into one value: with "; " for the one name tested
                // here, with "," for every other name.
                this.$block.invoke(name, setStackFromBottom.valueOf(values, setProgressDrawableTiled.values((Object) saveAttributeDataForStyleable.invokeSuspend.write(), (Object) name) ? "; " : ",", null, null, 0, null, null, 62, null));
            }
        }

        @Override // o.setItemsCanFocus
        public Object invoke(Object obj, Object obj2) {
            invoke((String) obj, (List) obj2);
            return setWebViewRenderProcessClient.create;
        }
    }
}
