package o;

/**
 * Stand-in for the UI toolkit's path measure type (an AAR): the members that its Android
 * implementation, app/PathMeasureAdapter, answers.
 */
public interface access1200 {
    float getLength();

    boolean getSegment(float start, float stop, app.DrawPath destination, boolean startWithMoveTo);

    void setPath(app.DrawPath path, boolean forceClosed);
}
