/*
 * Interface that adds no members to doUnsubscribe.invokeSuspend.
 */
package o;

public abstract interface deleteSavedCreditCard
  extends doUnsubscribe.invokeSuspend
{}
