package o;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * Static entry points that add no logic: each call forwards its arguments unchanged to
 * okio.Okio, so results, null handling and thrown exceptions all come from
 * that class.
 */
public final class element {
    public static final okio.Sink invokeSuspend(File file) throws FileNotFoundException {
        return okio.Okio.sink(file);
    }

    /**
     * Kotlin's default-argument form of sink(file, flag): bit 2 of i means flag was left out, so
     * it takes its default, false. unused is not read.
     */
    public static okio.Sink invoke(File file, boolean flag, int i, Object unused) throws FileNotFoundException {
        return okio.Okio.sink(file, (i & 2) == 0 && flag);
    }

    public static final okio.Sink invokeSuspend(File file, boolean flag) throws FileNotFoundException {
        return okio.Okio.sink(file, flag);
    }

    public static final okio.Source create(File file) throws FileNotFoundException {
        return okio.Okio.source(file);
    }

    /**
     * Returns whatever okio.Okio reports for this error, with no extra check.
     */
    public static final boolean create(AssertionError assertionError) {
        return okio.Okio.isAndroidGetsocknameError(assertionError);
    }

    public static final okio.Source invokeSuspend(Socket socket) throws IOException {
        return okio.Okio.source(socket);
    }

    public static final okio.Sink invoke(Socket socket) throws IOException {
        return okio.Okio.sink(socket);
    }

    public static final okio.BufferedSink invokeSuspend(okio.Sink value) {
        return okio.Okio.buffer(value);
    }

    public static final okio.Source valueOf(InputStream inputStream) {
        return okio.Okio.source(inputStream);
    }

    public static final okio.BufferedSource values(okio.Source value) {
        return okio.Okio.buffer(value);
    }

    public static final okio.Sink invoke(OutputStream outputStream) {
        return okio.Okio.sink(outputStream);
    }

    public static final okio.Sink values() {
        return okio.Okio.blackhole();
    }
}
