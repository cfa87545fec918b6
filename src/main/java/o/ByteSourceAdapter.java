/*
 * Exposes a Bytes value as a new BytesInputStream on each invoke call, and as a SourceBuffer built
 * by cX.create over such a stream. createUnchecked wraps create so that callers need not handle
 * checked exceptions.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public class ByteSourceAdapter implements ByteSourceProvider{
    private Bytes source;

    @Override
    public getFormatSpecifier createUnchecked() {
        try {
            try {
                return create();
            } catch (IOException e) {
                // The message becomes a ReadException that keeps the IOException as its cause. For
                // example, the message "closed" gives "IOException converting stream to byte
                // array: closed".
                StringBuilder sb = new StringBuilder("IOException converting stream to byte array: ");
                String str;
                try {
                    str = (String) IOException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (final Throwable ex) {
                    // If the reflective call fails, its cause is rethrown when there is one, and
                    // otherwise the reflection error itself.
                    final Throwable cause = ex.getCause();
                    if (cause != null) { throw cause; }
                    throw ex;
                }
                String obj = sb.append(str).toString();
                throw new ReadException(obj, e);
            }
        } catch (Throwable undeclared) {
            // Every throwable, including the ReadException above, leaves through rethrow, which
            // never returns. The generic cast is erased, so checked throwables pass through
            // unchanged and undeclared.
            throw rethrow(undeclared);
        }
    }

    @Override
    public InputStream invoke() {
        return new BytesInputStream(source);
    }

    @Override
    public getFormatSpecifier create() throws IOException {
        return new SourceBuffer(cX.create(invoke()));
    }
    ByteSourceAdapter(Bytes source){
        this.source = source;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
