/*
 * Single-method callback receiving each SelectionEvent passed to onChanged.
 */
package o;

public interface SelectionListener {
    void onChanged(SelectionEvent data);
}
