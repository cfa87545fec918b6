/*
 * Wraps the JSON "metadata" array as a list of StoreMetadata; the list is null if the key is
 * absent and is returned without copying.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class StoreMetadataResponse implements Serializable {
    private static final long serialVersionUID = 5170898247249550695L;
    @SerializedName("metadata")
    ArrayList<StoreMetadata> storeMetaDataArrayList;

    public ArrayList<StoreMetadata> getStoreMetaDataArrayList() {
        return this.storeMetaDataArrayList;
    }

    public void setStoreMetaDataArrayList(ArrayList<StoreMetadata> arrayList) {
        this.storeMetaDataArrayList = arrayList;
    }
}
