/*
 * Supplies ViewModel creation defaults: implementers provide the factory, while creation extras
 * default to the shared empty instance.
 */
package o;

public interface FieldAttributes {
  androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory();

  default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
    return (androidx.lifecycle.viewmodel.CreationExtras) androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
  }
}
