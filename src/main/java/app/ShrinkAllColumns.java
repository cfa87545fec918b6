/*
 * Represents a two-receiver Kotlin property reference whose value is read by calling its reflected
 * getter.
 */
package app;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.PropertyReference2;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class ShrinkAllColumns extends PropertyReference2 {
    public ShrinkAllColumns(KDeclarationContainer container, String name, String internalName) {
        // The flag is 1 when the container is not a KClass, otherwise 0; the cast means any other
        // container type fails here.
        super(((ClassBasedDeclarationContainer) container).getJClass(), name, internalName, !(container instanceof KClass) ? 1 : 0);
    }

    public ShrinkAllColumns(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver, Object arguments) {
        // Passes both receivers to the getter in that order.
        return getGetter().call(receiver, arguments);
    }
}
