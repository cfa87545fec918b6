/*
 * Chooses and builds the decoder for a BitData value by testing leading flag bits and then wider
 * numeric codes. Each decoder keeps the bits and a FieldReader over them. Subclasses turn the bits
 * into a string through decode, which may fail with DataNotFoundException or
 * InvalidFormatException.
 */
package app;

public abstract class BitFieldDecoder {
    private final BitData bits;
    private final FieldReader reader;

    public abstract String decode() throws DataNotFoundException, InvalidFormatException;

    /**
     * The reader is built from the same bits, so getBits and getReader always work on one shared
     * input.
     */
    BitFieldDecoder(BitData bits) {
        this.bits = bits;
        this.reader = new FieldReader(bits);
    }

    protected final BitData getBits() {
        return this.bits;
    }

    protected final FieldReader getReader() {
        return this.reader;
    }

    /**
     * Tests run from narrow to wide: bit 1 set picks FlagDecoder and bit 2 clear picks
     * GenericDecoder. Only after that are the 4-, 5- and 7-bit numbers read, and each one is
     * consulted only when the narrower code matched nothing.
     */
    public static BitFieldDecoder create(BitData bits) {
        if (bits.get(1)) {
            return new FlagDecoder(bits);
        }
        if (!bits.get(2)) {
            return new GenericDecoder(bits);
        }
        int fourBitCode = FieldReader.readNumber(bits, 1, 4);
        if (fourBitCode != 4) {
            if (fourBitCode != 5) {
                int fiveBitCode = FieldReader.readNumber(bits, 1, 5);
                if (fiveBitCode != 12) {
                    if (fiveBitCode != 13) {
                        // Values 56 to 63 map in pairs: an even value picks "310" and an odd one
                        // "320", and each pair raises the second code by two. So 58 gives ("310",
                        // "13") and 63 gives ("320", "17"). Any other value throws.
                        switch (FieldReader.readNumber(bits, 1, 7)) {
                            case 56:
                                return new PrefixCodeDecoder(bits, "310", "11");
                            case 57:
                                return new PrefixCodeDecoder(bits, "320", "11");
                            case 58:
                                return new PrefixCodeDecoder(bits, "310", "13");
                            case 59:
                                return new PrefixCodeDecoder(bits, "320", "13");
                            case 60:
                                return new PrefixCodeDecoder(bits, "310", "15");
                            case 61:
                                return new PrefixCodeDecoder(bits, "320", "15");
                            case 62:
                                return new PrefixCodeDecoder(bits, "310", "17");
                            case 63:
                                return new PrefixCodeDecoder(bits, "320", "17");
                            default:
                                throw new IllegalStateException("unknown decoder: ".concat(String.valueOf(bits)));
                        }
                    } else {
                        return new Code13Decoder(bits);
                    }
                } else {
                    return new Code12Decoder(bits);
                }
            } else {
                return new Code5Decoder(bits);
            }
        } else {
            return new Code4Decoder(bits);
        }
    }
}
