/*
 * Serializable extension of OrderDao_Impl1 that adds an array of updateStates, with a copy
 * constructor that carries the array over.
 */
package o;

import java.io.Serializable;

public class OrderDao_Impl extends OrderDao_Impl1 implements Serializable {
	private static final long serialVersionUID = 1L;
    private updateStates[] values;
    
	/**
	 * Constructor.
	 */
	public OrderDao_Impl() {
		super();
	}


    /**
     * Constructor.
     */
    public OrderDao_Impl(final OrderDao_Impl1 order) {
            super(order);
            
            // The array is taken over only when the source is itself an OrderDao_Impl. The same
            // array reference is stored rather than cloned, so element changes show in both
            // objects.
            if (order instanceof OrderDao_Impl) {
                setValues(((OrderDao_Impl) order).getValues());
            }
    }
            

	public updateStates[] getValues() {
		return values;
	}


	public void setValues(updateStates[] values) {
		this.values = values;
	}

}
