/*
 * Serializable wrapper around one list of group items; the list is null until set and is stored
 * and returned as the same object.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class setExpirationDateErrorListenerpayments_core_release implements Serializable {

    List<setExpirationDatePlaceholderRespayments_core_release> groupItems;

    public List<setExpirationDatePlaceholderRespayments_core_release> getGroupItems() {
        return groupItems;
    }

    public void setGroupItems(List<setExpirationDatePlaceholderRespayments_core_release> groupItems) {
        this.groupItems = groupItems;
    }
}
