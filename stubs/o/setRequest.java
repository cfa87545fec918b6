package o;

/**
 * Stand-in for Jetpack Compose's measuring intrinsics (an AAR, not served by Maven Central): a
 * layout modifier's intrinsic size is found by measuring it around a child that takes its own
 * intrinsic size along the asked axis and the given size along the other.
 */
public final class setRequest {
    private setRequest() {
    }

    public static final class invokeSuspend_4 {
        private invokeSuspend_4() {
        }

        /** Min intrinsic width for a height. */
        public static int values(inputStreamToBytes modifier, setDefaultImageResId scope, setErrorImageDrawable child, int height) {
            return measure(modifier, scope, child, height, false, true);
        }

        /** Min intrinsic height for a width. */
        public static int invoke(inputStreamToBytes modifier, setDefaultImageResId scope, setErrorImageDrawable child, int width) {
            return measure(modifier, scope, child, width, false, false);
        }

        /** Max intrinsic width for a height. */
        public static int create(inputStreamToBytes modifier, setDefaultImageResId scope, setErrorImageDrawable child, int height) {
            return measure(modifier, scope, child, height, true, true);
        }

        /** Max intrinsic height for a width. */
        public static int invokeSuspend(inputStreamToBytes modifier, setDefaultImageResId scope, setErrorImageDrawable child, int width) {
            return measure(modifier, scope, child, width, true, false);
        }

        private static int measure(inputStreamToBytes modifier, setDefaultImageResId scope, setErrorImageDrawable child, int size, boolean max, boolean width) {
            doGet sized = new onDetachedFromWindow(child, max ? setErrorImageBitmap.Max : setErrorImageBitmap.Min, width ? setDefaultImageBitmap.Width : setDefaultImageBitmap.Height);
            long constraints = width ? ConstraintsPacker.values(0, 0, 0, size, 7, null) : ConstraintsPacker.values(0, size, 0, 0, 13, null);
            RequestFuture result = modifier.invokeSuspend(new setErrorImageResId(scope, scope.invokeSuspend()), sized, constraints);
            return width ? result.MediaBrowserCompatCustomActionResultReceiver() : result.write();
        }
    }
}
