/*
 * A ResultProvider with no data: each call returns a new empty list, a new DefaultResultConfig,
 * and zero for count and index.
 */
package o;

import java.util.ArrayList;

public final class EmptyResults implements ResultProvider {
    public final ArrayList<ResultItem> getItems() {
        return new ArrayList<>();
    }

    public final ResultConfig getConfig() {
        return new DefaultResultConfig();
    }

    public final int getCount() {
        return 0;
    }

    public final int getIndex() {
        return 0;
    }
}
