package o;

import java.util.Locale;

/** A string key that equals another when the two differ only in letter case. */
final class CaseInsensitiveKey {
    private final String content;
    private final int hash;

    CaseInsensitiveKey(String content) {
        this.content = content;
        this.hash = content.toLowerCase(Locale.ROOT).hashCode();
    }

    String getContent() {
        return content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CaseInsensitiveKey && ((CaseInsensitiveKey) other).content.equalsIgnoreCase(content);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return content;
    }
}
