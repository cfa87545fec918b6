package o;

import java.util.List;

/**
 * Stand-in for Jetpack Compose's lazy layout info (an AAR, not served by Maven Central): the items
 * now laid out and the total item count.
 */
public interface checkIndex {
    /** The items that are laid out. */
    List<MergedDataBinderMapper> values();

    /** The total number of items. */
    int create();
}
