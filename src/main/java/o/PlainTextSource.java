/*
 * Gives content both as a ByteSource reader and as a PlainText. It is built either from a
 * PlainText directly or lazily from bytes through the KeyProvider.
 */
package o;

public class PlainTextSource extends BaseSource {
    private KeyProvider keyProvider;
    private final DataSource reader;
    private PlainText cached;

    @Override
    public ContentReader getReader() {
        return this.reader;
    }

    public PlainText getPlain() {
        PlainText plainText;
        // Synchronised so concurrent callers decrypt at most once and all get the same cached
        // instance.
        synchronized (this) {
            if (this.cached == null) {
                this.cached = this.keyProvider.decrypt(this.reader.values()).encrypt();
            }
            plainText = this.cached;
        }
        return plainText;
    }

    public PlainTextSource(PlainText plainText, boolean z) {
        this.cached = plainText.encrypt();
        this.reader = new ByteSource(plainText.decrypt(z));
    }

    public PlainTextSource(KeyProvider keyProvider, byte[] bArr) {
        this.keyProvider = keyProvider;
        this.reader = new ByteSource(ByteArrays.create(bArr));
    }
}
