/*
 * Creates store metadata for a context, using ExternalStoreNumber.DEFAULT unless forNumber is
 * given a specific number.
 */
package o;

import android.content.Context;

public class StoreMetaDataFactory {
    public static StoreMetaData create(Context context) {
        return forNumber(context, ExternalStoreNumber.DEFAULT);
    }

    public static StoreMetaData forNumber(Context context, ExternalStoreNumber number) {
        return new DefaultStoreMetaData(context, number);
    }
}
