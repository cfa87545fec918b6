/*
 * Serializable holder for an enable flag and an array of OrderDao_Impl1 entries, each read and
 * replaced through plain accessors.
 */
package o;

import java.io.Serializable;

public class ReverseEnrollConfig implements Serializable {
    private OrderDao_Impl1[] config;
    /**
     * Fixed at 1, so serialized forms keep matching this class while its fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    public boolean isReverseEnrollEnabled;
    
    public boolean isReverseEnrollEnabled() {
        return this.isReverseEnrollEnabled;
    }
    
    public void setReverseEnrollEnabled(final boolean isReverseEnrollEnabled) {
        this.isReverseEnrollEnabled = isReverseEnrollEnabled;
    }
    
    public OrderDao_Impl1[] getConfig() {
        return this.config;
    }
    
    public void setConfig(final OrderDao_Impl1[] config) {
        this.config = config;
    }
}
