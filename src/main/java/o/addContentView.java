/*
 * Static accessors that take an android PlaybackState typed as Object, cast it and return one of
 * its properties; the nested class does the same for PlaybackState.CustomAction. An argument of
 * any other type throws ClassCastException, and null throws NullPointerException.
 */
package o;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.List;

public class addContentView {
    public static int read(Object obj) {
        return ((PlaybackState) obj).getState();
    }

    public static long IconCompatParcelizer(Object obj) {
        return ((PlaybackState) obj).getPosition();
    }

    public static long values(Object obj) {
        return ((PlaybackState) obj).getBufferedPosition();
    }

    public static float MediaBrowserCompatCustomActionResultReceiver(Object obj) {
        return ((PlaybackState) obj).getPlaybackSpeed();
    }

    public static long valueOf(Object obj) {
        return ((PlaybackState) obj).getActions();
    }

    public static CharSequence create(Object obj) {
        return ((PlaybackState) obj).getErrorMessage();
    }

    public static long write(Object obj) {
        return ((PlaybackState) obj).getLastPositionUpdateTime();
    }

    /**
     * The custom action list is cast unchecked to List<Object>; its elements are
     * PlaybackState.CustomAction objects meant for the nested accessors.
     */
    public static List<Object> invokeSuspend(Object obj) {
        return (List<Object>) (List) ((PlaybackState) obj).getCustomActions();
    }

    public static long invoke(Object obj) {
        return ((PlaybackState) obj).getActiveQueueItemId();
    }

    public static final class invoke {
        public static String invokeSuspend(Object obj) {
            return ((PlaybackState.CustomAction) obj).getAction();
        }

        public static CharSequence valueOf(Object obj) {
            return ((PlaybackState.CustomAction) obj).getName();
        }

        public static int create(Object obj) {
            return ((PlaybackState.CustomAction) obj).getIcon();
        }

        public static Bundle cL_(Object obj) {
            return ((PlaybackState.CustomAction) obj).getExtras();
        }
    }
}
