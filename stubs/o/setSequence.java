package o;

/**
 * Stand-in for the UI geometry library's offset (named o.setSequence in the code; o.PackedOffset
 * holds the same packing): x float bits in the high half of a long, y float bits in the low half.
 * Only the members that the project calls.
 */
public final class setSequence {
    private setSequence() {
    }

    /** The offset's constants. */
    public static final class invoke {
        private invoke() {
        }

        /** The unspecified offset: both coordinates NaN. */
        public static long create() {
            return 0x7FC000007FC00000L;
        }
    }

    /** The packed value as an offset. */
    public static long invoke(long packed) {
        return packed;
    }

    /** The x coordinate. */
    public static float write(long packed) {
        return PackedOffset.x(packed);
    }

    /** The y coordinate. */
    public static float RemoteActionCompatParcelizer(long packed) {
        return PackedOffset.y(packed);
    }
}
