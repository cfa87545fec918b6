/*
 * A public key object that keeps its data as key parameters and builds its X.509 encoding on
 * demand through KeyEncoder. Java serialization stores only that encoding, since keyParams is
 * transient, and reading parses it back through PublicKeyInfo and PublicKeyParsers. Equality and
 * hashing use the algorithm id and the raw key data.
 */
package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PublicKey;

public class X509PublicKey
        implements PublicKey {
    private static final long serialVersionUID = 1L;

    private transient KeyParameters keyParams;

    @Override
    public int hashCode() {
        // For example, algorithm id 3 with a key-data hash of 10 gives 3 + 370 = 373.
        return this.keyParams.getAlgorithmId() + (ByteArrays.hashCode(this.keyParams.getKeyData()) * 37);
    }

    public AlgorithmParams getParams() {
        return new AlgorithmParams(getAlgorithm());
    }

    KeyParametersBase getKeyParams() {
        return keyParams;
    }

    @Override
    public String getFormat() {
        return "X.509";
    }

    @Override
    public byte[] getEncoded() {
        try {
            return KeyEncoder.create(keyParams).read();
        } catch (IOException e) {
            // An encoding failure yields null instead of an exception, so writeObject would then
            // write a null entry.
            return null;
        }
    }

    @Override
    public final String getAlgorithm() {
        return AlgorithmNames.nameOf(keyParams.getAlgorithmId());
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof X509PublicKey) {
            X509PublicKey other = (X509PublicKey) o;
            return keyParams.getAlgorithmId() == other.keyParams.getAlgorithmId() && ByteArrays.areEqual(keyParams.getKeyData(),
                    other.keyParams.getKeyData());
        } else {
            return false;
        }
    }

    private void writeObject(ObjectOutputStream o)
            throws IOException {
        o.defaultWriteObject();
        o.writeObject(getEncoded());
    }

    private void readObject(ObjectInputStream o)
            throws IOException, ClassNotFoundException {
        // The encoded bytes follow the default fields, so they must be read back in the same order
        // writeObject wrote them.
        o.defaultReadObject();
        byte[] enc = (byte[]) o.readObject();
        init(PublicKeyInfo.getInstance(enc));
    }

    private void init(PublicKeyInfo keyInfo)
            throws IOException {
        this.keyParams = (KeyParameters) PublicKeyParsers.parse(keyInfo);
    }

    public X509PublicKey(KeyParameters keyParams) {
        this.keyParams = keyParams;
    }

    public X509PublicKey(PublicKeyInfo keyInfo)
            throws IOException {
        init(keyInfo);
    }
}
