/*
 * Exception whose message is built once, at construction, from details of the failing request, the
 * response's IconCompatParcelizer value and the response text. The one-argument constructor
 * supplies a placeholder text.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidClientRequestException extends lessEquals {
    private final String message;

    @Override
    public String getMessage() {
        return this.message;
    }

    public InvalidClientRequestException(isFinite response, String responseText) {
        super(response, responseText);
        // These checks run only after super has already received both arguments, because Java
        // requires the super call to come first.
        Intrinsics.checkNotNullParameter((Object) response, "");
        Intrinsics.checkNotNullParameter((Object) responseText, "");
        // The message has the form Client request(A B) invalid: C. Text: "T". A and B come from
        // the object reached through response.invoke().invoke(), C from IconCompatParcelizer and T
        // is the text.
        this.message = "Client request(" + response.invoke().invoke().RemoteActionCompatParcelizer().invoke() + ' ' + response.invoke().invoke().read() + ") invalid: " + response.IconCompatParcelizer() + ". Text: \"" + responseText + '\"';
    }

    public InvalidClientRequestException(isFinite response) {
        this(response, "<no response text provided>");
    }
}
