/*
 * Represents a stack trace as a list of StackFrameInfo that toStream writes to a ReportWriter as
 * one array. Frames come either ready-made from a list or converted from StackTraceElement
 * objects, and both paths apply a limit of 200 before storing. The companion's isInApp tags each
 * converted frame by matching its class name against caller-supplied prefixes.
 */
package o;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class NearbySearchRequest implements ReportWriter.Writable {
    public static final Companion Companion = new Companion(null);
    private final List<StackFrameInfo> frames;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // TRUE when the class name starts with one of the given prefixes, otherwise null.
        public final Boolean isInApp(String className, Collection<String> collection) {
            Intrinsics.checkNotNullParameter(className, "");
            Intrinsics.checkNotNullParameter(collection, "");
            Boolean inApp = null;
            if (!collection.isEmpty()) {
                for (String prefix : collection) {
                    // Matching is case-sensitive and stops at the first prefix that matches; an
                    // empty collection skips the loop entirely.
                    if (StringsKt.startsWith(className, prefix, false)) {
                        inApp = true;
                        break;
                    }
                }
            }
            return inApp;
        }
    }

    public final List<StackFrameInfo> getFrames() {
        return this.frames;
    }

    public NearbySearchRequest(List<StackFrameInfo> list) {
        Intrinsics.checkNotNullParameter(list, "");
        // Lists of 200 or more become a subList view of their first 200 items, and shorter lists
        // are kept as the same instance, so in both cases frames stays backed by the caller's
        // list.
        this.frames = trimList(list);
    }

    public NearbySearchRequest(StackTraceElement[] stackTraceElementArr, Collection<String> collection, Scope scope) {
        Intrinsics.checkNotNullParameter(stackTraceElementArr, "");
        Intrinsics.checkNotNullParameter(collection, "");
        Intrinsics.checkNotNullParameter(scope, "");
        StackTraceElement[] trimElements = trimElements(stackTraceElementArr);
        ArrayList arrayList = new ArrayList();
        // Elements whose conversion fails are dropped rather than stored as nulls, so the frame
        // count can be lower than the trimmed array length.
        for (StackTraceElement stackTraceElement : trimElements) {
            StackFrameInfo frame = toFrame(stackTraceElement, collection, scope);
            if (frame != null) {
                arrayList.add(frame);
            }
        }
        this.frames = arrayList;
    }

    private final StackTraceElement[] trimElements(StackTraceElement[] stackTraceElementArr) {
        // The limit applies from exactly 200 elements upward; shorter arrays are returned
        // unchanged.
        if (stackTraceElementArr.length >= 200) {
            return setSmoothScrollbarEnabled.create(stackTraceElementArr, setSearchResultHighlightColor.create(0, 200));
        }
        return stackTraceElementArr;
    }

    private final List<StackFrameInfo> trimList(List<StackFrameInfo> list) {
        if (list.size() >= 200) {
            return list.subList(0, 200);
        }
        return list;
    }

    private final StackFrameInfo toFrame(StackTraceElement stackTraceElement, Collection<String> collection, Scope scope) {
        try {
            String className = stackTraceElement.getClassName();
            Intrinsics.checkNotNullExpressionValue((Object) className, "");
            // The method is qualified by the class name when that name is non-empty, so class a.B
            // and method run give a.B.run, while an empty class name leaves just run; a null file
            // name becomes Unknown.
            return new StackFrameInfo(className.length() > 0 ? className + "." + stackTraceElement.getMethodName() : stackTraceElement.getMethodName(), stackTraceElement.getFileName() == null ? "Unknown" : stackTraceElement.getFileName(), Integer.valueOf(stackTraceElement.getLineNumber()), Companion.isInApp(className, collection), null, null, 48, null);
        } catch (Exception unused) {
            return null;
        }
    }

    @Override // o.ReportWriter.Writable
    public void toStream(ReportWriter reportWriter) throws IOException {
        Intrinsics.checkNotNullParameter(reportWriter, "");
        // Frames are written in stored order between beginArray and endArray; an IOException from
        // writeItem propagates, and endArray is then not called.
        reportWriter.beginArray();
        for (StackFrameInfo stackFrameInfo : this.frames) {
            reportWriter.writeItem(stackFrameInfo);
        }
        reportWriter.endArray();
    }
}
