/*
 * Key manager for keys of material type REMOTE, registered through register and identified by the
 * type URL returned from create. The constructor supplies the primitive factory, which reads a URI
 * from the key, passes it to isNotHaveCapacity.invokeSuspend and again to the invokeSuspend of
 * what that returns. Serialized keys are parsed by createKey and checked by validateKey with
 * getVersion, while invoke returns the factory that parses key formats and builds keys from them.
 */
package o;

import java.security.GeneralSecurityException;

public class KmsAeadKeyManager extends setSpecialInstructionsMaxLength {
    @Override
    public void invoke(setQuickpayEnabled key) throws GeneralSecurityException {
        // The cast makes a key of any other class fail with ClassCastException before the check
        // runs.
        validateKey((setServiceChannelName) key);
    }

    @Override
    public setQuickpayEnabled valueOf(setPortionType serialized) throws setSubmit_now {
        return createKey(serialized);
    }

    KmsAeadKeyManager() {
        super(setServiceChannelName.class, new setSupportsGuestOrdering(getSupportsFeedback.class) {
            public getSupportsFeedback getPrimitive(setServiceChannelName key) throws GeneralSecurityException {
                String keyUri = key.valueOf().values();
                // The same URI first selects the lookup and then the primitive taken from it.
                return isNotHaveCapacity.invokeSuspend(keyUri).invokeSuspend(keyUri);
            }

            @Override
            public Object values(setQuickpayEnabled key) throws GeneralSecurityException {
                return getPrimitive((setServiceChannelName) key);
            }
        });
    }

    public static void register(boolean enabled) throws GeneralSecurityException {
        // enabled is handed to the registration call unchanged, together with a new manager
        // instance.
        setAllowHandOffChoiceAtManualFire.valueOf(new KmsAeadKeyManager(), enabled);
    }

    public int getVersion() {
        // Passed alongside key.create() to setMessageCode.invokeSuspend in validateKey, and
        // stamped on every key buildKey makes.
        return 0;
    }

    @Override
    public getMaxQuanity.values valueOf() {
        return getMaxQuanity.values.REMOTE;
    }

    public void validateKey(setServiceChannelName key) throws GeneralSecurityException {
        setMessageCode.invokeSuspend(key.create(), getVersion());
    }

    public setServiceChannelName createKey(setPortionType serialized) throws setSubmit_now {
        // Parses using getDelivery_fee.values() as the second argument; parse failures come out as
        // setSubmit_now.
        return setServiceChannelName.invokeSuspend(serialized, getDelivery_fee.values());
    }

    @Override
    public String create() {
        return "type.googleapis.com/google.crypto.tink.KmsAeadKey";
    }

    @Override
    public setSpecialInstructionsMaxLength.create<getAda, setServiceChannelName> invoke() {
        return new setSpecialInstructionsMaxLength.create(getAda.class) {
            public getAda parseKeyFormat(setPortionType serialized) throws setSubmit_now {
                return getAda.create(serialized, getDelivery_fee.values());
            }

            public setServiceChannelName buildKey(getAda format) throws GeneralSecurityException {
                // Chains the format and getVersion() onto a new setServiceChannelName value and
                // finishes it with create(), so every key built here has version 0.
                return (setServiceChannelName) setServiceChannelName.invokeSuspend().invoke(format)
                        .invokeSuspend(KmsAeadKeyManager.this.getVersion()).create();
            }

            @Override
            public void invoke(setQuickpayEnabled format) throws GeneralSecurityException {
                // only the type of the format is checked
                getAda keyFormat = (getAda) format;
            }

            @Override
            public setQuickpayEnabled create(setQuickpayEnabled format) throws GeneralSecurityException {
                return buildKey((getAda) format);
            }

            @Override
            public setQuickpayEnabled valueOf(setPortionType serialized) throws setSubmit_now {
                return parseKeyFormat(serialized);
            }
        };
    }
}
