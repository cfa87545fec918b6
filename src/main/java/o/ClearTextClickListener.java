/*
 * Dismisses an object held in a static field of a class loaded through ReflectionCache, then
 * empties the thirteen text views given to the constructor; any failure is rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

public class ClearTextClickListener implements View.OnClickListener{

    /**
     * Views emptied on click; all thirteen must be non-null, since a null one throws
     * NullPointerException after the views before it are already cleared.
     */
    final TextView text1;
    final TextView text2;
    final TextView text3;
    final TextView text4;
    final TextView text5;
    final TextView text6;
    final TextView text7;
    final TextView text8;
    final TextView text9;
    final TextView text10;
    final TextView text11;
    final TextView text12;
    final TextView text13;

    public ClearTextClickListener(TextView text1, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6,
                                  TextView text7, TextView text8, TextView text9, TextView text10, TextView text11, TextView text12, TextView text13){
        this.text1  = text1;
        this.text2  = text2;
        this.text3  = text3;
        this.text4  = text4;
        this.text5  = text5;
        this.text6  = text6;
        this.text7  = text7;
        this.text8  = text8;
        this.text9  = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
    }

    @Override
    public void onClick(View v) {
        // The static field is read with a null receiver and cast to Dismissible; a missing class
        // or field, a null value or another type throws here, before any view is cleared.
        try {
            ((Dismissible) ((Class) ReflectionCache.loadClass((char) Color.green(0),
                    2051 - TextUtils.indexOf("", ""), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11))
                    .getField("onSaveInstanceState").get(null)).dismiss();
            this.text1.setText ("");
            this.text2.setText ("");
            this.text3.setText ("");
            this.text4.setText ("");
            this.text5.setText ("");
            this.text6.setText ("");
            this.text7.setText ("");
            this.text8.setText ("");
            this.text9.setText ("");
            this.text10.setText("");
            this.text11.setText("");
            this.text12.setText("");
            this.text13.setText("");
        } catch (Throwable t) {
            // Rethrows the caught throwable as it is, checked or not, without wrapping it.
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
     * return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
