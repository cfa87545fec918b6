/*
 * Adapts a WalletPinStatus to the OptGroup interface. Every method forwards its call unchanged to
 * the wrapped instance, passing the arguments through and returning its result as is. The wrapper
 * adds no logic, checks or state of its own, so any behavior change belongs in the delegate.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class WalletPinStatusDelegate implements OptGroup {
    /**
     * Set once in the constructor and never replaced, so every call reaches the same instance. A
     * null status makes every method throw NullPointerException.
     */
    private final WalletPinStatus delegate;

    public WalletPinStatusDelegate(WalletPinStatus status) {
        this.delegate = status;
    }

    @Override
    public final void sendEvent(String origin, String name, Bundle params) {
        this.delegate.sendEvent(origin, name, params);
    }

    @Override
    public final void putValue(String origin, String name, Object value) {
        this.delegate.putValue(origin, name, value);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.delegate.setEnabled(enabled);
    }

    @Override
    public final Map<String, Object> getValues(String origin, String prefix, boolean includeAll) {
        return this.delegate.getValues(origin, prefix, includeAll);
    }

    @Override
    public final void addListener(Abbreviation listener) {
        this.delegate.addListener(listener);
    }

    @Override
    public final String getName() {
        return this.delegate.getName();
    }

    @Override
    public final String getTypeName() {
        return this.delegate.getTypeName();
    }

    @Override
    public final String getInstanceId() {
        return this.delegate.getInstanceId();
    }

    @Override
    public final String getAppId() {
        return this.delegate.getAppId();
    }

    @Override
    public final long nextId() {
        // Any counter behind nextId lives in the delegate, so ids stay unique only as far as the
        // delegate makes them.
        return this.delegate.nextId();
    }

    @Override
    public final void begin(String name) {
        // The wrapper adds no pairing between begin and end; any matching of names is up to the
        // delegate.
        this.delegate.begin(name);
    }

    @Override
    public final void end(String name) {
        this.delegate.end(name);
    }

    @Override
    public final void putEntry(Bundle bundle) {
        this.delegate.putEntry(bundle);
    }

    @Override
    public final void removeEntry(String name, String origin, Bundle bundle) {
        // Unlike the origin-first methods, this one takes the name before the origin, and the
        // order is passed through unchanged.
        this.delegate.removeEntry(name, origin, bundle);
    }

    @Override
    public final List<Bundle> getEntries(String origin, String prefix) {
        return this.delegate.getEntries(origin, prefix);
    }

    @Override
    public final int getLimit(String origin) {
        return this.delegate.getLimit(origin);
    }
}
