/*
 * Resolves a string by trying six lookups in a fixed order and returning the first non-null
 * result; when all six return null, the FallbackLookup result is returned.
 */
package o;

public class LookupChain {
    public static LookupResult find(String str) {
        LookupResult digitNode = PrimaryLookup.find(str);
        if (digitNode == null) {
            digitNode = SecondaryLookup.find(str);
        }
        if (digitNode == null) {
            digitNode = TertiaryLookup.find(str);
        }
        if (digitNode == null) {
            digitNode = QuaternaryLookup.find(str);
        }
        if (digitNode == null) {
            digitNode = QuinaryLookup.find(str);
        }
        if (digitNode == null) {
            digitNode = SenaryLookup.find(str);
        }
        return digitNode == null ? FallbackLookup.find(str) : digitNode;
    }
}
