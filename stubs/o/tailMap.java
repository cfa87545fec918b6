package o;

import java.io.IOException;

/**
 * Stand-in for the ASN.1 library's DER sequence: tag 0x30, definite length, the elements' DER
 * encodings in order.
 */
public class tailMap extends loadFromXML {
    public tailMap(toLocaleString vector) {
        super(vector.copyElements());
    }

    private int contentLength() throws IOException {
        int length = 0;
        for (getNumericCodeAsString element : elements) {
            length += element.MediaBrowserCompatCustomActionResultReceiver().RemoteActionCompatParcelizer().valueOf();
        }
        return length;
    }

    @Override
    int valueOf() throws IOException {
        int length = contentLength();
        return 1 + getNow.valueOf(length) + length;
    }

    @Override
    void create(filterTags out, boolean withTag) throws IOException {
        if (withTag) {
            out.invokeSuspend(0x30);
        }
        out.invoke(contentLength());
        for (getNumericCodeAsString element : elements) {
            out.values().values(element.MediaBrowserCompatCustomActionResultReceiver().RemoteActionCompatParcelizer(), true);
        }
    }
}
