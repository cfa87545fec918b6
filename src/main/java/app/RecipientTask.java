/*
 * A Runnable that, when run, clears the AccountsList's listener and then selects the stored
 * recipient with its token on it.
 */
package app;

final class RecipientTask implements Runnable {

	private final AccountsList accounts;
	private final Recipient recipient;
	private final String token;

	RecipientTask(AccountsList accounts, Recipient recipient,
			String token) {
		this.accounts = accounts;
		this.recipient = recipient;
		this.token = token;
	}

	@Override
	public final void run() {
		accounts.listener.clear();
		accounts.listener.select(recipient, token);
	}
}
