/*
 * Contract for turning a map keyed by getCampaignId into a setTermsOfService.
 */
package o;

import java.util.Map;

public interface toSdkError {
    setTermsOfService invoke(Map<getCampaignId, ?> map);
}
