package o;

/**
 * Stand-in for the ASN.1 library's encodable type (the app's copy of it is obfuscated):
 * MediaBrowserCompatCustomActionResultReceiver() gives the object's primitive form.
 */
public interface getNumericCodeAsString {
    getFormatSpecifier MediaBrowserCompatCustomActionResultReceiver();
}
