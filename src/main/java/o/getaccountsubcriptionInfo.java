/*
 * Variant of getAutoRechargeStatus in which each override throws UnsupportedOperationException
 * carrying one fixed message. Any path reaching these operations fails at once instead of acting,
 * and callers must use only members not overridden here.
 */
package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class getaccountsubcriptionInfo extends getAutoRechargeStatus {
    /**
     * Set once in the constructor and used as the message of every exception thrown here.
     */
    private final String invokeSuspend;

    public getaccountsubcriptionInfo(String s) {
        super();
        invokeSuspend = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";
    }

    /**
     * Each override is final, so no subclass can restore any of these operations.
     */
    @Override
    public final boolean valueOf() {
        throw new UnsupportedOperationException(invokeSuspend);
    }

    @Override
    public final void values(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        throw new UnsupportedOperationException(invokeSuspend);
    }

    @Override
    public final void invokeSuspend() {
        throw new UnsupportedOperationException(invokeSuspend);
    }

    @Override
    public final void invoke(getAutoRechargeStatus.invokeSuspend suspend) {
        throw new UnsupportedOperationException(invokeSuspend);
    }

    @Override
    public final void invoke(getAutoRechargeStatus.create create) {
        throw new UnsupportedOperationException(invokeSuspend);
    }

    @Override
    public final void create(getAutoRechargeStatus.create create) {
        throw new UnsupportedOperationException(invokeSuspend);
    }

    @Override
    public final void invoke() {
        throw new UnsupportedOperationException(invokeSuspend);
    }
}
