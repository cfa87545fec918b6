package o;

import java.lang.reflect.Method;

/** Decides whether a property's getter or setter method is used for the field. */
public interface AccessorFilter {
    boolean accept(java.lang.reflect.Field field, Method method);
}
