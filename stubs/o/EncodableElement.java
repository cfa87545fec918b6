/*
 * Stand-in for the ASN.1 library's NULL value base: every NULL equals every other and they share
 * one hash; its subclass o/EmptyElement gives the length, form and encoding, which this passes to
 * the primitive's own members (stubs/o/getFormatSpecifier).
 */
package o;

import java.io.IOException;

public abstract class EncodableElement extends getFormatSpecifier {
    abstract int encodedLength();

    abstract boolean isCompound();

    abstract void encode(filterTags sink, boolean finished) throws IOException;

    @Override
    final int valueOf() {
        return encodedLength();
    }

    @Override
    final boolean invokeSuspend() {
        return isCompound();
    }

    @Override
    final void create(filterTags output, boolean withTag) throws IOException {
        encode(output, withTag);
    }

    @Override
    final boolean valueOf(getFormatSpecifier other) {
        return other instanceof EncodableElement;
    }

    @Override
    public int hashCode() {
        return -1;
    }
}
