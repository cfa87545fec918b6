package o;

/** Wraps strings as case-insensitive keys. */
final class CaseInsensitiveKeys {
    private CaseInsensitiveKeys() {}

    static CaseInsensitiveKey of(String str) {
        return new CaseInsensitiveKey(str);
    }
}
