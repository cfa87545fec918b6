package app;

import java.security.GeneralSecurityException;

import javax.annotation.Nullable;

/**
 * Access token whose presence is required by {@link #create}.
 */
public final class KeyAccessValidator {
    private static final KeyAccessValidator INSTANCE = new KeyAccessValidator();

    /**
     * Returns the given token itself. A null token fails with GeneralSecurityException, so callers
     * must hold one, and only package code can get it from getInstance.
     */
    public static KeyAccessValidator create(@Nullable final KeyAccessValidator secretKeyAccess)
            throws GeneralSecurityException {
        if (secretKeyAccess == null) {
            throw new GeneralSecurityException("SecretKeyAccess is required");
        }
        return secretKeyAccess;
    }

    private KeyAccessValidator() {}

    /**
     * Returns the only instance of this class.
     */
    static KeyAccessValidator getInstance() {
        return INSTANCE;
    }
}
