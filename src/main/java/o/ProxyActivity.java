/*
 * Short-lived activity that forwards a parsed request to another activity and finishes when that
 * activity returns. onCreate parses the intent into a ProxyIntents.ProxyRequest, sets an OK result
 * built by ProxyViewModel, and launches the target intent once. The view model's launched flag,
 * kept across recreation, prevents a second launch. The view model is created lazily through
 * ViewModelLazy with the activity's store, a ProxyViewModel factory and default creation extras.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelLazy;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ProxyActivity extends removeOnPictureInPictureModeChangedListener {
  private final Lazy viewModel;

  public ProxyActivity() {
    ComponentActivity thisActivity = this;
    Function0 fallbackFactory = ProxyActivity$fallbackFactory.INSTANCE;
    if (fallbackFactory != null) {
    } else {
      fallbackFactory = new ProxyActivity$factoryProvider(thisActivity);
    }
    KClass viewModelClass = Reflection.getOrCreateKotlinClass(ProxyViewModel.class);
    Function0 storeProvider = new ProxyActivity$storeProvider(thisActivity);

    Function0 extrasProvider = new ProxyActivity$extrasProvider(null, thisActivity);

    // ViewModelLazy resolves the store, factory and extras only on first getValue, so building it
    // in the constructor touches none of them yet.
    viewModel = (Lazy) new ViewModelLazy(viewModelClass, storeProvider, fallbackFactory, extrasProvider);
  }

  private final ProxyViewModel proxyViewModel() {
    return (ProxyViewModel) viewModel.getValue();
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    Intent intent = getIntent();

    ProxyIntents.Companion companion = ProxyIntents.companion;

    Intrinsics.checkNotNullExpressionValue(intent, "");
    ProxyIntents.ProxyRequest request = companion.parse(intent);
    // A null parse result means the intent holds no usable request; the activity closes without
    // setting a result.
    if (request == null) {
      finish();
      return;
    }
    // -1 is Activity.RESULT_OK; the result is set before launching, so it is already in place
    // whenever the activity finishes.
    setResult(-1, proxyViewModel().toResultIntent(request));
    // After recreation the retained view model reports that the launch already happened, so the
    // activity finishes instead of launching again.
    if (proxyViewModel().isLaunched()) {
      finish();
    } else {
      ProxyActivity proxy = this;
      // Registered in onCreate because the activity result API requires registration before the
      // activity is started.
      ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
          result -> proxy.onLaunchResult(result));
      Intrinsics.checkNotNullExpressionValue(launcher, "");
      launcher.launch(proxyViewModel().toLaunchIntent(request));
      // Set after launching, so a recreated activity sees it and does not launch twice.
      proxyViewModel().setLaunched(true);
    }
  }

  /**
   * The returned ActivityResult is ignored; the result set in onCreate is what the caller
   * receives.
   */
  private final void onLaunchResult(ActivityResult activityResult) {
    finish();
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
  }

  @Override
  public void attachBaseContext(Context context) {
    super.attachBaseContext(context);
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onStart() {
    super.onStart();
  }
}
