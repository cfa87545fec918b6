// Stand-in for the material library's text input field (named o.getOrderServiceType in the code):
// a plain edit text, the field of an o.getServiceChannel box.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class getOrderServiceType extends EditText {
    public getOrderServiceType(Context context) {
        super(context);
    }

    public getOrderServiceType(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
