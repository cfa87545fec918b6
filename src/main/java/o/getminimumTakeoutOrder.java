/*
 * String check plus a string lookup that may throw GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;

public interface getminimumTakeoutOrder {
    boolean invoke(String str);

    getSupportsFeedback invokeSuspend(String str) throws GeneralSecurityException;
}
