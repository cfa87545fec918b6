package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.GZIPInputStream;

import android.view.PointerIcon;
import android.view.View;

import kotlin.jvm.functions.Function1;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class S5BTest {

    /** Has no public constructor that the copier can use. */
    public static final class Uncopyable extends RuntimeException {
        public Uncopyable(int code) {
            super("code " + code);
        }
    }

    @Test
    public void exceptionCopierKeepsMessageAndChainsOriginal() {
        Function1<Throwable, Throwable> copier = ExceptionFactoryCache.INSTANCE.valueOf(IllegalStateException.class);
        IllegalStateException original = new IllegalStateException("boom");
        Throwable copy = copier.invoke(original);
        assertEquals(IllegalStateException.class, copy.getClass());
        assertNotSame(original, copy);
        assertEquals("boom", copy.getMessage());
        assertSame(original, copy.getCause());
        // The copier is built once per class and then served from the cache.
        assertSame(copier, ExceptionFactoryCache.INSTANCE.valueOf(IllegalStateException.class));
    }

    @Test
    public void exceptionWithoutUsableConstructorIsNotCopied() {
        Function1<Throwable, Throwable> copier = ExceptionFactoryCache.INSTANCE.valueOf(Uncopyable.class);
        assertNull(copier.invoke(new Uncopyable(3)));
    }

    private static getViewAllLinkAltTextModelArrayList entry(final String name, final byte[] content) {
        return new getViewAllLinkAltTextModelArrayList() {
            @Override
            public InputStream invoke() {
                return content == null ? null : new ByteArrayInputStream(content);
            }

            @Override
            public String values() {
                return name;
            }
        };
    }

    @Test
    public void gzipWriterCompressesEachEntryAndSkipsEmptyOnes() throws Exception {
        File dir = Files.createTempDirectory("s5b").toFile();
        byte[] content = "session log line\n".getBytes(StandardCharsets.UTF_8);
        GzipWriter.compress(dir, Arrays.asList(entry("log", content), entry("missing", null)));
        assertFalse(new File(dir, "missing").exists());
        try (InputStream in = new GZIPInputStream(new FileInputStream(new File(dir, "log")))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[64];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            assertArrayEquals(content, out.toByteArray());
        }
    }

    @Test
    public void pointerIconFollowsTheGivenTypeOrIcon() {
        View view = new View(RuntimeEnvironment.getApplication());
        addBreadcrumb.values.valueOf(view, HurlStackUrlRewriter.create());
        assertEquals(PointerIcon.getSystemIcon(view.getContext(), 1007), view.getPointerIcon());
        // Anything that is neither a type nor a ready icon falls back to the default arrow.
        addBreadcrumb.values.valueOf(view, null);
        assertEquals(PointerIcon.getSystemIcon(view.getContext(), 1000), view.getPointerIcon());
        PointerIcon hand = PointerIcon.getSystemIcon(view.getContext(), 1002);
        addBreadcrumb.values.valueOf(view, new setHeaders(hand));
        assertSame(hand, view.getPointerIcon());
    }
}
