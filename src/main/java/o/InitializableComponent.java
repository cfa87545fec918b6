/*
 * Component with a one-time initialization step: it registers with its host on construction, and
 * once the initialized flag is set both initialize and initializeIfNeeded throw.
 * initializeIfNeeded leaves a deferred component uninitialized until initialize is called.
 */
package o;

abstract class InitializableComponent extends HostedComponent
{
    private boolean initialized;
    
    InitializableComponent(final ComponentHost host) {
        super(host);
        this.host.register(this);
    }
    
    protected abstract boolean isDeferred();
    
    final boolean isInitialized() {
        return this.initialized;
    }
    
    protected final void checkInitialized() {
        if (!this.isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }
    
    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        this.onInitialize();
        // The flag is set only after onInitialize and the host notice finish, so a throwing hook
        // leaves the component uninitialized and retryable.
        this.host.markInitialized();
        this.initialized = true;
    }
    
    public final void initializeIfNeeded() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        if (!this.isDeferred()) {
            this.host.markInitialized();
            this.initialized = true;
        }
    }
    
    protected void onInitialize() {
    }
}
