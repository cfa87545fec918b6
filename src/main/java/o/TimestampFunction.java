/*
 * Function that casts its input to DateSource and returns the java.sql.Date that HomeActivityMEB's
 * static dispatch produces for it; any other input type throws ClassCastException.
 */
package o;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.sql.Date;
import java.util.function.Function;

public final class TimestampFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        return (Date) HomeActivityMEB.dispatch(new Object[]{(DateSource) obj}, 736922736, -736922727, (int) System.currentTimeMillis());
    }
}
