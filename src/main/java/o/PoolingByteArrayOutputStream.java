/*
 * Adds no members to BaseContract.
 */
package o;

import app.BaseContract;
public interface PoolingByteArrayOutputStream extends BaseContract {
}
