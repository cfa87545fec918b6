package o;

/**
 * Declares no members; it only serves as an API options type.
 */
public final class TipDefault implements core.ApiOptions {
}
