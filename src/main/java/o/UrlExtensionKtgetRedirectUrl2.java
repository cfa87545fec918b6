package o;

/**
 * Screen that the sad-choice feedback fragment (UrlExtensionKtgetRedirectUrl4) opens when its
 * feedback row is tapped. No file of the first commit shows its content, so it is a plain
 * fragment: only the factory (invoke) and tag (onActivityResult) that its caller uses.
 */
public class UrlExtensionKtgetRedirectUrl2 extends HostedFragment {
    public static final String onActivityResult = "UrlExtensionKtgetRedirectUrl2";

    public static UrlExtensionKtgetRedirectUrl2 invoke() {
        return new UrlExtensionKtgetRedirectUrl2();
    }
}
