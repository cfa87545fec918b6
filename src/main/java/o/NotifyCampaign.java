package o;

public final class NotifyCampaign {
    public static String getVersion() {
        try {
            return onCreateViewTranslationRequest.create.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
