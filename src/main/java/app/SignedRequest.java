/*
 * Request that holds a payload, keys, a request code and a tag. invoke hands these to a
 * RequestSigner as a suspending call, adding the key pair's public key (read by reflection) as the
 * last argument beside the separately supplied publicKey. A failure in that read is rethrown as
 * its cause. openSession builds a KeyedSession from the tag, the key pair and the caller's input
 * instead.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.security.KeyPair;
import java.security.PublicKey;

public final class SignedRequest implements KeyedRequest {
    public static final Companion Companion = new Companion((CtorMarker) null);
    private final RequestSigner signer;
    private final String payload;
    private final PublicKey publicKey;
    private final String keyId;
    private final RequestCode code;
    private final KeyPair keyPair;
    private final String tag;

    /**
     * keyId is the only reference argument allowed to be null.
     */
    public SignedRequest(RequestSigner requestSigner, String str, PublicKey publicKey, String str2, RequestCode requestCode, KeyPair keyPair2, String str3) {
        Intrinsics.checkNotNullParameter(requestSigner, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(publicKey, "");
        Intrinsics.checkNotNullParameter(requestCode, "");
        Intrinsics.checkNotNullParameter(keyPair2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        this.signer = requestSigner;
        this.payload = str;
        this.publicKey = publicKey;
        this.keyId = str2;
        this.code = requestCode;
        this.keyPair = keyPair2;
        this.tag = str3;
    }

    public RequestCode getCode() {
        return this.code;
    }

    @Override
    public Object invoke(Continuation<? super SignedResponse> callback) {
        RequestSigner requestSigner = this.signer;
        String str = this.payload;
        PublicKey publicKey2 = this.publicKey;
        String str2 = this.keyId;
        RequestCode code2 = getCode();
        KeyPair keyPair2 = this.keyPair;
        Object obj;
        try {
            obj = Class.forName("java.security.KeyPair").getMethod("getPublic", (Class[]) null).invoke(keyPair2, (Object[]) null);
        } catch (Throwable th) {
            // rethrow the original failure instead of the reflection wrapper
            Throwable cause = th.getCause();
            throw rethrow(cause != null ? cause : th);
        }
        // A null public key from the key pair fails this check before sign is called.
        Intrinsics.checkNotNullExpressionValue(obj, "");
        return requestSigner.sign(str, publicKey2, str2, code2, (PublicKey) obj, callback);
    }

    @Override
    public KeyedSession openSession(SessionInput input, int i, SessionOptions options) {
        Intrinsics.checkNotNullParameter(input, "");
        Intrinsics.checkNotNullParameter(options, "");
        // The integer goes through IntMapper.map with 5 before reaching the session.
        return new KeyedSession(this.tag, this.keyPair, input, IntMapper.map(i, 5), options);
    }

    // throws the given throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes a marker argument only to reach the private constructor; the one instance is the
         * static Companion field.
         */
        public Companion(CtorMarker marker) {
            this();
        }
    }
}
