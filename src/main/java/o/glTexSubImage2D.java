/*
 * Describes a JSON POST request whose body is the parameter map rendered as text and sent as UTF-8
 * bytes. The constructor fixes the method, content type, target and both header maps, and the
 * getters return those stored values. valueOf(OutputStream) renders and writes the body afresh on
 * every call.
 */
package o;

import kotlin.text.Charsets;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public final class glTexSubImage2D extends getTreeHeight {
    private static final invoke valueOf = new invoke(null);
    private Map<String, String> MediaBrowserCompatCustomActionResultReceiver;
    private final Map<String, Object> read;
    private final String IconCompatParcelizer;
    private final Map<String, String> headers;
    private final Iterable<Integer> RemoteActionCompatParcelizer;
    private final getTreeHeight.create invokeSuspend;
    private final getTreeHeight.values method;
    private final getIndex.invoke invoke;

    public glTexSubImage2D(Map<String, ? extends Object> map, String str) {
        Intrinsics.checkNotNullParameter(map, "");
        Intrinsics.checkNotNullParameter(str, "");
        // The caller's map is stored as given and is read only when the body is rendered, so its
        // contents at write time decide what is sent.
        this.read = (Map<String, Object>) map;
        this.invoke = new getIndex.invoke(str);
        this.method = getTreeHeight.values.POST;
        this.invokeSuspend = getTreeHeight.create.Json;
        this.RemoteActionCompatParcelizer = addKeyInfoConverter.invoke();
        this.IconCompatParcelizer = "https://m.stripe.com/6";
        // Both header maps come from the same getIndex.invoke built from str and are taken once,
        // here.
        this.headers = this.invoke.values();
        this.MediaBrowserCompatCustomActionResultReceiver = this.invoke.invoke();
    }

    private final String invoke() {
        // String.valueOf turns a null result from getSegmentsokio.invokeSuspend.invoke into the
        // four-character text null rather than failing.
        return String.valueOf(getSegmentsokio.invokeSuspend.invoke(this.read));
    }

    static final class invoke {
        private invoke() {
        }

        public invoke(DefaultConstructorMarker setsecondaryprogresstintlist) {
            this();
        }
    }

    @Override
    public getTreeHeight.values values() {
        return this.method;
    }

    @Override
    public Iterable<Integer> invokeSuspend() {
        return this.RemoteActionCompatParcelizer;
    }

    @Override
    public String valueOf() {
        return this.IconCompatParcelizer;
    }

    @Override
    public Map<String, String> create() {
        return this.headers;
    }

    @Override
    public Map<String, String> IconCompatParcelizer() {
        return this.MediaBrowserCompatCustomActionResultReceiver;
    }

    @Override
    public void valueOf(OutputStream outputStream) {
        try {
            Intrinsics.checkNotNullParameter(outputStream, "");
            byte[] MediaBrowserCompatCustomActionResultReceiver = MediaBrowserCompatCustomActionResultReceiver();
            try {
                Object[] objArr = {MediaBrowserCompatCustomActionResultReceiver};
                // write and flush are called through reflection, so any exception they throw
                // arrives wrapped; the catch below unwraps it.
                OutputStream.class.getMethod("write", byte[].class).invoke(outputStream, objArr);
                OutputStream.class.getMethod("flush", null).invoke(outputStream, null);
                return;
            } catch (Throwable e) {
                // For example, an IOException from write comes back as the wrapper's cause and is
                // rethrown itself; a throwable with no cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Checked throwables leave here undeclared, since this override declares no
            // exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Encodes the body with the charset in Charsets.UTF_8.
     */
    private final byte[] MediaBrowserCompatCustomActionResultReceiver() throws rangeEquals {
        try {
            // the constant-false throw keeps the checked catch below compilable
            if (false) {
                throw (UnsupportedEncodingException) null;
            }
            byte[] bytes = invoke().getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "");
            return bytes;
        } catch (UnsupportedEncodingException e) {
            // An encoding failure surfaces as rangeEquals, carrying this message and the original
            // exception as its cause.
            throw new rangeEquals(null, null, 0, "Unable to encode parameters to " + Charsets.UTF_8.name() + ". Please contact support@stripe.com for assistance.", (Throwable) e, 7, null);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
