/*
 * Performs type registration when the class loads: it records the primary type name, exposes one
 * default RegistrationConfig under three names, and calls run. run registers the base and primary
 * types and adds the secondary types only outside restricted mode. A GeneralSecurityException
 * becomes ExceptionInInitializerError, so the class fails to load.
 */
package o;

import java.security.GeneralSecurityException;

public final class Bootstrap {
    public static final String name;
    @Deprecated
    public static final RegistrationConfig primary;
    @Deprecated
    public static final RegistrationConfig secondary;
    @Deprecated
    public static final RegistrationConfig tertiary;

    static {
        name = new PrimaryTypeManager().getTypeName();

        primary = RegistrationConfig.getDefault();

        secondary = primary;
        tertiary = secondary;

        try {
            initialize();
        } catch (final GeneralSecurityException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    @Deprecated
    public static void initialize() throws GeneralSecurityException {
        run();
    }

    public static void run() throws GeneralSecurityException {
        BaseRegistration.register();
        PrimaryTypeManager.register(true);

        // In restricted mode only the registrations above are made
        if (RestrictedMode.isEnabled()) {
            return;
        }

        SecondaryTypeManager.register(true);
    }
}
