package o;

/**
 * Stand-in for the UI toolkit's vector path commands (close, move, line, curve ...), under their
 * minified names: each keeps the coordinates it was built with, in order.
 */
public abstract class trim {
    private final float[] coordinates;

    trim(float... coordinates) {
        this.coordinates = coordinates;
    }

    /** Close the path. */
    public static final class invokeSuspend extends trim {
        public static final invokeSuspend invokeSuspend = new invokeSuspend();

        private invokeSuspend() {
        }
    }

    /** Move to. */
    public static final class RemoteActionCompatParcelizer extends trim {
        public RemoteActionCompatParcelizer(float a0, float a1) {
            super(a0, a1);
        }
    }

    /** Line to. */
    public static final class invoke extends trim {
        public invoke(float a0, float a1) {
            super(a0, a1);
        }
    }

    /** Relative line to. */
    public static final class MediaBrowserCompatItemReceiver extends trim {
        public MediaBrowserCompatItemReceiver(float a0, float a1) {
            super(a0, a1);
        }
    }

    /** Horizontal line to. */
    public static final class values extends trim {
        public values(float a0) {
            super(a0);
        }
    }

    /** Vertical line to. */
    public static final class MediaMetadataCompat extends trim {
        public MediaMetadataCompat(float a0) {
            super(a0);
        }
    }

    /** One-coordinate arc step. */
    public static final class MediaSessionCompatToken extends trim {
        public MediaSessionCompatToken(float a0) {
            super(a0);
        }
    }

    /** Relative one-coordinate arc step. */
    public static final class MediaSessionCompatResultReceiverWrapper extends trim {
        public MediaSessionCompatResultReceiverWrapper(float a0) {
            super(a0);
        }
    }

    /** Cubic curve to. */
    public static final class create extends trim {
        public create(float a0, float a1, float a2, float a3, float a4, float a5) {
            super(a0, a1, a2, a3, a4, a5);
        }
    }

    /** Relative cubic curve to. */
    public static final class MediaBrowserCompatMediaItem extends trim {
        public MediaBrowserCompatMediaItem(float a0, float a1, float a2, float a3, float a4, float a5) {
            super(a0, a1, a2, a3, a4, a5);
        }
    }

    /** Quadratic curve to. */
    public static final class write extends trim {
        public write(float a0, float a1, float a2, float a3) {
            super(a0, a1, a2, a3);
        }
    }
}
