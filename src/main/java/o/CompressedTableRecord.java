/*
 * Holds a set of lookup tables (two grouped tables, two value arrays, an index array and a list of
 * segments) in compact byte form, and converts that state both ways. The public constructor and
 * the getters convert between the int/short forms and the stored byte arrays through ArrayCodec.
 * MediaBrowserCompatCustomActionResultReceiver writes the state as a nested tree of toLocaleString
 * lists wrapped in tailMap with subMap leaves. The private constructor reads that tree back by
 * fixed child positions 0 to 6, so the writer and the reader must keep the same order and nesting.
 */
package o;

public class CompressedTableRecord extends setGregorianChange {
    /**
     * Each getter except segments() rebuilds the int or short form from the stored bytes on every
     * call; segments() returns the stored field itself.
     */
    public int[] indexes() { return ArrayCodec.create(indexes); }
    public TableSegment[] segments() { return segments; }
    public short[][] secondGroups() { return ArrayCodec.invokeSuspend(secondGroups); }
    public short[][] firstGroups() { return ArrayCodec.invokeSuspend(firstGroups); }
    public short[] secondValue() { return ArrayCodec.valueOf(secondValue); }
    public short[] firstValue() { return ArrayCodec.valueOf(firstValue); }
    /**
     * An instance of this type is returned unchanged and null gives null; anything else is parsed
     * by loadFromXML.invokeSuspend and then the private constructor.
     */
    public static CompressedTableRecord from(Object otp) {
        if (otp instanceof CompressedTableRecord) {
            return (CompressedTableRecord)otp;
        }
        return otp != null ? new CompressedTableRecord(loadFromXML.invokeSuspend(otp)) : null;
    }

    /**
     * Parsing sets exactly one of version and fallbackVersion, depending on the type of child 0;
     * the serializer writes version when it is set and otherwise fallbackVersion.
     */
    private getConversion version;
    private getGregorianChange fallbackVersion;
    private byte[][] firstGroups;
    private byte[] firstValue;
    private byte[][] secondGroups;
    private byte[] secondValue;
    /**
     * Each pair of neighbouring bytes bounds one segment, so n bytes give n - 1 segments when
     * parsed.
     */
    private byte[] indexes;
    private TableSegment[] segments;
    /**
     * Child order is version, firstGroups, firstValue, secondGroups, secondValue, indexes,
     * segments. Each single array is wrapped in a one-element list, which is why the parser reads
     * element 0 of children 2, 4 and 5.
     */
    @Override public getFormatSpecifier MediaBrowserCompatCustomActionResultReceiver() {
        toLocaleString root = new toLocaleString();
        root.valueOf(version != null ? version : fallbackVersion);
        {
            toLocaleString group = new toLocaleString();
            for (int i = 0; i < firstGroups.length; ++i) {
                group.valueOf(new subMap(firstGroups[i]));
            }
            root.valueOf(new tailMap(group));
        }
        {
            toLocaleString table = new toLocaleString();
            table.valueOf(new subMap(firstValue));
            root.valueOf(new tailMap(table));
        }
        {
            toLocaleString group = new toLocaleString();
            for (int i = 0; i < secondGroups.length; ++i) {
                group.valueOf(new subMap(secondGroups[i]));
            }
            root.valueOf(new tailMap(group));
        }
        {
            toLocaleString table = new toLocaleString();
            table.valueOf(new subMap(secondValue));
            root.valueOf(new tailMap(table));
        }
        {
            toLocaleString table = new toLocaleString();
            table.valueOf(new subMap(indexes));
            root.valueOf(new tailMap(table));
        }
        {
            // Each segment becomes a four-child list: two three-level tables, then a two-level
            // table, then a flat array. The parser reads them back at table.invoke(0) to invoke(3)
            // in that same order.
            toLocaleString table = new toLocaleString();
            for (int i = 0; i < segments.length; ++i) {
                toLocaleString segment = new toLocaleString();
                {
                    // The segment's table comes back from ArrayCodec as byte[][][], so each
                    // innermost row becomes one subMap leaf inside two levels of lists.
                    byte[][][] tables = ArrayCodec.invokeSuspend(segments[i].invokeSuspend());
                    toLocaleString group = new toLocaleString();
                    for (int i1 = 0; i1 < tables.length; ++i1) {
                        toLocaleString group2 = new toLocaleString();
                        for (int i2 = 0; i2 < tables[i1].length; ++i2) {
                            group2.valueOf(new subMap(tables[i1][i2]));
                        }
                        group.valueOf(new tailMap(group2));
                    }
                    segment.valueOf(new tailMap(group));
                }
                {
                    byte[][][] tables = ArrayCodec.invokeSuspend(segments[i].valueOf());
                    toLocaleString group = new toLocaleString();
                    for (int i1 = 0; i1 < tables.length; ++i1) {
                        toLocaleString group2 = new toLocaleString();
                        for (int i2 = 0; i2 < tables[i1].length; ++i2) {
                            group2.valueOf(new subMap(tables[i1][i2]));
                        }
                        group.valueOf(new tailMap(group2));
                    }
                    segment.valueOf(new tailMap(group));
                }
                {
                    // This table is only two levels deep, so its rows are added straight into one
                    // list.
                    byte[][] rows = ArrayCodec.invoke(segments[i].values());
                    toLocaleString group = new toLocaleString();
                    for (int i1 = 0; i1 < rows.length; ++i1) {
                        group.valueOf(new subMap(rows[i1]));
                    }
                    segment.valueOf(new tailMap(group));
                }
                {
                    // The fourth child is a bare subMap leaf and not a list, so the parser casts
                    // table.invoke(3) to getArgumentClass directly.
                    segment.valueOf(new subMap(ArrayCodec.create(segments[i].create())));
                }
                table.valueOf(new tailMap(segment));
            }
            root.valueOf(new tailMap(table));
        }
        return new tailMap(root);
    }

