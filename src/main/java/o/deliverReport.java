/*
 * Interface extending createEmptyEvent with a create callback and an empty default hook.
 */
package o;

public abstract interface deliverReport
  extends createEmptyEvent
{
  public abstract void create(Authenticator authenticator);
  
  public default void createFullyDrawnExecutor() {}
}
