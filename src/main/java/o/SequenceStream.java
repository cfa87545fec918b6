/*
 * Joins the octet-string elements pulled one by one from a Bouncy Castle ASN1StreamParser into one
 * continuous InputStream. Both read methods open the first element on first use. When that
 * element's octet stream ends, they ask nextEntry for the next one, and they report -1 once the
 * parser yields null. nextEntry turns any element that is not an octet string into an IOException
 * and throws every failure through rethrow.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

class SequenceStream extends InputStream {

    private InputStream current;
    private final org.bouncycastle.asn1.ASN1StreamParser elements;
    /**
     * Stays true until the first element is opened; after that, a null current means the elements
     * are used up.
     */
    private boolean pending = true;

    /** Attempts to read {@code len} bytes from the underlying streams. */
    public int read(byte[] b, int off, int len) throws IOException {
        if (current == null) {
            if (!pending) {
                return -1;
            }
            org.bouncycastle.asn1.ASN1OctetStringParser e = nextEntry();
            if (e == null) {
                return -1;
            }
            pending = false;
            current = e.getOctetStream();
        }
        // Keeps reading across element boundaries instead of returning a short count; e.g. len 10,
        // an element giving 4 bytes then -1, and a next giving 6, returns 10 in one call.
        for (int total = 0; ; ) {
            int count = current.read(b, off + total, len - total);
            if (count < 0) {
                org.bouncycastle.asn1.ASN1OctetStringParser e = nextEntry();
                if (e == null) {
                    // no more input: return EOF (-1) unless we have already started filling the input buffer
                    current = null;
                    // return the total only if it is positive, otherwise return -1
                    return total >= 1 ? total : -1;
                }
                current = e.getOctetStream();
                continue;
            }
            // track the total read from this stream's input and cycle through streams as needed
            total += count;
            // Returns only when exactly len bytes have been filled; otherwise the loop reads
            // again.
            if (total == len) {
                return total;
            }
        }
    }

    @Override
    public int read() throws IOException {
        if (current == null) {
            if (!pending) {
                return -1;
            }
            org.bouncycastle.asn1.ASN1OctetStringParser e = nextEntry();
            if (e == null) {
                return -1;
            }
            pending = false;
            current = e.getOctetStream();
        }
        for (; ; ) {
            int b = current.read();
            if (b >= 0) {
                return b;
            }
            org.bouncycastle.asn1.ASN1OctetStringParser e = nextEntry();
            if (e == null) {
                current = null;
                return -1;
            }
            current = e.getOctetStream();
        }
    }

    /**
     * Returns null only when the parser has no more objects.
     */
    private org.bouncycastle.asn1.ASN1OctetStringParser nextEntry() throws IOException {
        try {
            org.bouncycastle.asn1.ASN1Encodable next = elements.readObject();
            if (next == null) {
                return null;
            }
            if (next instanceof org.bouncycastle.asn1.ASN1OctetStringParser) {
                return (org.bouncycastle.asn1.ASN1OctetStringParser) next;
            }
            // the elements sequence may be returning the wrong type, fail
            Throwable failure;
            try {
                // The message names the runtime class of the unexpected element.
                failure = IOException.class.getDeclaredConstructor(String.class)
                        .newInstance("unknown object encountered: " + next.getClass());
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every Throwable leaves unwrapped, checked exceptions included, since rethrow never
            // returns normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Nothing is read from the parser until the first read call.
     */
    SequenceStream(org.bouncycastle.asn1.ASN1StreamParser elements) {
        this.elements = elements;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
