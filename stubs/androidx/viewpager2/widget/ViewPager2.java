// Stand-in for the androidx ViewPager2 library (an AAR, not served by Maven Central): only its page
// change callback (named valueOf in the code) and its page transformer type (named write), which
// o.CollectionTypeAdapterFactory extends and holds. No pager view is built here.
package androidx.viewpager2.widget;

public final class ViewPager2 {
    private ViewPager2() {
    }

    /** Told of page scrolls, selections and scroll state changes; each does nothing by default. */
    public abstract static class valueOf {
        /** A page scrolled: its position, the offset from it and the offset in pixels. */
        public void invokeSuspend(int position, float positionOffset, int positionOffsetPixels) {
        }

        /** A page was selected. */
        public void valueOf(int position) {
        }

        /** The scroll state changed. */
        public void values(int state) {
        }
    }

    /** Transforms the pages as they scroll. */
    public interface write {
    }
}
