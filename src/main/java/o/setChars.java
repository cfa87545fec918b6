/*
 * Writes and reads versioned fields in a Parcel, framing each field as a block that begins with an
 * int size and an int field id. On writing, values(int) opens a block with a placeholder size and
 * create() patches in the real one. values(int) calls create() first, so each earlier block is
 * closed automatically, while the last block needs an explicit create(). On reading, valueOf(int)
 * walks the blocks forward, jumping by each size, and stops just after the matching header so the
 * typed read methods consume that field. valueOf() makes a child stream over the same parcel and
 * caches for nested objects.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import java.lang.reflect.Method;

/**
 * An implementation of {@link Streams1} backed by a {@link Parcel}.
 */
public class setChars extends Streams1 {
    private final Parcel MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Start offset of this stream; valueOf() compares against it to tell whether any block has
     * been read yet.
     */
    private final int RemoteActionCompatParcelizer;
    /**
     * Block scanning in valueOf(int) never starts a block at or past this offset.
     */
    private final int create;
    private final String MediaBrowserCompatSearchResultReceiver;
    /**
     * Maps each written field id to the offset of its size slot, so create() can go back and fill
     * it in.
     */
    private final SparseIntArray write = new SparseIntArray();
    /**
     * Offset of the next block to read.
     */
    private int IconCompatParcelizer;
    /**
     * Id of the block being written; -1 before the first values(int) call, which makes create() do
     * nothing.
     */
    private int valueOf = -1;
    /**
     * Id from the last block header read; -1 before any, so a lookup for a nonnegative id always
     * scans.
     */
    private int read = -1;

    private setChars(Parcel parcel, int position, int end, String prefix,
                     setThumbDrawable<String, Method> readCache, setThumbDrawable<String, Method> writeCache,
                     setThumbDrawable<String, Class> parcelizerCache) {
        super(readCache, writeCache, parcelizerCache);
        this.MediaBrowserCompatCustomActionResultReceiver = parcel;
        this.RemoteActionCompatParcelizer = position;
        this.create = end;
        this.IconCompatParcelizer = position;
        this.MediaBrowserCompatSearchResultReceiver = prefix;
    }

    public setChars(Parcel p) {
        this(p, p.dataPosition(), p.dataSize(), "", new setThumbDrawable<String, Method>(),
                new setThumbDrawable<String, Method>(), new setThumbDrawable<String, Class>());
    }

    @Override
    public boolean valueOf(int fieldId) {
        // Ids are compared as decimal strings, not numbers. With a last id of 12 and a request for
        // 3, "12" sorts before "3", so scanning goes on. With a last id of 5 and a request for 12,
        // "5" sorts after "12", and the method returns false at once.
        while (this.IconCompatParcelizer < this.create) {
            int i = this.read;
            if (i == fieldId) {
                return true;
            }
            if (String.valueOf(i).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }
            // Each size counts from the start of its block, so adding it gives the next block. The
            // parcel is left just after the id int, ready for the field's data.
            this.MediaBrowserCompatCustomActionResultReceiver.setDataPosition(this.IconCompatParcelizer);
            int size = this.MediaBrowserCompatCustomActionResultReceiver.readInt();
            this.read = this.MediaBrowserCompatCustomActionResultReceiver.readInt();
            this.IconCompatParcelizer += size;
        }
        return this.read == fieldId;
    }

    @Override
    public void values(int fieldId) {
        // Records where this block's size slot lies, then writes 0 as the placeholder size
        // followed by the id.
        create();
        this.valueOf = fieldId;
        this.write.put(fieldId, this.MediaBrowserCompatCustomActionResultReceiver.dataPosition());
        invoke(0);
        invoke(fieldId);
    }

