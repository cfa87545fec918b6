/*
 * Holds one callback on top of the inherited keyed result storage, casting stored results keyed by
 * StaticMapsApi to AccessNotConfiguredException. Dispatched results reach that callback only when
 * both are non-null. Memory-trim levels either cancel or shorten the timeout.
 */
package o;

public class GaePendingResult extends GeolocationPayloadGeolocationPayloadBuilder implements ResultHolder {
    private ResultHolder.Callback mCallback;

    public GaePendingResult(long timeout) {
        super(timeout);
    }

    @Override
    public void setResultCallback(ResultHolder.Callback callback) {
        this.mCallback = callback;
    }

    @Override
    public AccessNotConfiguredException await(StaticMapsApi staticMapsApi) {
        return (AccessNotConfiguredException) super.takeResult(staticMapsApi);
    }

    @Override
    public void onTrimMemory(int level) {
        // Level 40 and above cancels. Levels 20 to 39 and exactly 15 halve the timeout, so 1000
        // becomes 500. Any other level leaves it unchanged.
        if (level >= 40) {
            cancel();
        } else if (level >= 20 || level == 15) {
            setTimeout(getTimeout() / 2);
        }
    }

    protected void notifyCallback(StaticMapsApi staticMapsApi, AccessNotConfiguredException<?> result) {
        ResultHolder.Callback callback = this.mCallback;
        // With no registered callback or a null result, nothing is delivered and no error is
        // raised.
        if (callback != null && result != null) {
            callback.onResult(result);
        }
    }

    @Override
    public void dispatchResult(Object key, Object result) {
        notifyCallback((StaticMapsApi) key, (AccessNotConfiguredException) result);
    }

    @Override
    public AccessNotConfiguredException setResult(StaticMapsApi staticMapsApi, AccessNotConfiguredException result) {
        return (AccessNotConfiguredException) super.putResult(staticMapsApi, result);
    }

    /**
     * A null result falls back to the inherited status code; otherwise the code comes from the
     * result's values().
     */
    protected int statusCodeOf(AccessNotConfiguredException<?> result) {
        if (result == null) {
            return super.statusCodeOf(null);
        }
        return result.values();
    }

    @Override
    public int statusCodeOf(Object result) {
        return statusCodeOf((AccessNotConfiguredException) result);
    }
}
