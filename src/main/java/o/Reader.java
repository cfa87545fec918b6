/*
 * Declares the calls a decoder makes to read single values, nested messages, maps and repeated
 * fields from an input; every method except getTag can fail with IOException. Nested reads take
 * either a Class or a ProtoSchema, together with an ExtensionLookup. The repeated-field readers
 * return nothing, so their values reach the caller only through the list the caller passes in.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface Reader {
    /**
     * Deprecated; the group readers take the same Class or ProtoSchema forms as the message
     * readers.
     */
    @Deprecated
    <T> T readGroup(Class<T> type, ExtensionLookup extensionRegistry) throws IOException;

    @Deprecated
    <T> T readGroup(ProtoSchema<T> schema, ExtensionLookup extensionRegistry) throws IOException;

    <T> T readMessage(Class<T> type, ExtensionLookup extensionRegistry) throws IOException;

    <T> T readMessage(ProtoSchema<T> schema, ExtensionLookup extensionRegistry) throws IOException;

    <K, V> void readMap(Map<K, V> map, MapEntryType.Metadata<K, V> metadata, ExtensionLookup extensionRegistry) throws IOException;

    boolean readBoolean() throws IOException;

    ByteData readBytes() throws IOException;

    double readDouble() throws IOException;

    int readEnum() throws IOException;

    int readFixed32() throws IOException;

    long readFixed64() throws IOException;

    float readFloat() throws IOException;

    @Deprecated
    <T> void readGroupList(List<T> list, ProtoSchema<T> schema, ExtensionLookup extensionRegistry) throws IOException;

    void readInt32List(List<Integer> list) throws IOException;

    int readInt32Value() throws IOException;

    void readBytesList(List<ByteData> list) throws IOException;

    <T> void readMessageList(List<T> list, ProtoSchema<T> schema, ExtensionLookup extensionRegistry) throws IOException;

    String readString() throws IOException;

    /**
     * Declared separately from readString; the same split exists between readStringList and
     * readValidatedStringList.
     */
    String readValidatedString() throws IOException;

    int readTag() throws IOException;

    /**
     * Unlike readTag, getTag declares no IOException.
     */
    int getTag();

    int readUInt32() throws IOException;

    int readSInt32() throws IOException;

    int readSFixed32() throws IOException;

    long readInt64() throws IOException;

    long readUInt64() throws IOException;

    long readSInt64() throws IOException;

    long readSFixed64() throws IOException;

    void readBoolList(List<Boolean> list) throws IOException;

    void readValidatedStringList(List<String> list) throws IOException;

    void readDoubleList(List<Double> list) throws IOException;

    void readEnumList(List<Integer> list) throws IOException;

    void readFixed32List(List<Integer> list) throws IOException;

    void readFixed64List(List<Long> list) throws IOException;

    void readFloatList(List<Float> list) throws IOException;

    void readInt64List(List<Long> list) throws IOException;

    void readSFixed32List(List<Integer> list) throws IOException;

    void readSFixed64List(List<Long> list) throws IOException;

    void readSInt32List(List<Integer> list) throws IOException;

    void readSInt64List(List<Long> list) throws IOException;

    void readStringList(List<String> list) throws IOException;

    void readUInt32List(List<Integer> list) throws IOException;

    void readUInt64List(List<Long> list) throws IOException;

    /**
     * A second boolean reader alongside readBoolean, with the same signature shape.
     */
    boolean readBool() throws IOException;
}
