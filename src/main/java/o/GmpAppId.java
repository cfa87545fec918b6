/*
 * Abstract ConditionalBase subtype whose id collection adds nothing to the set.
 */
package o;

import java.util.HashSet;

abstract class GmpAppId extends ConditionalBase {
    int state = DEFAULT_STATE;

    @Override
    void collectIds(HashSet<String> ids) {
        // no-op
    }

}
