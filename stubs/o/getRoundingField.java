/*
 * Stand-in for the payments SDK's browser-intent factory (named o.getRoundingField in the code):
 * its shared instance turns a link into an intent that opens it in a browser.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class getRoundingField {
    public static final getRoundingField invoke = new getRoundingField();

    private getRoundingField() {
    }

    public Intent bHX_(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
