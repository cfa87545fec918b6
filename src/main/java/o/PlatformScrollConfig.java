/*
 * Composable-style function that opens with composer.create(-1485272842) and closes with
 * composer.RemoteActionCompatParcelizer(). It reports a trace event carrying the same number when
 * setParallaxDistance's check is on. It always returns the shared dispatchGetDisplayList.create
 * instance as a setModifier.
 */
package o;

public final class PlatformScrollConfig {
   public static final setModifier platformScrollConfig(release composer, int changed) {
      composer.create(-1485272842);
      if(setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
         setParallaxDistance.invokeSuspend(-1485272842, changed, -1, "androidx.compose.foundation.gestures.platformScrollConfig (AndroidScrollable.android.kt:27)");
      }

      dispatchGetDisplayList config = dispatchGetDisplayList.create;
      setParallaxDistance.MediaBrowserCompatSearchResultReceiver();

      composer.RemoteActionCompatParcelizer();
      return ((setModifier)config);
   }
}
