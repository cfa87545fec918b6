package o;

/**
 * A set of signers, carried by SignerHolder.
 */
public final class SignerSet {
}
