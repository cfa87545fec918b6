/*
 * Abstract Parcelable base whose no-argument constructor is private, so subclasses must call the
 * DefaultConstructorMarker constructor; the Companion holds no state.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Parcelable;

public abstract class addCopy implements Parcelable {
    public static final invokeSuspend Companion = new invokeSuspend(null);

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        public invokeSuspend(DefaultConstructorMarker marker) {
            this();
        }
    }

    private addCopy() {
    }

    public addCopy(DefaultConstructorMarker marker) {
        this();
    }
}
