/*
 * Sink for Tink keysets, taking either an encrypted keyset or a plain one; both may fail with
 * IOException.
 */
package o;

import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.proto.Keyset;

import java.io.IOException;

public interface getcoText {
    void invoke(EncryptedKeyset isapplyautomatically) throws IOException;

    void invokeSuspend(Keyset setmaxselections) throws IOException;
}
