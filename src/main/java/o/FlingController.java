/*
 * Turns touch events into vertical scroll deltas for a Listener, and animates flings and
 * programmatic scrolls with a Scroller that Handler messages step forward. onTouchEvent reports
 * drag offsets directly and feeds the GestureDetector, whose onFling starts a Scroller fling. Each
 * handler message advances the Scroller, reports the change in Y and reposts itself until the
 * Scroller finishes. A finished fling phase hands off to a settle phase, and only the end of a
 * settle phase reports onEnd, so onStart and onEnd bracket a whole gesture.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class FlingController {
    private GestureDetector detector;
    private Scroller scroller;
    /**
     * Scroller Y at the previous handler step. It is reset to 0 before each animation because both
     * animations start at y 0.
     */
    private int lastY;
    private Listener listener;
    private Context context;
    // Whether onStart has been reported without a matching onEnd yet
    private boolean isStarted; 
    
    /**
     * flingMessage steps a running animation and hands off to settleMessage when it finishes;
     * settleMessage ends the gesture.
     */
    private final int flingMessage = 0;
    private final int settleMessage = 1;
    
    /**
     * Touch Y at the last reported move, so each ACTION_MOVE reports only the change since then.
     */
    private float lastTouchY;
    
    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        public boolean onScroll(MotionEvent origin, MotionEvent cur, float distanceX, float distanceY) {
            return true;
        };
        public boolean onFling(MotionEvent e1, MotionEvent e2,
                float velocityX, float velocityY) {
            lastY = 0;
            // The handler reports lastY minus current Y, so negating the velocity gives fling
            // deltas the same sign as drag offsets, positive when the finger moves down.
            scroller.fling(0, lastY, 0, (int)-velocityY, 0, 0, -Integer.MAX_VALUE, Integer.MAX_VALUE);
            postMessage(flingMessage);
            return true;
        }
    };
    
    public FlingController(Context context, Listener listener) {
        detector = new GestureDetector(context, gestureListener);
        detector.setIsLongpressEnabled(false);
        scroller = new Scroller(context);
        this.listener = listener;
        this.context = context;
    }
    public void setInterpolator(Interpolator interpolator) {
        scroller.forceFinished(true);
        scroller = new Scroller(context, interpolator);
    }
    /**
     * Scrolls by velocity pixels over duration ms, where 0 means 400 ms. Deltas come out as
     * previous minus current Y, so velocity 100 gives deltas summing to -100.
     */
    public void startFling(int velocity, int duration) {
        scroller.forceFinished(true);
        lastY = 0;
        scroller.startScroll(0, 0, 0, velocity, duration == 0 ? 400 : duration);
        postMessage(flingMessage);
        notifyStart();
    }
    public void stop() {
        scroller.forceFinished(true);
    }
    /**
     * ACTION_DOWN stops any animation and drops pending messages, so a touch interrupts a fling.
     * Returning true keeps the event stream coming.
     */
    public boolean onTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = e.getY();
                scroller.forceFinished(true);
                removeMessages();
                break;
            case MotionEvent.ACTION_MOVE:
                int offset = (int)(e.getY() - lastTouchY);
                if (offset != 0) {
                    notifyStart();
                    listener.onScroll(offset);
                    lastTouchY = e.getY();
                }
                break;
        }
        // An ACTION_UP that the detector does not consume skips the fling and goes straight to the
        // settle phase.
        if (!detector.onTouchEvent(e) && e.getAction() == MotionEvent.ACTION_UP) {
            notifyFling();
        }
        return true;
    }
    /**
     * Clears both codes first so only one animation loop is queued at a time.
     */
    private void postMessage(int what) {
        removeMessages();
        handler.sendEmptyMessage(what);
    }
    private void removeMessages() {
        handler.removeMessages(flingMessage);
        handler.removeMessages(settleMessage);
    }
    private void notifyFling() {
        listener.onFling();
        postMessage(settleMessage);
    }
    /**
     * isStarted guards both notifications, so repeated starts or ends reach the listener once per
     * gesture.
     */
    private void notifyStart() {
        if (!isStarted) {
            isStarted = true;
            listener.onStart();
        }
    }
    void notifyEnd() {
        if (isStarted) {
            listener.onEnd();
            isStarted = false;
        }
    }
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Brings the Scroller up to the current time before its position is read.
            scroller.computeScrollOffset();
            int y = scroller.getCurrY();
            int delta = lastY - y;
            lastY = y;
            if (delta != 0) {
                listener.onScroll(delta);
            }
            // Within one pixel of the final Y the Scroller is forced finished, which ends the loop
            // early.
            if (Math.abs(y-scroller.getFinalY()) < 1) {
                scroller.getFinalY();
                scroller.forceFinished(true);
            } 
            // Reposts the same code right away, so the loop runs once per handler turn until the
            // Scroller finishes.
            if (!scroller.isFinished()) {
                handler.sendEmptyMessage(msg.what);
            } else {
                if (msg.what == flingMessage) {
                    notifyFling();
                } else {
                    notifyEnd();
                }
            }
        }
    };
    
    public interface Listener {
        public void onStart();
        public void onEnd();
        public void onScroll(int deltaY);
        public void onFling();
    }
}
