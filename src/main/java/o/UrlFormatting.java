/*
 * Builds text from a URL object: userInfo renders the part produced by
 * setOnContextClickListener.invokeSuspend, and authority prefixes that text before one of two
 * renderings chosen by comparing url.IconCompatParcelizer() with url.write().create().
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class UrlFormatting {

    public static final String authority(showContextMenu url) {
        // Fails fast when url is null.
        Intrinsics.checkNotNullParameter(url, "");
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(UrlFormatting.userInfo(url));
        // The port is only written when it is set and differs from the protocol's default.
        if (url.IconCompatParcelizer() != 0 && url.IconCompatParcelizer() != url.write().create()) {
            // Taken only when IconCompatParcelizer() is non-zero and unequal to write().create();
            // a zero value always takes the url.create() branch.
            stringBuilder.append(setOnContextClickListener.invoke(url));
        } else {
            stringBuilder.append(url.create());
        }
        String string = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "");
        return string;
    }

    public static final String userInfo(showContextMenu url) {
        Intrinsics.checkNotNullParameter(url, "");
        StringBuilder stringBuilder = new StringBuilder();
        // Writes url.valueOf() and url.invokeSuspend() into the builder in one call.
        setOnContextClickListener.invokeSuspend(stringBuilder, url.valueOf(), url.invokeSuspend());
        String string = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "");
        return string;
    }
}
