/*
 * Carries a message chosen by the caller: MalformedInputException otherwise reports only its input
 * length, here 0, so getMessage returns the stored text instead.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.nio.charset.MalformedInputException;

public class MalformedContentException extends MalformedInputException {
    private final String _message;

    public MalformedContentException(String str) {
        super(0);
        Intrinsics.checkNotNullParameter(str, "");
        this._message = str;
    }

    @Override
    public String getMessage() {
        return this._message;
    }
}
