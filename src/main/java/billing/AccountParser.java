/*
 * Turns the "accounts" array of a JSON object into a list of Account objects, one per element and
 * in array order, copying each field with org.json opt getters and handing the whole element to
 * BalanceParser for the balance.
 */
package billing;

import core.BalanceParser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AccountParser {

	public static List<Account> parse(JSONObject from) {
		List<Account> items = new ArrayList<Account>();
		JSONArray array = from.optJSONArray("accounts");
		for(int i = 0; i < array.length(); i++) {
		    JSONObject account = array.optJSONObject(i);
            Account accountItem = new Account();

		    // Absent keys fall back to the opt defaults: 0 for longs, an empty string for strings
		    // and false for booleans.
		    accountItem.setAccountId(account.optLong("accountid"));

		    accountItem.setAccountType(account.optString("accounttype"));

			accountItem.setBalance(BalanceParser.parseBalance(account));

		    accountItem.setCardSuffix(account.optString("cardsuffix"));

		    accountItem.setCardType(account.optString("cardtype"));

            accountItem.setDescription(account.optString("description"));

		    accountItem.setExpiration(account.optString("expiration"));

			accountItem.setRemovable(account.optBoolean("removable"));

			items.add(accountItem);
		}
		return items;
	}
}
