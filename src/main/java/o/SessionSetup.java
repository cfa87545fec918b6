/*
 * Holds a flag, counter, key and iv, and builds a SessionResult from them.
 */
package o;

class SessionSetup {
    private final ScanFlag flag;
    private final int count;
    private final byte[] iv;
    private final byte[] key;

    /**
     * Writes the key, the counter, a fixed short and a 32-byte salt into the stage in that order;
     * a reader must follow this layout. The salt is Hasher output seeded from the same fields.
     */
    SessionResult process(Input input, byte[][] supportedCurves) {
        byte[] salt = new byte[32];
        Hasher hasher = createHasher();
        hasher.init(-3);
        hasher.doFinal(salt, false);
        Stage encrypted = Keys.derive(flag.get());
        Writer.writeBytes(key(), encrypted);
        Writer.writeInt(count(), encrypted);
        Writer.writeShort((short) -32383, encrypted);
        Writer.writeBytes(salt, encrypted);
        return new SessionResult(this, input, encrypted, salt, supportedCurves);
    }

    public int count() {
        return this.count;
    }

    public ScanFlag flag() {
        return this.flag;
    }

    public byte[] key() {
        return this.key;
    }

    /**
     * Each call builds a fresh Hasher with the counter applied, so no hasher state carries over
     * between calls.
     */
    Hasher createHasher() {
        Hasher hasher = new Hasher(this.key, this.iv, Keys.derive(this.flag.get()));
        hasher.setCounter(this.count);
        return hasher;
    }

    public SessionSetup(ScanFlag scanFlag, byte[] key, int counter, byte[] iv) {
        this.flag = scanFlag;
        this.key = key;
        this.count = counter;
        this.iv = iv;
    }
}
