package o;

/**
 * Stand-in for the ASN.1 library's set: its elements in valueOf, kept in the order given (no
 * caller asks for DER sorting). Encoding is left to the concrete set.
 */
public abstract class store extends getFormatSpecifier {
    protected final getNumericCodeAsString[] valueOf;

    protected store() {
        this.valueOf = new getNumericCodeAsString[0];
    }

    protected store(getNumericCodeAsString element) {
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        this.valueOf = new getNumericCodeAsString[]{element};
    }

    protected store(toLocaleString vector, boolean doSort) {
        if (vector == null) {
            throw new NullPointerException("'elementVector' cannot be null");
        }
        this.valueOf = vector.copyElements();
    }

    store(boolean isSorted, getNumericCodeAsString[] elements) {
        this.valueOf = elements;
    }

    @Override
    boolean invokeSuspend() {
        return true;
    }

    @Override
    boolean valueOf(getFormatSpecifier other) {
        if (!(other instanceof store) || ((store) other).valueOf.length != valueOf.length) {
            return false;
        }
        for (int i = 0; i < valueOf.length; i++) {
            if (!valueOf[i].MediaBrowserCompatCustomActionResultReceiver()
                    .valueOf(((store) other).valueOf[i].MediaBrowserCompatCustomActionResultReceiver())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = valueOf.length;
        for (getNumericCodeAsString element : valueOf) {
            hash += element.MediaBrowserCompatCustomActionResultReceiver().hashCode();
        }
        return hash;
    }
}
