/*
 * Builds two lookup arrays, indexed by enum ordinal, that turn ProtoFieldType and
 * StoreListResponse constants into fixed case numbers starting at 1. The static initializer fills
 * both arrays once, when the class is first used. Code that switches on these enums can index by
 * ordinal() and branch on the stored number. That ties each branch to the constant's name rather
 * than to its position in the enum declaration.
 */
package o;

// Lookup tables from enum ordinals to switch case numbers
final class EnumMapHolder {
    /**
     * Sizing from values() makes every ordinal a valid index. Any ordinal not assigned below keeps
     * the default 0, which matches no case. For example, DOUBLE always gets 1 and ENUM gets 18,
     * wherever they fall in declaration order.
     */
    static final int[] $SwitchMap$o$ProtoFieldType = new int[ProtoFieldType.values().length];
    /**
     * Declared final without an initializer and assigned exactly once in the static block, after
     * the ProtoFieldType table is filled.
     */
    static final int[] $SwitchMap$o$StoreListResponse;

    static {
        try {
            // Each assignment has its own try so that a constant missing from the loaded enum
            // raises NoSuchFieldError only for its own slot. The catch leaves that slot at 0, and
            // the remaining entries are still filled.
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.DOUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.INT64.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.UINT64.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.INT32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.FIXED32.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.BOOL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.GROUP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.MESSAGE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.STRING.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.BYTES.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.UINT32.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.SFIXED32.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.SFIXED64.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.SINT32.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.SINT64.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[ProtoFieldType.ENUM.ordinal()] = 18;
        } catch (NoSuchFieldError e) {
        }
        // Same scheme for StoreListResponse, numbered 1 to 9. A shared name maps to a different
        // number here because each table has its own numbering: DOUBLE is 4 here but 1 above, and
        // ENUM is 8 here but 18 above.
        $SwitchMap$o$StoreListResponse = new int[StoreListResponse.values().length];
        try {
            $SwitchMap$o$StoreListResponse[StoreListResponse.INT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$StoreListResponse[StoreListResponse.LONG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$StoreListResponse[StoreListResponse.FLOAT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$StoreListResponse[StoreListResponse.DOUBLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$StoreListResponse[StoreListResponse.BOOLEAN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$StoreListResponse[StoreListResponse.STRING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$StoreListResponse[StoreListResponse.BYTE_STRING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$StoreListResponse[StoreListResponse.ENUM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$StoreListResponse[StoreListResponse.MESSAGE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
    }
}
