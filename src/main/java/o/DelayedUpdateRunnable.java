/*
 * Runnable that, when run, logs the session out through LoginSession only if AuthToken.current()
 * returns a token.
 */
package o;

class DelayedUpdateRunnable implements Runnable {
  final CustomerProfileActivity this$0;

  DelayedUpdateRunnable(CustomerProfileActivity activity) {
    super();
    this.this$0 = activity;
  }

  @Override
  public void run() {
    if (AuthToken.current() != null) {
      LoginSession.getInstance().logOut();
    }
  }
}
