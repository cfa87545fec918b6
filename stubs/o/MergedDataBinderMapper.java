package o;

/**
 * Stand-in for the UI toolkit's lazy grid item info: the item's index and the row and column it
 * was laid out in.
 */
public interface MergedDataBinderMapper {
    /** The item's index. */
    int invokeSuspend();

    /** The row of the item. */
    int create();

    /** The column of the item. */
    int invoke();
}
