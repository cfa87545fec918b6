// Stand-in for the Glide image library's disk-cache strategy, under its minified name; the one
// strategy the code names (values) is kept on the request and caches nothing here.
package o;

public final class getSigningCertificateSha1Fingerprint {
    public static final getSigningCertificateSha1Fingerprint values = new getSigningCertificateSha1Fingerprint();

    private getSigningCertificateSha1Fingerprint() {}
}
