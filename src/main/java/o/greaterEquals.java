package o;

public final class greaterEquals implements halfToShortBits {
    private setMediaPlayer<Throwable, evictAll, setOnChildClickListener<? super setWebViewRenderProcessClient>, Object> valueOf;

    /**
     * Returns the value held in this class's single field.
     */
    public final setMediaPlayer<Throwable, evictAll, setOnChildClickListener<? super setWebViewRenderProcessClient>, Object> valueOf() {
        return this.valueOf;
    }
}
