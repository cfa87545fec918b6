/*
 * Touch listener that passes every event to a gesture detector whose fling handler sorts each
 * fling by its dominant axis. Only an upward fling with enough travel and speed reaches a swipe
 * handler, which the handler gets by casting the outer listener to its swipe subclass.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class GestureTouchListener implements View.OnTouchListener
{
  public final GestureDetector gestureDetector;

  @Override
  public final boolean onTouch(final View v, final MotionEvent event)
  {
    return this.gestureDetector.onTouchEvent(event);
  }

  public GestureTouchListener(final Context context)
  {
    this.gestureDetector = new GestureDetector(context, new FlingListener());
  }

  public final class FlingListener extends GestureDetector.SimpleOnGestureListener
  {
    @Override
    public final boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY)
    {
      boolean handled = false;
      try
      {
        float dy = end.getY() - start.getY();
        float dx = end.getX() - start.getX();
        // The axis with the larger travel decides the branch; when both are equal, the vertical
        // branch runs.
        if (Math.abs(dx) > Math.abs(dy))
        {
          // A horizontal fling needs more than 100 pixels of travel and more than 100 of velocity
          // to count as handled, and even then it triggers no callback.
          if (!(Math.abs(dx) > 100.0F) || !(Math.abs(velocityX) > 100.0F))
          {
            return handled;
          }
        }
        else
        {
          if (!(Math.abs(dy) > 100.0F) || !(Math.abs(velocityY) > 100.0F))
          {
            return handled;
          }
          // Screen y grows downward, so an upward fling has a negative dy: a start y of 500 and an
          // end y of 300 give dy -200, which passes the size check and reaches the handler.
          if (!(dy > 0.0F))
          {
            // An upward fling is passed to the subclass's handler; any failure here is swallowed below.
            ((SwipeTouchListener) GestureTouchListener.this).handler.onSwipe(false, SwipeDirection.UP);
          }
        }
        handled = true;
      }
      catch (Exception e)
      {

      }
      return handled;
    }

    @Override
    public final boolean onDown(MotionEvent event)
    {
      // Returning true marks the down event as consumed through onTouch, so the view keeps
      // delivering the rest of the gesture that onFling depends on.
      return true;
    }
  }

}
