package app;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class SwipeGestureFilter extends GestureDetector.SimpleOnGestureListener {

    interface SwipeListener
    {
        public void onSwipe(int swipe);
    }

    private SwipeListener listener;
    private Activity activity;
    private GestureDetector detector;

    private int flingThreshold = 1000;
    private int velocityThreshold = 200;
    private int distanceThreshold;
    private int touchMode = TOUCH_SEND_TAP;
    private boolean enabled = true;

    private static final int SWIPE_UP            = 1;
    private static final int SWIPE_DOWN          = 2;
    private static final int SWIPE_LEFT          = 3;
    private static final int SWIPE_RIGHT         = 4;

    private static final int TOUCH_CANCEL        = 1;
    private static final int TOUCH_SEND_TAP      = 2;
    private boolean tapPending = false;

    public SwipeGestureFilter(Activity activity, SwipeListener listener) {
        this.activity = activity;
        detector = new GestureDetector(activity, this);
        this.listener = listener;
        distanceThreshold = 100;
    }

    /**
     * Pass touch events here
     */
    public void filterTouch(MotionEvent event) {

        if (!enabled) {
            return;
        }

        boolean gestureDetected = detector.onTouchEvent(event);

        if(touchMode == TOUCH_CANCEL){
            //Every event is cancelled in this mode.
            event.setAction(MotionEvent.ACTION_CANCEL);
        }else if(touchMode == TOUCH_SEND_TAP){
            //-13 marks a tap re-dispatched from onSingleTapConfirmed.
            boolean up = event.getAction() == -13;
            if(up){
                event.setAction(MotionEvent.ACTION_UP);
            }else{
                if(gestureDetected){
                    //A detected gesture is cancelled so no buttons fire.
                    event.setAction(MotionEvent.ACTION_CANCEL);
                }else{
                    //After a single tap up, the next event is sent once as ACTION_DOWN.
                    if(tapPending){
                        event.setAction(MotionEvent.ACTION_DOWN);
                        tapPending = false;
                    }
                }
            }
        }
    }

    @Override
    public boolean onFling(MotionEvent start, MotionEvent finish,
                           float velocityX, float velocityY) {
        //Checking gesture distance travelled.
        if((Math.abs(start.getX() - finish.getX()) > flingThreshold) || (Math.abs(start.getY() - finish.getY()) >flingThreshold)){
            return false;
        }
        float absVelocityX = Math.abs(velocityX);
        float absVelocityY = Math.abs(velocityY);

        float horizontalDistance = Math.abs(start.getX() - finish.getX());
        float verticalDistance = Math.abs(start.getY() - finish.getY());

        if(absVelocityX > velocityThreshold && horizontalDistance > distanceThreshold){
            if (start.getX() > finish.getX()){
                listener.onSwipe(SWIPE_LEFT);
            } else {
                listener.onSwipe(SWIPE_RIGHT);
            }
            return true;
        }
        else if(absVelocityY > velocityThreshold && verticalDistance > distanceThreshold) {
            if (start.getY() > finish.getY()){
                listener.onSwipe(SWIPE_UP);
            } else {
                listener.onSwipe(SWIPE_DOWN);
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        tapPending = true;
        return false;
    }

    /**
     * Re-dispatches the confirmed tap to the activity, marked with action -13
     * so that filterTouch turns it into ACTION_UP.
     *
     * @param motionEvent the confirmed tap
     * @return false
     */
    @Override
    public boolean onSingleTapConfirmed(MotionEvent motionEvent) {

        if(touchMode == TOUCH_SEND_TAP){
            motionEvent.setAction(-13);
            activity.dispatchTouchEvent(motionEvent);
        }
        return false;
    }

    @Override
    public boolean onDoubleTap(MotionEvent motionEvent) {
        return true;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent motionEvent) {
        return true;
    }
}
