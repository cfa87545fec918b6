package o;

import java.io.IOException;
import java.util.Arrays;
import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * Stand-in for the ASN.1 library's object identifier, handing validation and encoding on to
 * Bouncy Castle's: invoke(obj) = the identifier that obj is (or whose primitive is).
 */
public class getGregorianChange extends getFormatSpecifier {
    private final ASN1ObjectIdentifier identifier;

    public getGregorianChange(String identifier) {
        this.identifier = new ASN1ObjectIdentifier(identifier);
    }

    public static getGregorianChange invoke(Object obj) {
        if (obj == null || obj instanceof getGregorianChange) {
            return (getGregorianChange) obj;
        }
        if (obj instanceof getNumericCodeAsString) {
            getFormatSpecifier primitive = ((getNumericCodeAsString) obj).MediaBrowserCompatCustomActionResultReceiver();
            if (primitive instanceof getGregorianChange) {
                return (getGregorianChange) primitive;
            }
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    @Override
    boolean invokeSuspend() {
        return false;
    }

    @Override
    int valueOf() throws IOException {
        return identifier.getEncoded(ASN1Encoding.DER).length;
    }

    @Override
    void create(filterTags out, boolean withTag) throws IOException {
        byte[] encoded = identifier.getEncoded(ASN1Encoding.DER);
        // Tag byte, then a short length or 0x80 | the count of length bytes that follow.
        int header = (encoded[1] & 0x80) == 0 ? 2 : 2 + (encoded[1] & 0x7f);
        out.valueOf(withTag, 6, Arrays.copyOfRange(encoded, header, encoded.length));
    }

    @Override
    boolean valueOf(getFormatSpecifier other) {
        return other instanceof getGregorianChange && identifier.equals(((getGregorianChange) other).identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }
}
