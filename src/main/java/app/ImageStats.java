/*
 * Gathers bitmap and cache counters on a dedicated background HandlerThread. The record and
 * dispatch methods only post messages to StatsHandler, which runs on that thread and applies them
 * to the counters, so updates take effect one at a time in posting order. getSnapshot copies the
 * current counters, together with the cache's size and maximum size, into an ImageStatsSnapshot.
 */
package app;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;

class ImageStats {
    final HandlerThread statsThread;
    final Handler handler;
    /**
     * Queried only in getSnapshot, for its current and maximum size.
     */
    final ImageCache provider;

    /**
     * The value, sample and time groups each keep a count, a total and a running integer mean; the
     * count is raised before dividing, so it is at least 1 by then.
     */
    int valueCount;
    long timeTotal;
    long sampleTotal;
    long valueTotal;
    int timeCount;
    long cacheMisses;
    long cacheHits;

    long timeAverage;
    int sampleCount;
    long valueAverage;
    long sampleAverage;

    ImageStats(ImageCache provider) {
        this.provider = provider;
        this.statsThread = new HandlerThread("Picasso-Stats", Process.THREAD_PRIORITY_BACKGROUND);
        this.statsThread.start();
        BitmapUtils.initLooper(this.statsThread.getLooper());
        this.handler = new ImageStats.StatsHandler(this.statsThread.getLooper(), this);
    }

    void recordDecoded(Bitmap bitmap) {
        this.sendBitmapMessage(bitmap, 2);
    }

    void recordRemoved(Bitmap bitmap) {
        this.sendBitmapMessage(bitmap, 3);
    }

    private void sendBitmapMessage(Bitmap bitmap, int what) {
        // Only the size computed here is sent, as arg1, so the handler never touches the bitmap
        // itself.
        int size = BitmapUtils.bitmapSize(bitmap);
        Handler statsHandler = this.handler;
        statsHandler.sendMessage(statsHandler.obtainMessage(what, size, 0));
    }

    void sendValue(long value) {
        Handler statsHandler = this.handler;
        // The long travels boxed in msg.obj because arg1 and arg2 hold only ints; case 4 unboxes
        // it back.
        statsHandler.sendMessage(statsHandler.obtainMessage(4, value));
    }

    void dispatchCacheHit() {
        this.handler.sendEmptyMessage(0);
    }

    void dispatchCacheMiss() {
        this.handler.sendEmptyMessage(1);
    }

    void incrementCacheHit() {
        ++this.cacheHits;
    }

    void incrementCacheMiss() {
        ++this.cacheMisses;
    }

    void addValue(Long value) {
        ++this.valueCount;
        long total = this.valueTotal;
        // A null value fails here on unboxing.
        this.valueTotal = ((value + total));
        this.valueAverage = average(this.valueCount, this.valueTotal);
    }

    void addSample(long value) {
        sampleCount++;
        long total = this.sampleTotal + value;
        this.sampleTotal = total;
        this.sampleAverage = average(this.sampleCount, total);
    }

    void addTime(long value) {
        timeCount++;
        long total = this.timeTotal + value;
        this.timeTotal = total;
        this.timeAverage = average(this.timeCount, total);
    }

    ImageStatsSnapshot getSnapshot() {
        return new ImageStatsSnapshot(provider.maxSize(),
                provider.size(),
                this.cacheHits, this.cacheMisses,
                this.valueTotal, this.sampleTotal, this.timeTotal,
                this.valueAverage, this.sampleAverage, this.timeAverage, this.valueCount,
                this.sampleCount, this.timeCount, System.currentTimeMillis());
    }

    // Integer average of a running total over its count.
    private static long average(int count, long total) {
        // Integer division truncates, so a total of 10 over 4 entries gives 2. Callers raise the
        // count first, so the divisor is never zero.
        return total / count;
    }

    static class StatsHandler extends Handler {
        private final ImageStats stats;

        public StatsHandler(Looper looper, ImageStats stats) {
            super(looper);
            this.stats = stats;
        }

        @Override
        public void handleMessage(final Message msg) {
            // The codes match the senders: 0 is a hit, 1 is a miss, 2 comes from recordDecoded and
            // goes into the sample totals, 3 comes from recordRemoved and goes into the time
            // totals, and 4 comes from sendValue and goes into the value totals.
            switch (msg.what) {
                case 0:
                    stats.incrementCacheHit();
                    return;
                case 1:
                    stats.incrementCacheMiss();
                    return;
                case 2:
                    stats.addSample(msg.arg1);
                    return;
                case 3:
                    stats.addTime(msg.arg1);
                    return;
                case 4:
                    stats.addValue((Long) msg.obj);
                    return;
                default:
                    // An unknown code is thrown as an AssertionError posted to the main thread, so
                    // the failure surfaces there rather than on the stats thread.
                    MainThread.HANDLER.post(new Runnable() {
                        @Override
                        public void run() {
                            throw new AssertionError("Unhandled stats message." + msg.what);
                        }
                    });
            }
        }
    }
}
