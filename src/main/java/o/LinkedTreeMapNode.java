/*
 * Groups three public int constants under the nested class invoke, fixed at compile time.
 */
package o;

public final class LinkedTreeMapNode {

    public static final class invoke {
        public static final int create = 2131365208;
        public static final int valueOf = 2131364666;
        public static final int values = 2131364665;
    }
}