    @Override
    public void create() {
        // The size written is the distance from the size slot to the current position, counting
        // both header ints. A block opened at 100 and closed at 120 gets 20, which valueOf(int)
        // adds to reach the next block. The position is then restored so later writes continue at
        // the end.
        int i = this.valueOf;
        if (i >= 0) {
            int position = this.write.get(i);
            int dataPosition = this.MediaBrowserCompatCustomActionResultReceiver.dataPosition();
            this.MediaBrowserCompatCustomActionResultReceiver.setDataPosition(position);
            this.MediaBrowserCompatCustomActionResultReceiver.writeInt(dataPosition - position);
            this.MediaBrowserCompatCustomActionResultReceiver.setDataPosition(dataPosition);
        }
    }

    @Override
    protected Streams1 valueOf() {
        Parcel parcel = this.MediaBrowserCompatCustomActionResultReceiver;
        int dataPosition = parcel.dataPosition();
        int position = this.IconCompatParcelizer;
        // If no block has been read, the offset still equals the start, so the child is bounded by
        // this stream's end; otherwise it is bounded by the next block. The child shares the
        // parcel and all three caches, and its prefix grows by two spaces.
        if (position == this.RemoteActionCompatParcelizer) {
            position = this.create;
        }
        return new setChars(parcel, dataPosition, position, this.MediaBrowserCompatSearchResultReceiver + "  ", this.values,
                this.invokeSuspend, this.invoke);
    }

    @Override
    public void invokeSuspend(byte[] b) {
        // The length goes before the bytes, with -1 marking null; values() reads the same framing
        // back.
        if (b != null) {
            this.MediaBrowserCompatCustomActionResultReceiver.writeInt(b.length);
            this.MediaBrowserCompatCustomActionResultReceiver.writeByteArray(b);
            return;
        }
        this.MediaBrowserCompatCustomActionResultReceiver.writeInt(-1);
    }

    @Override
    public void invoke(int val) {
        this.MediaBrowserCompatCustomActionResultReceiver.writeInt(val);
    }

    @Override
    public void invokeSuspend(String val) {
        this.MediaBrowserCompatCustomActionResultReceiver.writeString(val);
    }

    @Override
    public void writeParcelable(Parcelable p) {
        this.MediaBrowserCompatCustomActionResultReceiver.writeParcelable(p, 0);
    }

    @Override
    public void invoke(boolean val) {
        // A boolean takes a full int, 1 or 0, and invoke() treats any nonzero int as true.
        this.MediaBrowserCompatCustomActionResultReceiver.writeInt(val ? 1 : 0);
    }

    @Override
    protected void values(CharSequence charSequence) {
        // Uses the framework CharSequence parceling, which write() reverses through
        // CHAR_SEQUENCE_CREATOR.
        TextUtils.writeToParcel(charSequence, this.MediaBrowserCompatCustomActionResultReceiver, 0);
    }

    @Override
    protected CharSequence write() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.MediaBrowserCompatCustomActionResultReceiver);
    }

    @Override
    public int read() {
        return this.MediaBrowserCompatCustomActionResultReceiver.readInt();
    }

    @Override
    public String MediaBrowserCompatCustomActionResultReceiver() {
        return this.MediaBrowserCompatCustomActionResultReceiver.readString();
    }

    @Override
    public byte[] values() {
        int length = this.MediaBrowserCompatCustomActionResultReceiver.readInt();
        // A negative length, as written for null, returns null without reading further.
        if (length < 0) {
            return null;
        }
        byte[] bytes = new byte[length];
        this.MediaBrowserCompatCustomActionResultReceiver.readByteArray(bytes);
        return bytes;
    }

    @Override
    public <T extends Parcelable> T readParcelable() {
        // This class's class loader resolves the Parcelable's class, so that class must be visible
        // to it.
        return this.MediaBrowserCompatCustomActionResultReceiver.readParcelable(getClass().getClassLoader());
    }

    @Override
    public boolean invoke() {
        return this.MediaBrowserCompatCustomActionResultReceiver.readInt() != 0;
    }
}
