/*
 * Callback interface that receives one setSelectedBottomNavigationItem per onResult call.
 */
package o;

public interface ResultListener {
    void onResult(setSelectedBottomNavigationItem result);
}
