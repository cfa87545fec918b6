/*
 * Abstract base whose subclasses create a view in a ViewGroup, returning a long, and report names.
 */
package o;

import android.view.ViewGroup;

public abstract class NonNullElementWrapperList {
    public abstract long createView(ViewGroup viewGroup, last last, getDateFormatPattern first, getDateFormatPattern second);

    public abstract String[] names();
}
