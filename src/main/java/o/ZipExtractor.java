/*
 * Extracts the entries of a zip archive into a destination directory, creating that directory if
 * needed. For each entry it checks that the entry's canonical path stays inside the destination,
 * then creates a directory or copies the bytes; a failure in either step is swallowed and
 * extraction moves to the next entry. Paths containing "__MACOSX" are skipped as files. The
 * archive and each entry stream are closed through closeFinally, which adds a close failure as
 * suppressed to any earlier one. copyStream and checkZipEntryPath rethrow checked exceptions
 * unchecked through sneakyThrow.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ZipExtractor {
    /**
     * Stateless singleton; the methods call each other through INSTANCE.
     */
    public static final ZipExtractor INSTANCE = new ZipExtractor();

    public final void unzip(File zipFile, String destPath) throws IOException {
        Intrinsics.checkNotNullParameter(zipFile, "");
        Intrinsics.checkNotNullParameter(destPath, "");
        File destDir = new File(destPath);
        if (!destDir.exists()) {
            // mkdirs also creates any missing parent directories of the destination.
            destDir.mkdirs();
        }
        Closeable zipCloseable = new ZipFile(zipFile);
        Throwable zipFailure = null;
        try {
            ZipFile archive = (ZipFile) zipCloseable;
            Enumeration entries = archive.entries();
            Intrinsics.checkNotNullExpressionValue(entries, "");
            // Wraps the Enumeration as a Kotlin sequence so it can be walked with an Iterator.
            Iterator iterator = kotlin.sequences.SequencesKt.asSequence(kotlin.collections.CollectionsKt.iterator(entries)).iterator();
            while (iterator.hasNext()) {
                ZipEntry entry = (ZipEntry) iterator.next();
                InputStream entryStream = archive.getInputStream(entry);
                Throwable entryFailure = null;
                try {
                    InputStream input = (InputStream) entryStream;
                    // Entry names are joined as they are; e.g. dest "/out" and entry "a/b.txt"
                    // give "/out/a/b.txt" on Unix.
                    String entryPath = destPath + File.separator + entry.getName();
                    if (entry.isDirectory()) {
                        try {
                            // A name such as "../x" resolves outside the destination, so the check
                            // throws and the catch below skips the entry.
                            ZipExtractor.INSTANCE.checkZipEntryPath(new File(entryPath), destPath);
                            // mkdir creates only the last level, so a directory entry needs its
                            // parent to exist already.
                            new File(entryPath).mkdir();
                        } catch (Exception ignored) {
                        }
                    } else if (!kotlin.text.StringsKt.contains(entryPath, "__MACOSX", false)) {
                        try {
                            ZipExtractor.INSTANCE.checkZipEntryPath(new File(entryPath), destPath);
                            Intrinsics.checkNotNullExpressionValue(input, "");
                            // Copy failures, such as a missing parent folder, are swallowed like
                            // path check failures.
                            ZipExtractor.INSTANCE.copyStream(input, entryPath);
                        } catch (Exception ignored) {
                        }
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } catch (Throwable rethrown) {
                        // Closes the entry stream with the failure attached, then rethrows that
                        // failure.
                        kotlin.io.CloseableKt.closeFinally(entryStream, error);
                        throw rethrown;
                    }
                }
                // Normal path: closes the entry stream with no pending failure.
                kotlin.io.CloseableKt.closeFinally(entryStream, entryFailure);
            }
        } catch (Throwable failure) {
            // Kept so the close in finally can attach its own failure to this one as suppressed.
            zipFailure = failure;
            throw failure;
        } finally {
            kotlin.io.CloseableKt.closeFinally(zipCloseable, zipFailure);
        }
    }

    public final void copyStream(InputStream inputStream, String path) {
        try {
            OutputStream output = new BufferedOutputStream(new FileOutputStream(path));
            // 4096-byte buffer reused for every read.
            byte[] buffer = new byte[0x1000];
            while (true) {
                int count;
                // Reflective calls; the cause of a wrapped failure is rethrown.
                try {
                    // A failure inside the reflective call comes wrapped in an
                    // InvocationTargetException; the catch unwraps it so callers see the stream's
                    // own exception.
                    count = (Integer) InputStream.class.getMethod("read", byte[].class).invoke(inputStream, new Object[]{buffer});
                    // -1 means end of input: the output is closed and the copy ends. The input
                    // stream stays open, and unzip closes it.
                    if (count == -1) {
                        OutputStream.class.getMethod("close").invoke(output);
                        return;
                    }
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Writes only the count bytes just read, which may be fewer than the buffer holds.
                output.write(buffer, 0, count);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final void checkZipEntryPath(File file, String destPath) {
        try {
            // Canonical paths resolve "." and ".." (and symbolic links where the platform supports
            // them) before comparison.
            String destCanonicalPath = new File(destPath).getCanonicalPath();
            String entryCanonicalPath = file.getCanonicalPath();
            Intrinsics.checkNotNullExpressionValue(entryCanonicalPath, "");
            Intrinsics.checkNotNullExpressionValue(destCanonicalPath, "");
            // The trailing separator keeps a sibling such as "/out2/x" from passing the prefix
            // test for "/out".
            String destPrefix = destCanonicalPath.endsWith(File.separator) ? destCanonicalPath : destCanonicalPath + File.separator;
            // Accepts the destination itself or any path under it.
            if (entryCanonicalPath.equals(destCanonicalPath) || kotlin.text.StringsKt.startsWith(entryCanonicalPath, destPrefix, false)) {
                return;
            }
            String message = String.format("found zip path traversal vulnerability with " + file.getCanonicalPath());
            Throwable exception;
            try {
                // Builds a plain Exception reflectively; if construction fails, its cause is
                // rethrown in its place.
                exception = (Throwable) Exception.class.getDeclaredConstructor(String.class).newInstance(new Object[]{message});
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // This checked Exception is caught just below and passed through sneakyThrow, so
            // callers get it without a throws clause.
            throw exception;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the throwable leaves as it is. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
