package o;

/**
 * Stand-in for the ASN.1 library's object base: an encodable whose equality and hash are those of
 * its primitive form.
 */
public abstract class setGregorianChange implements getNumericCodeAsString {
    @Override
    public int hashCode() {
        return MediaBrowserCompatCustomActionResultReceiver().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof getNumericCodeAsString)) {
            return false;
        }
        return MediaBrowserCompatCustomActionResultReceiver()
                .valueOf(((getNumericCodeAsString) other).MediaBrowserCompatCustomActionResultReceiver());
    }
}
