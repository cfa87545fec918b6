/*
 * Declares a view-model provider factory and default creation extras that fall back to
 * ViewModelCreationExtras.Default.
 */
package o;

public interface FieldAttributes {
  Gson5.Factory getDefaultViewModelProviderFactory();

  default ViewModelCreationExtras getDefaultViewModelCreationExtras() {
    return (ViewModelCreationExtras) ViewModelCreationExtras.Default.INSTANCE;
  }
}
