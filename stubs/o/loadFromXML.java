package o;

/**
 * Stand-in for the ASN.1 library's sequence: an ordered list of encodables. values() = size,
 * invoke(i) = element at i, invokeSuspend(obj) = the sequence that obj is (or whose primitive is).
 */
public abstract class loadFromXML extends getFormatSpecifier {
    final getNumericCodeAsString[] elements;

    loadFromXML(getNumericCodeAsString[] elements) {
        this.elements = elements;
    }

    public static loadFromXML invokeSuspend(Object obj) {
        if (obj == null || obj instanceof loadFromXML) {
            return (loadFromXML) obj;
        }
        if (obj instanceof getNumericCodeAsString) {
            getFormatSpecifier primitive = ((getNumericCodeAsString) obj).MediaBrowserCompatCustomActionResultReceiver();
            if (primitive instanceof loadFromXML) {
                return (loadFromXML) primitive;
            }
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }

    public int values() {
        return elements.length;
    }

    public getNumericCodeAsString invoke(int index) {
        return elements[index];
    }

    @Override
    boolean invokeSuspend() {
        return true;
    }

    @Override
    boolean valueOf(getFormatSpecifier other) {
        if (!(other instanceof loadFromXML) || ((loadFromXML) other).elements.length != elements.length) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            getFormatSpecifier mine = elements[i].MediaBrowserCompatCustomActionResultReceiver();
            getFormatSpecifier theirs = ((loadFromXML) other).elements[i].MediaBrowserCompatCustomActionResultReceiver();
            if (mine != theirs && !mine.valueOf(theirs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = elements.length;
        for (getNumericCodeAsString element : elements) {
            hash = hash * 257 ^ element.MediaBrowserCompatCustomActionResultReceiver().hashCode();
        }
        return hash;
    }
}
