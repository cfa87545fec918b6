/*
 * Adds a tag to a load request by configuring it with a callback that attaches the tag to each
 * line entry.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TagExtensions {
    public static final LoadRequest addTag(LoadRequest loadLineImpl, final String tag) {
        Intrinsics.checkNotNullParameter(loadLineImpl, "");
        Intrinsics.checkNotNullParameter((Object) tag, "");

        // Attaches the tag to every line the request produces
        final class AddTagLambda extends Lambda implements Function1 {
            final String tag;

            AddTagLambda(String tag) {
                super(1);
                this.tag = tag;
            }

            @Override
            public Object invoke(Object line) {
                // Casts the untyped argument to LineEntry, so an argument of any other type throws
                // ClassCastException.
                invoke((LineEntry) line);
                // The generic invoke exists for Function1 and always returns
                // UnitResult.INSTANCE.
                return UnitResult.INSTANCE;
            }

            public final void invoke(LineEntry line) {
                Intrinsics.checkNotNullParameter(line, "");
                LineTags.attach(line, this.tag);
            }
        }
        // Each call builds a new callback bound to its own tag, so separate calls share no state.
        return LoadRequestBuilders.configureWithDefaults(loadLineImpl, false, (Function1) new AddTagLambda(tag), 1, null);
    }
}
