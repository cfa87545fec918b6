/*
 * Builds an SdkConfig from a site id, mobile uid and account id, with its environment from
 * SdkEnvironment.write() and state 0.
 */
package o;

public abstract class SdkConfigFactory
{
    public static SdkConfig createConfig(String aSiteId, String aMobileUid, String aIdentifier)
    {
        // A null or empty site id is only logged; the config is still built with it.
        if ( aSiteId == null || aSiteId.equals("") )
            EventReporter.INSTANCE.logMessage(String.format("Tried to generate SDKConf without site ID. mobileUid: %s | accountId: %s", aMobileUid, aIdentifier));
        SdkConfig result = new SdkConfig(aSiteId, aMobileUid);
        result.setAccountId(aIdentifier);
        result.setEnvironment(SdkEnvironment.write());
        result.setState(0);
        return result;
    }
}
