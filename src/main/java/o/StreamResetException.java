/*
 * An IOException for a reset HTTP/2 stream, keeping the reset's error code.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public final class StreamResetException extends IOException {
    public final ErrorCode errorCode;

    public StreamResetException(ErrorCode errorCode) {
        // The message is built before the null check, so it embeds the code's string form.
        super(Intrinsics.stringPlus("stream was reset: ", errorCode));
        Intrinsics.checkNotNullParameter(errorCode, "");
        this.errorCode = errorCode;
    }
}
