/*
 * Creates an AccountService by passing all seven arguments unchanged to a new AccountServiceImpl,
 * so each call yields a separate instance.
 */
package o;

import android.content.Context;

/**
 * This factory is used for AccountService.
 */
public class AccountServiceFactory
{
    public static AccountService create(String userName, String password, String site, String store, String pinCode, String clientId, Context context)
    {
        return new AccountServiceImpl(userName, password, site, store, pinCode, clientId, context);
    }
}
