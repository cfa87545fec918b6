/*
 * Captures an installed package's identity as a value: its package name, version name, debuggable
 * flag and the set of SHA-512 digests of its signing certificates. Each digest is encoded as
 * URL-safe Base64 on a single line. equals and hashCode cover all four fields, so two instances
 * match only when their digest sets are identical, whatever the order of signatures in the
 * PackageInfo.
 */
package o;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class getNegativeSuffix {
    public final Boolean debuggable;
    public final String packageName;
    public final Set<String> signatureHashes;
    public final String versionName;

    public getNegativeSuffix(String str, Set<String> set, String str2, boolean z) {
        this.packageName = str;
        this.signatureHashes = set;
        this.versionName = str2;
        this.debuggable = Boolean.valueOf(z);
    }

    public getNegativeSuffix(PackageInfo packageInfo, boolean z) {
        // The PackageInfo must carry its signatures array, since hashSignatures iterates it
        // directly.
        this(packageInfo.packageName, hashSignatures(packageInfo.signatures), packageInfo.versionName, z);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof getNegativeSuffix)) {
            getNegativeSuffix other = (getNegativeSuffix) obj;
            // packageName and versionName are dereferenced here and in hashCode, so both must be
            // non-null for comparison to work.
            if (this.packageName.equals(other.packageName) && this.versionName.equals(other.versionName) && this.debuggable == other.debuggable && this.signatureHashes.equals(other.signatureHashes)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes fields with the multiplier 92821; for a debuggable package the start value is
        // (packageName.hashCode()*92821 + versionName.hashCode())*92821 + 1, then each digest
        // string is folded in the same way.
        int hashCode = (((this.packageName.hashCode() * 92821) + this.versionName.hashCode()) * 92821) + (this.debuggable.booleanValue() ? 1 : 0);
        Iterator<String> it = this.signatureHashes.iterator();
        while (it.hasNext()) {
            hashCode = (hashCode * 92821) + it.next().hashCode();
        }
        return hashCode;
    }

    public static String hashSignature(Signature signature) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-512");
            messageDigest.update(signature.toByteArray());
            // 10 = Base64.URL_SAFE | Base64.NO_WRAP
            return Base64.encodeToString(messageDigest.digest(), 10);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("Platform does not supportSHA-512 hashing");
        }
    }

    public static Set<String> hashSignatures(Signature[] signatureArr) {
        HashSet hashSet = new HashSet();
        // Duplicate signatures yield the same digest and collapse to one entry; an empty array
        // gives an empty set.
        for (Signature signature : signatureArr) {
            hashSet.add(hashSignature(signature));
        }
        return hashSet;
    }
}
