/*
 * Holds a non-empty keyset and moves it in and out of encrypted storage. The factories reject
 * empty input. Reading decrypts a keyset from a reader with the given cipher. Writing encrypts the
 * held keyset, checks that it decrypts back to an equal keyset, and passes the record to a writer.
 * invoke(Class) builds one object of the requested class from the enabled entries.
 */
package o;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class getTipTypes {
    private final setMaxSelections keyset;
    private final getFrequencyCount outputPrefix;

    private getTipTypes(setMaxSelections keyset) {
        this.keyset = keyset;
        // The output prefix is fixed at construction and applied to every primitive set built by
        // create(Class, Class).
        this.outputPrefix = getFrequencyCount.create;
    }

    static final getTipTypes create(setMaxSelections keyset) throws GeneralSecurityException {
        values(keyset);
        return new getTipTypes(keyset);
    }

    setMaxSelections values() {
        return this.keyset;
    }

    public setMinQuanity invoke() {
        return setAdvancedOrderingEnabled.invokeSuspend(this.keyset);
    }

    public static final getTipTypes valueOf(isAcceptsOnlineOrderingEnabled reader, getSupportsFeedback cipher) throws GeneralSecurityException, IOException {
        // Both no-associated-data overloads pass an empty array, so a keyset written with
        // valueOf(writer, cipher) reads back with valueOf(reader, cipher).
        return create(reader, cipher, new byte[0]);
    }

    public static final getTipTypes create(isAcceptsOnlineOrderingEnabled reader, getSupportsFeedback cipher, byte[] associatedData) throws GeneralSecurityException, IOException {
        setApplyAutomatically encrypted = reader.invoke();
        values(encrypted);
        return new getTipTypes(invoke(encrypted, cipher, associatedData));
    }

    public void valueOf(getcoText writer, getSupportsFeedback cipher) throws GeneralSecurityException, IOException {
        invoke(writer, cipher, new byte[0]);
    }

    public void invoke(getcoText writer, getSupportsFeedback cipher, byte[] associatedData) throws GeneralSecurityException, IOException {
        writer.invoke(invokeSuspend(this.keyset, cipher, associatedData));
    }

    private static setApplyAutomatically invokeSuspend(setMaxSelections keyset, getSupportsFeedback cipher, byte[] associatedData) throws GeneralSecurityException {
        // Encrypt the keyset and make sure it decrypts back to the same keyset.
        byte[] encrypted = cipher.valueOf(keyset.MediaMetadataCompat(), associatedData);
        try {
            // Decrypting the fresh ciphertext and comparing it with the keyset catches a cipher
            // that does not round-trip. A parse failure of the decrypted bytes also becomes a
            // GeneralSecurityException.
            if (!setMaxSelections.create(cipher.values(encrypted, associatedData), getDelivery_fee.values()).equals(keyset)) {
                throw new GeneralSecurityException("cannot encrypt keyset");
            }
        } catch (setSubmit_now e) {
            throw new GeneralSecurityException("invalid keyset, corrupted key material");
        }
        // The stored record carries the ciphertext plus the same keyset info that invoke() and
        // toString() report.
        return (setApplyAutomatically) setApplyAutomatically.create().invokeSuspend(setPortionType.copyFrom(encrypted)).values(setAdvancedOrderingEnabled.invokeSuspend(keyset)).create();
    }

    private static setMaxSelections invoke(setApplyAutomatically encrypted, getSupportsFeedback cipher, byte[] associatedData) throws GeneralSecurityException {
        try {
            // The decrypted keyset is checked for emptiness as well, so a ciphertext that decrypts
            // to an empty keyset is rejected.
            setMaxSelections keyset = setMaxSelections.create(cipher.values(encrypted.invokeSuspend().toByteArray(), associatedData), getDelivery_fee.values());
            values(keyset);
            return keyset;
        } catch (setSubmit_now e) {
            throw new GeneralSecurityException("invalid keyset, corrupted key material");
        }
    }

    @Override
    public String toString() {
        return invoke().toString();
    }

    private static void values(setMaxSelections keyset) throws GeneralSecurityException {
        // A keyset counts as empty when it is null or when create() on it is zero or less.
        if (keyset == null || keyset.create() <= 0) {
            throw new GeneralSecurityException("empty keyset");
        }
    }

    private static void values(setApplyAutomatically encrypted) throws GeneralSecurityException {
        if (encrypted == null || encrypted.invokeSuspend().size() == 0) {
            throw new GeneralSecurityException("empty keyset");
        }
    }

    private <B, P> P create(Class<P> cls, Class<B> wrapperClass) throws GeneralSecurityException {
        setAdvancedOrderingEnabled.create(this.keyset);
        isIs3DSEnabled.valueOf primitives = isIs3DSEnabled.create(wrapperClass);
        primitives.invokeSuspend(this.outputPrefix);
        for (setMaxSelections.valueOf entry : this.keyset.valueOf()) {
            // Only ENABLED entries become primitives. The entry whose invokeSuspend() equals the
            // keyset's values() is added through invokeSuspend(primitive, entry), and every other
            // entry through invoke. For example, three enabled entries and one disabled entry give
            // a set of three, with the matching one added the first way.
            if (entry.write() == setDisallowBackEnd.ENABLED) {
                Object primitive = setAllowHandOffChoiceAtManualFire.values(entry.create(), wrapperClass);
                if (entry.invokeSuspend() == this.keyset.values()) {
                    primitives.invokeSuspend(primitive, entry);
                } else {
                    primitives.invoke(primitive, entry);
                }
            }
        }
        return (P) setAllowHandOffChoiceAtManualFire.values(primitives.invokeSuspend(), cls);
    }

    public <P> P invoke(Class<P> cls) throws GeneralSecurityException {
        // Without a wrapper class for cls no primitive can be built, so a failed lookup ends in an
        // exception naming the class.
        Class wrapper = setAllowHandOffChoiceAtManualFire.create(cls);
        if (wrapper != null) {
            return (P) create(cls, wrapper);
        }
        throw new GeneralSecurityException("No wrapper found for " + cls.getName());
    }
}
