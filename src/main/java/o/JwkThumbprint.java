package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.util.Base64URL;
import com.nimbusds.jose.util.JSONObjectUtils;
import com.nimbusds.jose.util.StandardCharset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;

public final class JwkThumbprint {

    /**
     * Computes the JWK Thumbprint of the key's required parameters using the
     * given hash function.
     *
     * @param alg The hash algorithm to apply.
     * @param jwk The key whose required parameters are hashed.
     *
     * @return JWK Thumbprint
     *
     * @throws JOSEException If the hash algorithm is not available.
     */
    public static Base64URL compute(final String alg, final JWK jwk) throws JOSEException {
        // Only the required parameters, in the map's iteration order, feed the hash.
        final LinkedHashMap<String, ?> json = jwk.getRequiredParams();
        return computeDigest(alg, json);
    }


    /**
     * Computes JWK Thumbprint using the given hash function.
     *
     * @param json   The JWK members to input to the hash function as a
     *               <em>canonical</em> JSON object.
     * @param alg    The hash algorithm to apply.
     * @return The JWK Thumbprint.
     * @throws JOSEException If the hash algorithm is not available.
     */
    public static Base64URL computeDigest(final String alg, final LinkedHashMap<String, ?> json)
            throws JOSEException {
        // The hash covers the UTF-8 bytes of this serialized text. Any change in member order or
        // formatting changes the thumbprint.
        String canonical = JSONObjectUtils.toJSONString(json);
        try {
            MessageDigest digester = MessageDigest.getInstance(alg);
            digester.update(canonical.getBytes(StandardCharset.UTF_8));
            return Base64URL.encode(digester.digest());
        } catch (NoSuchAlgorithmException e) {
            // An unknown algorithm name becomes a JOSEException that keeps the original cause.
            throw new JOSEException("Couldn't compute JWK thumbprint: " +
                    "Unsupported hash algorithm: " + e.getMessage(), e);
        }
    }
}
