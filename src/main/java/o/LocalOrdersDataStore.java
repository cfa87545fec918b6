/*
 * Supplies containers to setSpotIdentifier: valueOf() yields a LinkedHashMap filled through put,
 * and create() yields a CustomerOperationcurrentUser1 filled through add. Both name lookups return
 * the shared MediaSessionCompatToken.values.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public class LocalOrdersDataStore extends setSpotIdentifier<accessgetCustomersRepositoryp> {
    protected LocalOrdersDataStore(CreateOrderInfoKt root) {
        super(root);
    }

    @Override
    public setSpotIdentifier<accessgetCustomersRepositoryp> valueOf(String fieldName) {
        return MediaSessionCompatToken.values;
    }

    @Override
    public setSpotIdentifier<accessgetCustomersRepositoryp> invokeSuspend(String methodName) {
        return MediaSessionCompatToken.values;
    }

    @Override
    public void invoke(Object result, String key, Object value) {
        ((Map) result).put(key, value);
    }

    @Override
    public Object valueOf() {
        return new LinkedHashMap();
    }

    @Override
    public void valueOf(Object result, Object element) {
        ((CustomerOperationcurrentUser1) result).add(element);
    }

    @Override
    public Object create() {
        return new CustomerOperationcurrentUser1();
    }
}
