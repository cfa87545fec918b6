/*
 * Obtains JCA engine objects (Cipher, Mac, Signature, MessageDigest, KeyAgreement,
 * KeyPairGenerator, KeyFactory) by trying a preferred provider list in order and then, where
 * permitted, a lookup with no provider. The static initializer chooses that list and the fallback
 * flag once, from two boolean checks, and builds one shared instance per engine type. Each
 * instance wraps a setCardNum strategy that does the lookup for an algorithm name and provider.
 * getInstance walks the shared list, returns the first success, and otherwise calls the strategy
 * with a null provider or throws with the first failure as the cause.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Provider;
import java.security.Security;
import java.security.Signature;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;

public final class setDeviceId<T_WRAPPER extends setCardNum<T_ENGINE>, T_ENGINE> {
    private static final Logger LOGGER = Logger.getLogger(setDeviceId.class.getName());

    private static List<Provider> providers;
    private static boolean allowDefault;

    public static final setDeviceId<setCardNum.invokeSuspend, Cipher> cipher;
    public static final setDeviceId<setCardNum.create, Mac> mac;
    public static final setDeviceId<setCardNum.RemoteActionCompatParcelizer, Signature> signature;
    public static final setDeviceId<setCardNum.read, MessageDigest> messageDigest;
    public static final setDeviceId<setCardNum.valueOf, KeyAgreement> keyAgreement;
    public static final setDeviceId<setCardNum.invoke, KeyPairGenerator> keyPairGenerator;
    public static final setDeviceId<setCardNum.values, KeyFactory> keyFactory;

    /**
     * Names with no installed provider are logged and skipped, so the result keeps the requested
     * order but may be shorter than the input, or empty.
     */
    public static List<Provider> getProviders(String... strArr) {
        ArrayList arrayList = new ArrayList();
        for (String str : strArr) {
            Provider provider = Security.getProvider(str);
            if (provider != null) {
                arrayList.add(provider);
            } else {
                LOGGER.info(String.format("Provider %s not available", new Object[]{str}));
            }
        }
        return arrayList;
    }

    // Picks the preferred providers; the default provider lookup is used as a fallback only where allowed.
    static {
        // In this branch Conscrypt is also tried and the fallback is off, so getInstance throws
        // when none of the three works.
        if (setMobileUrl.valueOf()) {
            providers = getProviders("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt");
            allowDefault = false;
        } else if (getMessageCode.values()) {
            providers = getProviders("GmsCore_OpenSSL", "AndroidOpenSSL");
            allowDefault = true;
        } else {
            // With an empty list, getInstance skips the loop and goes straight to the
            // null-provider call.
            providers = new ArrayList();
            allowDefault = true;
        }
        cipher = new setDeviceId(new setCardNum.invokeSuspend());
        mac = new setDeviceId(new setCardNum.create());
        signature = new setDeviceId(new setCardNum.RemoteActionCompatParcelizer());
        messageDigest = new setDeviceId(new setCardNum.read());
        keyAgreement = new setDeviceId(new setCardNum.valueOf());
        keyPairGenerator = new setDeviceId(new setCardNum.invoke());
        keyFactory = new setDeviceId(new setCardNum.values());
    }

    /**
     * Strategy that maps an algorithm name and provider to an engine; it receives a null provider
     * only on the fallback path.
     */
    private final T_WRAPPER wrapper;

    public setDeviceId(T_WRAPPER t_wrapper) {
        this.wrapper = t_wrapper;
    }

    public T_ENGINE getInstance(String str) throws GeneralSecurityException {
        // Only the first failure is kept as the cause, and later ones are dropped.
        Exception e = null;
        for (Provider provider : providers) {
            try {
                return this.wrapper.values(str, provider);
            } catch (Exception e2) {
                if (e == null) {
                    e = e2;
                }
            }
        }
        // For example, if the first branch found no providers, the list is empty and allowDefault
        // is false, so every call throws with a null cause.
        if (allowDefault) {
            return this.wrapper.values(str, null);
        }
        throw new GeneralSecurityException("No good Provider found.", e);
    }
}
