/*
 * Accessor filter that accepts every field and method pair, shared through one static instance.
 */
package o;

import java.lang.reflect.Method;

public class AcceptAllFilter implements AccessorFilter {
    public static final AcceptAllFilter INSTANCE = new AcceptAllFilter();

    @Override
    public boolean accept(java.lang.reflect.Field field, Method method) {
        return true;
    }
}
