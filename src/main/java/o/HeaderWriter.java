/*
 * Serializes a record whose base bytes come from bv, then stamps three int offsets into fixed
 * positions. A Builder collects the offsets, each defaulting to zero, and build() creates the
 * immutable writer.
 */
package o;

final class HeaderWriter extends bv {
    private final int firstOffset;
    private final int secondOffset;
    private final int thirdOffset;

    protected static class Builder extends bv.create {
        private int secondOffset = 0;
        private int thirdOffset = 0;
        private int firstOffset = 0;

        protected Builder() {
            super(1);
        }

        protected Builder setThirdOffset(int thirdOffset) {
            this.thirdOffset = thirdOffset;
            return this;
        }

        protected Builder setSecondOffset(int secondOffset) {
            this.secondOffset = secondOffset;
            return this;
        }

        protected Builder setFirstOffset(int firstOffset) {
            this.firstOffset = firstOffset;
            return this;
        }

        @Override
        protected bv.create self() {
            return thisBuilder();
        }

        protected Builder thisBuilder() {
            return this;
        }

        @Override
        protected bv build() {
            return new HeaderWriter(this);
        }
    }

    // Writes the three offsets into the serialized form at bytes 16, 20 and 24
    @Override
    protected byte[] values() {
        // The offsets overwrite whatever the base serialization put at these positions, 4 bytes
        // apart, so the base array must reach past byte 24 by the width ByteLongConverter writes.
        byte[] bytes = super.values();
        ByteLongConverter.invokeSuspend(this.firstOffset, bytes, 16);
        ByteLongConverter.invokeSuspend(this.secondOffset, bytes, 20);
        ByteLongConverter.invokeSuspend(this.thirdOffset, bytes, 24);
        return bytes;
    }

    protected int getThirdOffset() {
        return this.thirdOffset;
    }

    protected int getSecondOffset() {
        return this.secondOffset;
    }

    protected int getFirstOffset() {
        return this.firstOffset;
    }

    /**
     * Private, so instances come only from Builder.build; the offsets are copied once and never
     * change.
     */
    private HeaderWriter(Builder builder) {
        super(builder);
        this.firstOffset = builder.firstOffset;
        this.secondOffset = builder.secondOffset;
        this.thirdOffset = builder.thirdOffset;
    }
}
