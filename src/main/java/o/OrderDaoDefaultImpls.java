/*
 * Serializable extension of OrderDao_Impl that adds optional minSelect and maxSelect bounds as
 * nullable Longs, which stay null until set.
 */
package o;

import java.io.Serializable;

public class OrderDaoDefaultImpls extends OrderDao_Impl implements Serializable {
	private static final long serialVersionUID = 1L;
    private Long minSelect;
	private Long maxSelect;
    
	/**
	 * Constructor.
	 */
	public OrderDaoDefaultImpls() {
		super();
	}


    /**
     * Constructor.
     */
    public OrderDaoDefaultImpls(final OrderDao_Impl order) {
            // Only the parent classes receive the source, so minSelect and maxSelect stay null
            // here even when order is itself an OrderDaoDefaultImpls.
            super(order);
            
    }
    
	public Long getMinSelect() {
		return minSelect;
	}


	public void setMinSelect(Long minSelect) {
		this.minSelect = minSelect;
	}


	public Long getMaxSelect() {
		return maxSelect;
	}


	public void setMaxSelect(Long maxSelect) {
		this.maxSelect = maxSelect;
	}

}
