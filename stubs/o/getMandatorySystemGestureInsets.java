package o;

/**
 * Stand-in for the UI toolkit's lazy list item info: one visible item's index (invoke), offset
 * from the list's start (invokeSuspend) and size (values), as o/ListScrollController reads them.
 */
public interface getMandatorySystemGestureInsets {
    int invoke();

    int invokeSuspend();

    int values();
}
