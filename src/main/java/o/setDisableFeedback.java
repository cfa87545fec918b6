/*
 * Subclass of setIsAvailable that hands its key bytes to the parent, and whose values hook builds
 * a setDeliveryHolidayHoursArrayList from the given bytes and int.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class setDisableFeedback extends setIsAvailable {
    public setDisableFeedback(byte[] bArr) throws GeneralSecurityException {
        super(bArr);
    }

    @Override
    setExtRef values(byte[] bArr, int i) throws InvalidKeyException {
        return new setDeliveryHolidayHoursArrayList(bArr, i);
    }
}
