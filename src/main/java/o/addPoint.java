/*
 * Allows one InputStream to be read repeatedly. The stream is wrapped in reserveEarliestAvailable
 * with the given pool and marked at construction. Each openStream or valueOf call resets it to
 * that mark and hands back the same wrapper, and the nested factory builds one instance per
 * stream.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public final class addPoint implements customIcon<InputStream> {
    private final reserveEarliestAvailable markingStream;

    @Override
    public InputStream valueOf() throws IOException {
        return openStream();
    }

    addPoint(InputStream inputStream, RequestDeniedException arrayPool) {
        this.markingStream = new reserveEarliestAvailable(inputStream, arrayPool);
        // The read limit is 5242880 bytes, which is 5 × 1024 × 1024. Under the InputStream mark
        // contract, reading further than that past the mark can make reset fail.
        this.markingStream.mark(5242880);
    }

    public InputStream openStream() throws IOException {
        this.markingStream.reset();
        return this.markingStream;
    }

    @Override
    public void invoke() {
        this.markingStream.create();
    }

    public static final class valueOf implements customIcon.valueOf<InputStream> {
        private final RequestDeniedException errorHandler;


        public valueOf(RequestDeniedException arrayPool) {
            this.errorHandler = arrayPool;
        }


        @Override
        public customIcon<InputStream> valueOf(InputStream inputStream) {
            return new addPoint(inputStream, this.errorHandler);
        }


        @Override
        public Class<InputStream> invokeSuspend() {
            return InputStream.class;
        }
    }
}
