package o;

import java.io.IOException;

/**
 * Stand-in for the ASN.1 library's primitive: invokeSuspend() = constructed, valueOf() = encoded
 * length, create(out, withTag) = encode, valueOf(other) = content equality,
 * RemoteActionCompatParcelizer() = DER form.
 */
public abstract class getFormatSpecifier extends setGregorianChange {
    getFormatSpecifier() {
    }

    @Override
    public final getFormatSpecifier MediaBrowserCompatCustomActionResultReceiver() {
        return this;
    }

    getFormatSpecifier RemoteActionCompatParcelizer() {
        return this;
    }

    abstract boolean invokeSuspend();

    abstract int valueOf() throws IOException;

    abstract void create(filterTags output, boolean withTag) throws IOException;

    abstract boolean valueOf(getFormatSpecifier other);

    @Override
    public abstract int hashCode();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof getNumericCodeAsString
                && valueOf(((getNumericCodeAsString) other).MediaBrowserCompatCustomActionResultReceiver()));
    }
}
