package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

/**
 * Arguments that a screen is launched with (ArgsContract.Args), and the result that a screen
 * hands back (ResultActivity echoes it).
 */
public interface ActivityArgs extends Parcelable {

    /** A screen's result: the extras of the intent that carries it, kept unchanged. */
    final class Result {
        public static final Companion Companion = new Companion();
        private final Bundle extras;

        Result(Bundle extras) {
            this.extras = extras;
        }

        public final Bundle toBundle() {
            return new Bundle(this.extras);
        }

        public static final class Companion {
            private Companion() {
            }

            /** An intent without extras (or none at all, as when a screen is cancelled) gives an empty result. */
            public final Result fromIntent(Intent intent) {
                Bundle extras = intent == null ? null : intent.getExtras();
                return new Result(extras == null ? new Bundle() : extras);
            }
        }
    }
}
