/*
 * Declares a Dagger component whose builder takes a string key and an Application, and whose
 * setFactory injects dependencies into a US bank account form view-model factory.
 */
package o;

import android.app.Application;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;

@dagger.Component
public interface FormFactoryProvider {
   void setFactory(USBankAccountFormViewModel.Factory factory);

   interface Builder {
      FormFactoryProvider.Builder withKey(String key);

      FormFactoryProvider.Builder withApplication(Application application);

      FormFactoryProvider create();
   }
}
