/*
 * Abstract source of per-pixel byte values with fixed width and height; subclasses supply single
 * rows and the whole matrix. inverted() wraps the source in NotifyEventRequest, and rotation is
 * refused unless a subclass overrides it.
 */
package o;

public abstract class NotifyEventData {
    private final int height;
    private final int width;

    public abstract byte[] getMatrix();

    public abstract byte[] getRow(int i, byte[] buffer);

    protected NotifyEventData(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }

    public boolean isRotateSupported() {
        // Returns false unless overridden; rotated() in this class throws either way.
        return false;
    }

    public NotifyEventData inverted() {
        return new NotifyEventRequest(this);
    }

    public NotifyEventData rotated() {
        throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
    }

    @Override
    public final String toString() {
        char c;
        int i = this.width;
        // One buffer is reused for all rows, but getRow may return a different array, so row is
        // reassigned on each pass.
        byte[] row = new byte[i];
        // Capacity is one character per pixel plus a newline per row: width 4 and height 2 give
        // 10.
        StringBuilder sb = new StringBuilder(this.height * (i + 1));
        for (int i2 = 0; i2 < this.height; i2++) {
            row = getRow(i2, row);
            for (int i3 = 0; i3 < this.width; i3++) {
                // Bytes are read unsigned and bucketed in quarters: 0 to 63 give '#', 64 to 127
                // '+', 128 to 191 '.', and 192 to 255 a space; byte -56 reads as 200, so it prints
                // a space.
                int i4 = row[i3] & 255;
                if (i4 < 64) {
                    c = '#';
                } else if (i4 < 128) {
                    c = '+';
                } else {
                    c = i4 < 192 ? '.' : ' ';
                }
                sb.append(c);
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
