/*
 * Singleton with one static entry point. Unless getJWTClaimsSet.valueOf returns true for this
 * class, it registers a toRSAPrivateKey.valueOf callback through the static
 * toRSAPrivateKey.invoke. When that callback runs, it asks getFirstPrimeFactor.invokeSuspend about
 * five keys and, for each key answered true, calls a static method on one paired class. Any
 * Throwable escaping the try block is passed to getJWTClaimsSet.invokeSuspend together with this
 * class instead of propagating.
 */
package o;

public final class setTorchOn {
    public static final setTorchOn create = new setTorchOn();

    private setTorchOn() {
    }

    public static final void valueOf() {
        // A true result skips everything, including the registration.
        if (getJWTClaimsSet.valueOf(setTorchOn.class)) {
            return;
        }
        try {
            toRSAPrivateKey rsaPrivateKey = toRSAPrivateKey.invoke;
            toRSAPrivateKey.invoke(new toRSAPrivateKey.valueOf() {
                @Override // o.toRSAPrivateKey.valueOf
                public final void valueOf(getSecondPrimeFactor secondPrimeFactor) {
                    getFirstPrimeFactor firstPrimeFactor = getFirstPrimeFactor.instance;
                    // Each check pairs a key with a boolean callback, and that callback acts only
                    // on true. AAM runs getX509CertThumbprint.values, RestrictiveDataFiltering
                    // runs toECPublicKey.valueOf, PrivacyProtection runs forJWSAlgorithm.values,
                    // EventDeactivation runs getCompressionAlgorithm.create, and IapLogging runs
                    // encrypt.invoke.
                    getFirstPrimeFactor.invokeSuspend(getFirstPrimeFactor.invoke.AAM, enabled -> {
                        if (enabled) {
                            getX509CertThumbprint thumbprint = getX509CertThumbprint.create;
                            getX509CertThumbprint.values();
                        }
                    });
                    getFirstPrimeFactor firstPrimeFactor2 = getFirstPrimeFactor.instance;
                    getFirstPrimeFactor.invokeSuspend(getFirstPrimeFactor.invoke.RestrictiveDataFiltering, enabled -> {
                        if (enabled) {
                            toECPublicKey ecPublicKey = toECPublicKey.invokeSuspend;
                            toECPublicKey.valueOf();
                        }
                    });
                    getFirstPrimeFactor firstPrimeFactor3 = getFirstPrimeFactor.instance;
                    getFirstPrimeFactor.invokeSuspend(getFirstPrimeFactor.invoke.PrivacyProtection, enabled -> {
                        if (enabled) {
                            forJWSAlgorithm jwsAlgorithm = forJWSAlgorithm.create;
                            forJWSAlgorithm.values();
                        }
                    });
                    getFirstPrimeFactor firstPrimeFactor4 = getFirstPrimeFactor.instance;
                    getFirstPrimeFactor.invokeSuspend(getFirstPrimeFactor.invoke.EventDeactivation, enabled -> {
                        if (enabled) {
                            getCompressionAlgorithm compressionAlgorithm = getCompressionAlgorithm.invoke;
                            getCompressionAlgorithm.create();
                        }
                    });
                    getFirstPrimeFactor firstPrimeFactor5 = getFirstPrimeFactor.instance;
                    getFirstPrimeFactor.invokeSuspend(getFirstPrimeFactor.invoke.IapLogging, enabled -> {
                        if (enabled) {
                            encrypt encryptInstance = encrypt.instance;
                            encrypt.invoke();
                        }
                    });
                }
            });
        } catch (Throwable throwable) {
            getJWTClaimsSet.invokeSuspend(throwable, setTorchOn.class);
        }
    }
}
