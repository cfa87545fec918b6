/*
 * Looks up a package's signing certificate and returns its SHA-1 digest, using getMessageDigest to
 * obtain the digest instance.
 */
package app;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager.NameNotFoundException;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SignatureDigests {
    @Deprecated
    public static byte[] getSignatureSha1(Context context, String packageName) throws NameNotFoundException {
        // 64 = PackageManager.GET_SIGNATURES
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 64);
        // Returns null unless exactly one signature is present, so a package with two signers
        // gives null rather than a digest of the first. An unknown package throws
        // NameNotFoundException.
        if (packageInfo.signatures == null || packageInfo.signatures.length != 1) {
            return null;
        }
        MessageDigest digest = getMessageDigest("SHA1");
        return digest == null ? null : digest.digest(packageInfo.signatures[0].toByteArray());
    }

    public static MessageDigest getMessageDigest(String str) {
        // Tries the lookup at most twice and returns null if neither attempt yields an instance.
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest instance = MessageDigest.getInstance(str);
                if (instance != null) {
                    return instance;
                }
            } catch (NoSuchAlgorithmException e) {
                // tried once more before giving up
            }
        }
        return null;
    }
}
