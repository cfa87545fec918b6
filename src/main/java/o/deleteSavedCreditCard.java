package o;

/**
 * Adds no members to core.ApiOptions.
 */
public abstract interface deleteSavedCreditCard
  extends core.ApiOptions
{}
