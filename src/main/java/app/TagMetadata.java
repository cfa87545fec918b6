package app;

/**
 * Value type holding one non-null TagTtl; equality, hash and text form all derive from that TTL.
 */
final class TagMetadata extends TagMetadataBase {
    private final TagMetadataBase.TagTtl tagTtl;

    TagMetadata(TagMetadataBase.TagTtl tagTtl) {
        if (tagTtl != null) {
            this.tagTtl = tagTtl;
            return;
        }
        // Rejecting null here lets equals and hashCode dereference tagTtl without checks.
        throw new NullPointerException("Null tagTtl");
    }

    @Override
    public TagMetadataBase.TagTtl getTagTtl() {
        return this.tagTtl;
    }

    @Override
    public String toString() {
        return "TagMetadata{tagTtl=" + this.tagTtl + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Matches any TagMetadataBase by TTL alone, so another subclass with an equal TTL compares
        // equal.
        if (obj instanceof TagMetadataBase) {
            return this.tagTtl.equals(((TagMetadataBase) obj).getTagTtl());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.tagTtl.hashCode() ^ 1000003;
    }
}