    /**
     * Version is fixed at 1 here. The segments array is stored as given and is not derived from
     * indexes, unlike in the parsing constructor.
     */
    public CompressedTableRecord(short[][] firstGroups, short[] firstValue,
            short[][] secondGroups, short[] secondValue, int[] indexes, TableSegment[] segments) {
        this.version = new getConversion(1L);
        this.firstGroups = ArrayCodec.invoke(firstGroups);
        this.firstValue = ArrayCodec.create(firstValue);
        this.secondGroups = ArrayCodec.invoke(secondGroups);
        this.secondValue = ArrayCodec.create(secondValue);
        this.indexes = ArrayCodec.values(indexes);
        this.segments = segments;
    }
    /**
     * Reads children by position, and each cast assumes the layout written by the serializer; a
     * child of another type ends in a ClassCastException.
     */
    private CompressedTableRecord(loadFromXML xml) {
        {
            // Any child 0 that is not a getConversion is handed to getGregorianChange.invoke,
            // leaving version null.
            if (xml.invoke(0) instanceof getConversion) {
                version = getConversion.create(xml.invoke(0));
            } else {
                fallbackVersion = getGregorianChange.invoke(xml.invoke(0));
            }
        }
        {
            loadFromXML ll = (loadFromXML)xml.invoke(1);
            // The number of groups is the child count of list 1, and each child contributes one
            // byte array.
            firstGroups = new byte[ll.values()][];
            for (int i = 0; i < ll.values(); ++i) {{
                firstGroups[i] = ((getArgumentClass)ll.invoke(i)).values();
            }}
        }
        {
            loadFromXML ll = (loadFromXML)xml.invoke(2);
            // Reads only element 0 of this wrapper list, matching the one-element list the
            // serializer writes.
            firstValue = ((getArgumentClass)ll.invoke(0)).values();
        }
        {
            loadFromXML ll = (loadFromXML)xml.invoke(3);
            secondGroups = new byte[ll.values()][];
            for (int i = 0; i < ll.values(); ++i) {{
                secondGroups[i] = ((getArgumentClass)ll.invoke(i)).values();
            }}
        }
        {
            loadFromXML ll = (loadFromXML)xml.invoke(4);
            secondValue = ((getArgumentClass)ll.invoke(0)).values();
        }
        {
            loadFromXML ll = (loadFromXML)xml.invoke(5);
            indexes = ((getArgumentClass)ll.invoke(0)).values();
        }
        {
            loadFromXML ll = (loadFromXML)xml.invoke(6);
            // These are four parallel arrays indexed by serialized segment position, each sized to
            // the number of segment entries in child 6.
            byte[][][][] firstTables = new byte[ll.values()][][][];
            byte[][][][] secondTables = new byte[ll.values()][][][];
            byte[][][] thirdTables = new byte[ll.values()][][];
            byte[][] fourthTables = new byte[ll.values()][];
            for (int i = 0; i < ll.values(); ++i) {{
                {
                    loadFromXML table = (loadFromXML)ll.invoke(i);
                    {
                        loadFromXML l1 = (loadFromXML)table.invoke(0);
                        firstTables[i] = new byte[l1.values()][][];
                        for (int i1 = 0; i1 < l1.values(); ++i1) {{
                            loadFromXML l2 = (loadFromXML)l1.invoke(i1);
                            firstTables[i][i1] = new byte[l2.values()][];
                            for (int i2 = 0; i2 < l2.values(); ++i2) {{
                                firstTables[i][i1][i2] = ((getArgumentClass)l2.invoke(i2)).values();
                            }}
                        }}
                    }
                    {
                        loadFromXML l1 = (loadFromXML)table.invoke(1);
                        secondTables[i] = new byte[l1.values()][][];
                        for (int i1 = 0; i1 < l1.values(); ++i1) {{
                            loadFromXML l2 = (loadFromXML)l1.invoke(i1);
                            secondTables[i][i1] = new byte[l2.values()][];
                            for (int i2 = 0; i2 < l2.values(); ++i2) {{
                                secondTables[i][i1][i2] = ((getArgumentClass)l2.invoke(i2)).values();
                            }}
                        }}
                    }
                    {
                        loadFromXML l1 = (loadFromXML)table.invoke(2);
                        thirdTables[i] = new byte[l1.values()][];
                        for (int i1 = 0; i1 < l1.values(); ++i1) {{
                            thirdTables[i][i1] = ((getArgumentClass)l1.invoke(i1)).values();
                        }}
                    }
                    {
                        fourthTables[i] = ((getArgumentClass)table.invoke(3)).values();
                    }
                }
            }}
            // Each segment spans two neighbouring index bytes.
            segments = new TableSegment[indexes.length - 1];
            // The segment count comes from indexes and not from child 6. With 4 index bytes,
            // segments 0 to 2 are built, and segment 2 uses indexes[2], indexes[3] and the tables
            // at position 2. Child 6 must hold at least indexes.length - 1 entries, and any extra
            // entries are dropped. Indexes must hold at least one byte, or the array size goes
            // negative.
            for (int i = 0; i < indexes.length- 1; ++i) {
                segments[i] = new TableSegment(indexes[i], indexes[i + 1],
                        ArrayCodec.invokeSuspend(firstTables[i]),
                        ArrayCodec.invokeSuspend(secondTables[i]),
                        ArrayCodec.invokeSuspend(thirdTables[i]),
                        ArrayCodec.valueOf(fourthTables[i]));
            }
        }
    }
}
