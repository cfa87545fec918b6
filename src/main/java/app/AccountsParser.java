/*
 * Turns a JSON response into a list of Account objects by copying each element of its "accounts"
 * array into setters, with the balance left to BalanceParser. Missing keys fall back to the
 * org.json opt defaults of 0, empty string and false.
 */
package app;

import billing.Account;
import core.BalanceParser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AccountsParser {
    public static List<Account> parseAccounts(JSONObject response) {
        List<Account> accounts = new ArrayList<>();
        JSONArray accountsArray = response.optJSONArray("accounts");
        // A response without an "accounts" array yields an empty list, never null.
        if (accountsArray == null) {
            return accounts;
        }
        for (int i = 0; i < accountsArray.length(); i++) {
            JSONObject accountJson = accountsArray.optJSONObject(i);
            Account account = new Account();
            account.setAccountId(accountJson.optLong("accountid"));
            account.setAccountType(accountJson.optString("accounttype"));
            // BalanceParser gets the whole account object, so it decides which keys the balance
            // comes from.
            account.setBalance(BalanceParser.parseBalance(accountJson));
            account.setCardSuffix(accountJson.optString("cardsuffix"));
            account.setCardType(accountJson.optString("cardtype"));
            account.setDescription(accountJson.optString("description"));
            account.setExpiration(accountJson.optString("expiration"));
            account.setRemovable(accountJson.optBoolean("removable"));
            accounts.add(account);
        }
        return accounts;
    }
}
