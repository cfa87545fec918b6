/*
 * Declares two void methods: one takes a createCreditCard, and the other takes a getKind with a
 * string set.
 */
package o;

import java.util.Set;

public interface getTitle {
    void create(createCreditCard card);

    void valueOf(getKind kind, Set<String> set);
}
