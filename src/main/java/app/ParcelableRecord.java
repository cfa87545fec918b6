/*
 * Record whose id, header, body, meta and two value maps, one keyed by the Record.Key enum and one
 * by free string names, can travel through an Android Parcel. writeToParcel writes the fields in a
 * fixed order and the private Parcel constructor, reached through CREATOR, reads them back in the
 * same order, so the two must change together. equals and hashCode both cover all six fields,
 * keeping equal records hashing alike.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public final class ParcelableRecord implements Record, Parcelable {
    /**
     * Android uses this creator to rebuild records from a parcel and to make typed arrays of them.
     */
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new Parcelable.Creator<ParcelableRecord>() {
        @Override
        public ParcelableRecord createFromParcel(Parcel parcel) {
            return new ParcelableRecord(parcel);
        }

        @Override
        public ParcelableRecord[] newArray(int i) {
            return new ParcelableRecord[i];
        }
    };
    private final Map<Record.Key, RecordValue> keyedValues;
    private final Map<String, RecordValue> namedValues;
    private String id;
    private RecordHeader header;
    private RecordMeta meta;
    private RecordBody body;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A new record has empty maps and null id, header, body and meta.
     */
    public ParcelableRecord() {
        this.keyedValues = new EnumMap(Record.Key.class);
        this.namedValues = new HashMap();
    }

    private ParcelableRecord(Parcel parcel) {
        this.id = parcel.readString();
        this.header = (RecordHeader) parcel.readParcelable(ParcelableRecordHeader.class.getClassLoader());
        this.body = (RecordBody) parcel.readParcelable(ParcelableRecordBody.class.getClassLoader());
        this.meta = (RecordMeta) parcel.readParcelable(ParcelableRecordMeta.class.getClassLoader());
        this.keyedValues = new HashMap();
        Bundle readBundle = parcel.readBundle(getClass().getClassLoader());
        // A missing bundle leaves the map empty; entries whose value reads back null are skipped,
        // and a key name that matches no Record.Key constant makes valueOf throw.
        if (readBundle != null) {
            for (String str : readBundle.keySet()) {
                RecordValue value = (RecordValue) readBundle.getParcelable(str);
                if (value != null) {
                    this.keyedValues.put(Record.Key.valueOf(str), value);
                }
            }
        }
        this.namedValues = new HashMap();
        Bundle namedBundle = parcel.readBundle(getClass().getClassLoader());
        if (namedBundle != null) {
            for (String name : namedBundle.keySet()) {
                RecordValue namedValue = (RecordValue) namedBundle.getParcelable(name);
                if (namedValue != null) {
                    this.namedValues.put(name, namedValue);
                }
            }
        }
    }

    @Override
    public RecordValue getValue(Record.Key key) throws RecordException {
        return this.keyedValues.get(key);
    }

    public RecordHeader getHeader() {
        return this.header;
    }

    @Override
    public RecordBody getBody() {
        return this.body;
    }

    @Override
    public RecordMeta getMeta() {
        return this.meta;
    }

    @Override
    public String getId() {
        return this.id;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof ParcelableRecord) && fieldsEqual((ParcelableRecord) obj));
    }

    private boolean fieldsEqual(ParcelableRecord other) {
        return ObjectUtils.equal(this.header, other.header) && ObjectUtils.equal(this.id, other.id) && ObjectUtils.equal(this.body, other.body) && ObjectUtils.equal(this.meta, other.meta) && ObjectUtils.equal(this.keyedValues, other.keyedValues) && ObjectUtils.equal(this.namedValues, other.namedValues);
    }

    public int hashCode() {
        return ObjectUtils.hash(this.header, this.id, this.body, this.meta, this.keyedValues, this.namedValues);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Bundle bundle = new Bundle();
        parcel.writeString(this.id);
        parcel.writeParcelable((ParcelableRecordHeader) this.header, 0);
        parcel.writeParcelable((ParcelableRecordBody) this.body, 0);
        parcel.writeParcelable((ParcelableRecordMeta) this.meta, 0);
        Bundle bundle2 = new Bundle();
        // Enum keys are written by name(), which the Parcel constructor turns back with
        // Record.Key.valueOf.
        for (Map.Entry<Record.Key, RecordValue> entry : this.keyedValues.entrySet()) {
            bundle2.putParcelable(entry.getKey().name(), (ParcelableRecordValue) entry.getValue());
        }
        parcel.writeBundle(bundle2);
        for (Map.Entry<String, RecordValue> entry2 : this.namedValues.entrySet()) {
            bundle.putParcelable(entry2.getKey(), (ParcelableRecordValue) entry2.getValue());
        }
        parcel.writeBundle(bundle);
    }
}
