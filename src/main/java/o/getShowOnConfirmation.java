package o;

import android.app.Dialog;
import android.content.Context;

/**
 * The app's own plain dialog that its screens set their content into: the wheel pickers
 * (o/RemoteSitesRepositoryDefaultImpls) and the sign-in screen's Facebook prompt
 * (o/getInternalLogLevel, whose buttons are o/FacebookLoginFallbackListener and
 * o/CancelClickListener). Written from what those callers use.
 */
public class getShowOnConfirmation extends Dialog {

    public getShowOnConfirmation(Context context) {
        super(context);
    }
}
