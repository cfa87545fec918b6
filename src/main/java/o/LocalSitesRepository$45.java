/*
 * Touch listener bound to one FormField: on any touch it sets the field's search view background
 * and hides its label (View.GONE, 8), then returns false so the touch still reaches the view's own
 * handling.
 */
package o;

import app.FormField;
import com.jalvivio.client.android.app.orderahead.R;
import android.view.MotionEvent;
import android.view.View;

class LocalSitesRepository$45 implements View.OnTouchListener
{
    final LocalSitesRepository repository;
    final FormField field;
    
    LocalSitesRepository$45(final LocalSitesRepository repository, final FormField field) {
        this.repository = repository;
        this.field = field;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        this.field.getSearchField().setBackgroundResource(R.drawable.setVisibility);
        this.field.getLabel().setVisibility(8);
        return false;
    }
}
