package app;

import android.content.Intent;

/**
 * Stand-in for the Facebook SDK's callback manager type: it takes an activity result and tells
 * whether a registered callback handled it.
 */
public interface ActivityResultHandler {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
