// Stand-in for the wheel widget library's change listener: told the old and new item of a wheel.
package o;

public interface OnWheelChangedListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
