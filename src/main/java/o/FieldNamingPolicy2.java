/*
 * Deprecated lifecycle provider whose getLifecycle returns the implementer's ownLifecycle.
 */
package o;

@Deprecated
public interface FieldNamingPolicy2 extends LifecycleProvider {
  FieldNamingPolicy3 ownLifecycle();

  @Override
  default LifecycleHandle getLifecycle() {
    return ownLifecycle();
  }
}
