/*
 * Presents the wrapped source with every value inverted to 255 minus the value, keeping the
 * source's width and height.
 */
package o;

public final class NotifyEventRequest extends NotifyEventData {
    private final NotifyEventData source;

    public NotifyEventRequest(NotifyEventData source) {
        super(source.getWidth(), source.getHeight());
        this.source = source;
    }

    @Override // o.NotifyEventData
    public byte[] getRow(int i, byte[] buffer) {
        // The source's returned row, which may be the caller's buffer, is inverted in place.
        byte[] row = this.source.getRow(i, buffer);
        int width = getWidth();
        for (int i2 = 0; i2 < width; i2++) {
            // Values are read unsigned first: byte -1 reads as 255 and becomes 0, and 16 becomes
            // 239.
            row[i2] = (byte) (255 - (row[i2] & 255));
        }
        return row;
    }

    @Override // o.NotifyEventData
    public byte[] getMatrix() {
        byte[] matrix = this.source.getMatrix();
        int width = getWidth() * getHeight();
        // Results go into a new array, so the source's matrix is left unchanged.
        byte[] result = new byte[width];
        for (int i = 0; i < width; i++) {
            result[i] = (byte) (255 - (matrix[i] & 255));
        }
        return result;
    }

    @Override // o.NotifyEventData
    public boolean isRotateSupported() {
        return this.source.isRotateSupported();
    }

    @Override // o.NotifyEventData
    public NotifyEventData inverted() {
        // Inverting twice gives back the original source rather than stacking another wrapper.
        return this.source;
    }

    @Override // o.NotifyEventData
    public NotifyEventData rotated() {
        // Rotates the source and inverts the result; a source that cannot rotate throws from its
        // own rotated().
        return new NotifyEventRequest(this.source.rotated());
    }
}
