// Stand-in for the barcode scanner library's size of a camera preview or frame (an AAR).
package o;

public final class FrameSize {
    public final int width;
    public final int height;

    public FrameSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** This size scaled, aspect kept, to the smallest size that covers both sides of the given one. */
    public FrameSize scaleToCover(FrameSize into) {
        if ((long) width * into.height >= (long) into.width * height) {
            return new FrameSize(width * into.height / height, into.height);
        }
        return new FrameSize(into.width, height * into.width / width);
    }
}
