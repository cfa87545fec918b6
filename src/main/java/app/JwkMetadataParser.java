/*
 * Static helpers that read standard JSON Web Key members from a parsed JSON object map, each
 * pulling one named member through JsonMaps and converting it to its typed form. The helpers are
 * independent of one another, so callers may use any subset in any order, and every one of them
 * declares ParseException for bad member values.
 */
package app;

import java.net.URI;
import java.text.ParseException;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class JwkMetadataParser
{
    static JwkKeyType parseKeyType(final Map<String, Object> rawAdditionalMembers) throws ParseException
    {
        try
        {
            // An unknown or malformed key type value reaches this point as an
            // IllegalArgumentException from JwkKeyType.parse.
            return JwkKeyType.parse(JsonMaps.getString(rawAdditionalMembers, "kty"));
        }
        catch (final IllegalArgumentException e)
        {
            // Rethrown as ParseException at offset 0, so callers handle a single exception type
            // for every member.
            throw new ParseException(e.getMessage(), 0);
        }
    }

    static JwkKeyUse parseKeyUse(final Map<String, Object> rawAdditionalMembers) throws ParseException
    {
        return JwkKeyUse.parse(JsonMaps.getString(rawAdditionalMembers, "use"));
    }

    static Set<JwkKeyOperation> parseKeyOperations(final Map<String, Object> rawAdditionalMembers) throws ParseException
    {
        // The key_ops member is read as a list of strings and turned into a set of operations.
        return JwkKeyOperation.parse(JsonMaps.getStringList(rawAdditionalMembers, "key_ops"));
    }

    static JwkAlgorithm parseAlgorithm(final Map<String, Object> rawAdditionalMembers) throws ParseException
    {
        return JwkAlgorithm.parse(JsonMaps.getString(rawAdditionalMembers, "alg"));
    }

    static String parseKeyId(final Map<String, Object> rawAdditionalMembers) throws ParseException
    {
        return JsonMaps.getString(rawAdditionalMembers, "kid");
    }

    static URI parseX509CertUrl(final Map<String, Object> rawAdditionalMembers) throws ParseException
    {
        return JsonMaps.getUri(rawAdditionalMembers, "x5u");
    }

    static Base64UrlValue parseX509CertThumbprint(final Map<String, Object> rawAdditionalMembers) throws ParseException
    {
        return JsonMaps.getBase64Url(rawAdditionalMembers, "x5t");
    }

    static Base64UrlValue parseX509CertSha256Thumbprint(final Map<String, Object> rawAdditionalMembers) throws ParseException
    {
        // Same conversion as x5t but under the x5t#S256 member.
        return JsonMaps.getBase64Url(rawAdditionalMembers, "x5t#S256");
    }

    static List<Base64Value> parseX509CertChain(final Map<String, Object> rawAdditionalMembers) throws ParseException
    {
        // Each x5c element is converted to a Base64Value by CertChains.toBase64List.
        final List<Base64Value> x5c = CertChains.toBase64List(JsonMaps.getList(rawAdditionalMembers, "x5c"));

        // An empty chain is treated as absent
        return x5c != null && x5c.isEmpty() ? null : x5c;
    }
}
