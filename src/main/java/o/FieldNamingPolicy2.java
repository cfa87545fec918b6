/*
 * Exposes an implementer's own LifecycleRegistry as its Lifecycle by delegation.
 */
package o;

@Deprecated
public interface FieldNamingPolicy2 extends LifecycleProvider {
  androidx.lifecycle.LifecycleRegistry ownLifecycle();

  @Override
  default androidx.lifecycle.Lifecycle getLifecycle() {
    return ownLifecycle();
  }
}
