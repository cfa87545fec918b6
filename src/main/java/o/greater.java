/*
 * Exception whose message is built once: two values reached through isfinite.invoke().invoke(),
 * isfinite.IconCompatParcelizer() as the status, and the given text in quotes.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class greater extends lessEquals {
    private final String message;

    public greater(isFinite isfinite, String str) {
        super(isfinite, str);
        Intrinsics.checkNotNullParameter(isfinite, "");
        StringBuilder sb = new StringBuilder();
        Intrinsics.checkNotNullParameter(str, "");
        sb.append("Unhandled redirect: ");
        sb.append(isfinite.invoke().invoke().RemoteActionCompatParcelizer().invoke());
        sb.append(' ');
        sb.append(isfinite.invoke().invoke().read());
        sb.append(". Status: ");
        sb.append(isfinite.IconCompatParcelizer());
        sb.append(". Text: \"");
        sb.append(str);
        sb.append('\"');
        this.message = sb.toString();
    }

    public greater(isFinite isfinite) {
        // Without text, the placeholder <no response text provided> fills the quoted part.
        this(isfinite, "<no response text provided>");
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
