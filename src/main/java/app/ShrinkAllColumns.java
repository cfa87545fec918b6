/*
 * A PropertyRefBase subclass whose get forwards the receiver and arguments to its getter's call.
 */
package app;

public class ShrinkAllColumns extends PropertyRefBase {
    public ShrinkAllColumns(DeclarationContainer container, String name, String internalName) {
        // The flag is 1 unless the container is a ClassDescriptor; the cast throws for
        // non-ClassDeclarationContainer containers.
        super(((ClassDeclarationContainer) container).getJavaClass(), name, internalName, !(container instanceof ClassDescriptor) ? 1 : 0);
    }

    public ShrinkAllColumns(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver, Object arguments) {
        return getGetter().call(receiver, arguments);
    }
}
