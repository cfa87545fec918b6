package o;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

/**
 * Decoder exposing a frame as a bitmap or a raw buffer, with its dimensions, row bytes and format,
 * plus lock and unlock calls. BufferProvider hands out bitmaps and byte and int arrays, and takes
 * bitmaps and int arrays back.
 */
public interface FrameDecoder {
    public interface BufferProvider {
        Bitmap obtain(int width, int height, Bitmap.Config config);

        byte[] getByteArray(int size);

        int[] getIntArray(int size);

        void free(Bitmap bitmap);

        void releaseIntArray(int[] array);

        void fill(byte[] bytes);
    }

    void setConfig(Bitmap.Config config);

    void recycle();

    Bitmap getBitmap();

    ByteBuffer getBuffer();

    int getRowBytes();

    int getFormat();

    int getWidth();

    int getHeight();

    void lock();

    void unlock();
}
