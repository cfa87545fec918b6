/*
 * Casts an untyped object to PlaybackState and returns its extras Bundle.
 */
package app;

import android.media.session.PlaybackState;
import android.os.Bundle;

public class PlaybackStateExtras
{
    public static Bundle extractExtras(Object playbackState) {
        return ((PlaybackState) playbackState).getExtras();
    }
}
