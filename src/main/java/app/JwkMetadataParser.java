/*
 * Reads the standard JSON Web Key members from a parsed JSON object map into library types, one
 * member per method. Callers combine the results themselves. Each method throws ParseException
 * when a member has the wrong JSON type.
 */
package app;

import com.nimbusds.jose.Algorithm;
import com.nimbusds.jose.jwk.KeyOperation;
import com.nimbusds.jose.jwk.KeyType;
import com.nimbusds.jose.jwk.KeyUse;
import com.nimbusds.jose.util.Base64;
import com.nimbusds.jose.util.Base64URL;
import com.nimbusds.jose.util.JSONObjectUtils;
import com.nimbusds.jose.util.X509CertChainUtils;

import java.net.URI;
import java.text.ParseException;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class JwkMetadataParser
{
    /**
     * Reads "kty". An IllegalArgumentException from KeyType.parse is rethrown as a ParseException
     * at offset 0, so callers need to handle only one exception type. The original cause is not
     * kept.
     */
    static KeyType parseKeyType(final Map<String, Object> rawAdditionalMembers) throws ParseException
    {
        try
        {
            return KeyType.parse(JSONObjectUtils.getString(rawAdditionalMembers, "kty"));
        }
        catch (final IllegalArgumentException e)
        {
            throw new ParseException(e.getMessage(), 0);
        }
    }

    static KeyUse parseKeyUse(final Map<String, Object> rawAdditionalMembers) throws ParseException
    {
        return KeyUse.parse(JSONObjectUtils.getString(rawAdditionalMembers, "use"));
    }

    /**
     * Reads the "key_ops" string list and turns it into a set of operations.
     */
    static Set<KeyOperation> parseKeyOperations(final Map<String, Object> rawAdditionalMembers) throws ParseException
    {
        return KeyOperation.parse(JSONObjectUtils.getStringList(rawAdditionalMembers, "key_ops"));
    }

    static Algorithm parseAlgorithm(final Map<String, Object> rawAdditionalMembers) throws ParseException
    {
        return Algorithm.parse(JSONObjectUtils.getString(rawAdditionalMembers, "alg"));
    }

    static String parseKeyId(final Map<String, Object> rawAdditionalMembers) throws ParseException
    {
        return JSONObjectUtils.getString(rawAdditionalMembers, "kid");
    }

    /**
     * Reads "x5u" as a URI.
     */
    static URI parseX509CertUrl(final Map<String, Object> rawAdditionalMembers) throws ParseException
    {
        return JSONObjectUtils.getURI(rawAdditionalMembers, "x5u");
    }

    /**
     * "x5t" holds the SHA-1 certificate thumbprint as base64url.
     */
    static Base64URL parseX509CertThumbprint(final Map<String, Object> rawAdditionalMembers) throws ParseException
    {
        return JSONObjectUtils.getBase64URL(rawAdditionalMembers, "x5t");
    }

    static Base64URL parseX509CertSha256Thumbprint(final Map<String, Object> rawAdditionalMembers) throws ParseException
    {
        return JSONObjectUtils.getBase64URL(rawAdditionalMembers, "x5t#S256");
    }

    /**
     * Converts the "x5c" JSON array into a list of standard Base64 values. If the array is present
     * but has no entries, null is returned, which callers treat the same as a missing chain.
     */
    static List<Base64> parseX509CertChain(final Map<String, Object> rawAdditionalMembers) throws ParseException
    {
        final List<Base64> x5c = X509CertChainUtils.toBase64List(JSONObjectUtils.getJSONArray(rawAdditionalMembers, "x5c"));

        // An empty chain is treated as absent
        return x5c != null && x5c.isEmpty() ? null : x5c;
    }
}
