/*
 * Iterator over a loyalty service info collection. The base class receives the collection's size
 * and the given int, and each element is fetched with get(index).
 */
package o;

final class LoyaltyServicesAdapter extends IndexedIterator {
    private final PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo info;

    LoyaltyServicesAdapter(PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo partnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo, int i) {
        super(partnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo.size(), i);
        this.info = partnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo;
    }

    @Override
    protected final Object elementAt(int i) {
        return this.info.get(i);
    }
}
