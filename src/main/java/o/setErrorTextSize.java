/*
 * Computes a fingerprint of the running app's signing certificates. For each certificate it takes
 * the SHA-1 digest, encodes it as Base64 and joins the results with colons. The static invoke
 * method does not use the singleton instance.
 */
package o;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class setErrorTextSize {
    public static final setErrorTextSize valueOf = new setErrorTextSize();

    private setErrorTextSize() {
    }

    // Base64 SHA-1 digests of the app's signing certificates, joined by ':'; empty on failure.
    public static final String invoke(android.content.Context context) {
        try {
            // Flag 64 is PackageManager.GET_SIGNATURES; without it the signatures array of the
            // returned PackageInfo is not filled in.
            Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
            StringBuilder builder = new StringBuilder();
            MessageDigest digest = MessageDigest.getInstance("SHA1");
            int length = signatures.length;
            int i = 0;
            while (i < length) {
                Signature signature = signatures[i];
                i++;
                digest.update(signature.toByteArray());
                // digest() returns the hash and resets the MessageDigest, so each certificate is
                // hashed on its own and not together with the ones before it.
                builder.append(Base64.encodeToString(digest.digest(), 0));
                builder.append(":");
            }
            // Cuts the trailing separator; with no certificates the builder stays empty and
            // nothing is cut.
            if (builder.length() > 0) {
                builder.setLength(builder.length() - 1);
            }
            return builder.toString();
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            return "";
        }
    }
}
