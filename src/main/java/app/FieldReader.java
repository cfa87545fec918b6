/*
 * Declares a reader for a message encoded field by field: callers get a field number or the
 * current tag, then choose a typed read, a nested message or map read, or skip the field. Scalar
 * reads return one value, while each list variant takes a caller-supplied list and returns
 * nothing. Nested reads take a schema or class plus an ExtensionLookup, and every method except
 * currentTag can throw IOException.
 */
package app;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface FieldReader {
    int readInt() throws IOException;

    void readLongList(List<Long> list) throws IOException;

    int readUnsignedInt() throws IOException;

    void readIntList(List<Integer> list) throws IOException;

    long readLong() throws IOException;

    void readStringList(List<String> list) throws IOException;

    long readUnsignedLong() throws IOException;

    void readUtf8StringList(List<String> list) throws IOException;

    int readSignedInt() throws IOException;

    void readUnsignedLongList(List<Long> list) throws IOException;

    long readSignedLong() throws IOException;

    long readFixedLong() throws IOException;

    void readUnsignedIntList(List<Integer> list) throws IOException;

    int readFixedInt() throws IOException;

    void readSignedLongList(List<Long> list) throws IOException;

    String readString() throws IOException;

    void readFixedLongList(List<Long> list) throws IOException;

    int readSignedFixedInt() throws IOException;

    String readUtf8String() throws IOException;

    void readSignedIntList(List<Integer> list) throws IOException;

    long readSignedFixedLong() throws IOException;

    void readSignedFixedLongList(List<Long> list) throws IOException;

    boolean readBool() throws IOException;

    /**
     * Deprecated, like readGroup and readGroupList; readMessageWithSchema, readMessage and
     * readMessageList take the same arguments.
     */
    @Deprecated
    <T> T readGroupWithSchema(MessageSchema<T> schema, ExtensionLookup extensions) throws IOException;

    /**
     * Byte fields come back as ByteData, and readBytesList collects the same type.
     */
    ByteData readBytes() throws IOException;

    void readBoolList(List<Boolean> list) throws IOException;

    int readEnum() throws IOException;

    @Deprecated
    <T> T readGroup(Class<T> messageClass, ExtensionLookup extensions) throws IOException;

    void readDoubleList(List<Double> list) throws IOException;

    <K, V> void readMap(Map<K, V> map, MapEntry.Metadata<K, V> metadata, ExtensionLookup extensions) throws IOException;

    void readFixedIntList(List<Integer> list) throws IOException;

    @Deprecated
    <T> void readGroupList(List<T> list, MessageSchema<T> schema, ExtensionLookup extensions) throws IOException;

    /**
     * Returns a boolean that a read loop can test before moving on to the next field.
     */
    boolean skipField() throws IOException;

    /**
     * Unlike currentTag, which declares no IOException, this can fail while reading input.
     */
    int readFieldNumber() throws IOException;

    void readFloatList(List<Float> list) throws IOException;

    double readDouble() throws IOException;

    <T> T readMessageWithSchema(MessageSchema<T> schema, ExtensionLookup extensions) throws IOException;

    void readBytesList(List<ByteData> list) throws IOException;

    int currentTag();

    <T> T readMessage(Class<T> messageClass, ExtensionLookup extensions) throws IOException;

    void readSignedFixedIntList(List<Integer> list) throws IOException;

    <T> void readMessageList(List<T> list, MessageSchema<T> schema, ExtensionLookup extensions) throws IOException;

    float readFloat() throws IOException;

    void readEnumList(List<Integer> list) throws IOException;
}
