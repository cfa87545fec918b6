/*
 * Builds two int tables, indexed by the ordinals of the protobuf WireFormat.FieldType and
 * WireFormat.JavaType enums, so that a switch over those enums can jump to fixed case numbers.
 * Both tables are filled once in the static initializer when the class loads, so readers always
 * see complete tables without any locking. Any ordinal that is not assigned keeps the default
 * value 0, which matches no case.
 */
package o;

import com.google.protobuf.WireFormat;

// Lookup tables from enum ordinals to switch case numbers
final class EnumMapHolder {
    /**
     * Sized from FieldType.values() at load time, so every ordinal of the runtime enum is a valid
     * index; eighteen constants get cases 1 to 18 in the order written below, DOUBLE being 1 and
     * ENUM 18.
     */
    static final int[] $SwitchMap$o$ProtoFieldType = new int[WireFormat.FieldType.values().length];
    /**
     * Indexed by WireFormat.JavaType ordinals despite its name, and filled with cases 1 to 9, INT
     * being 1 and MESSAGE 9.
     */
    static final int[] $SwitchMap$o$StoreListResponse;

    static {
        try {
            // Each assignment sits in its own try, so a constant absent from the protobuf library
            // on the classpath raises NoSuchFieldError only for that entry; the slot stays 0 while
            // the remaining entries and class loading still go ahead.
            $SwitchMap$o$ProtoFieldType[WireFormat.FieldType.DOUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[WireFormat.FieldType.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[WireFormat.FieldType.INT64.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[WireFormat.FieldType.UINT64.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[WireFormat.FieldType.INT32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[WireFormat.FieldType.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[WireFormat.FieldType.FIXED32.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[WireFormat.FieldType.BOOL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[WireFormat.FieldType.GROUP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[WireFormat.FieldType.MESSAGE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[WireFormat.FieldType.STRING.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[WireFormat.FieldType.BYTES.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[WireFormat.FieldType.UINT32.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[WireFormat.FieldType.SFIXED32.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[WireFormat.FieldType.SFIXED64.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[WireFormat.FieldType.SINT32.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[WireFormat.FieldType.SINT64.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFieldType[WireFormat.FieldType.ENUM.ordinal()] = 18;
        } catch (NoSuchFieldError e) {
        }
        // Allocated here rather than at the declaration, after the first table is complete; its
        // length follows JavaType.values() at load time.
        $SwitchMap$o$StoreListResponse = new int[WireFormat.JavaType.values().length];
        try {
            $SwitchMap$o$StoreListResponse[WireFormat.JavaType.INT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$StoreListResponse[WireFormat.JavaType.LONG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$StoreListResponse[WireFormat.JavaType.FLOAT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$StoreListResponse[WireFormat.JavaType.DOUBLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$StoreListResponse[WireFormat.JavaType.BOOLEAN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$StoreListResponse[WireFormat.JavaType.STRING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$StoreListResponse[WireFormat.JavaType.BYTE_STRING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$StoreListResponse[WireFormat.JavaType.ENUM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            // MESSAGE is mapped last, so any JavaType constant not listed above reads as 0 and
            // falls to a switch's default branch.
            $SwitchMap$o$StoreListResponse[WireFormat.JavaType.MESSAGE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
    }
}
