/*
 * Marker interface that adds nothing to BaseContract.
 */
package o;

import app.BaseContract;

public abstract interface ExtendedContract
        extends BaseContract {}
