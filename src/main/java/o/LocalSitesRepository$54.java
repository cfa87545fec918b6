/*
 * Touch listener that, on finger lift (action 1, MotionEvent.ACTION_UP), hides the keyboard and
 * clicks the submit button, consuming the event; other actions return false and pass through.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class LocalSitesRepository$54 implements View.OnTouchListener
{
    final LocalSitesRepository repository;
    
    LocalSitesRepository$54(final LocalSitesRepository repository) {
        this.repository = repository;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        if (motionEvent.getAction() == 1) {
            LocalSitesRepository.hideKeyboard(this.repository);
            LocalSitesRepository.getSubmitButton(this.repository).performClick();
            return true;
        }
        return false;
    }
}
