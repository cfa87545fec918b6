/*
 * A group that reports an integer and lists its items.
 */
package app;

import java.util.List;

public interface ItemGroup {
    int create();

    List<GroupItem> values();
}
