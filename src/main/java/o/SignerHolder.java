/*
 * Keeps a single SignerSet in a public final field.
 */
package o;

final class SignerHolder {

    public final SignerSet signers;

    public SignerHolder(SignerSet signers) {
        this.signers = signers;
    }
}
