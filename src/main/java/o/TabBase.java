/*
 * Base for property references with one receiver. The reflected form comes from ReflectionCache as
 * a unary property, and getter and delegate lookups are forwarded to it, while invoke returns
 * get(thiz).
 */
package o;

public abstract class TabBase extends PropertyRef implements UnaryProperty {
    /**
     * Returns the same getter as getGetter, typed as ReflectedProperty.Getter.
     */
    public ReflectedProperty.Getter getGetterAlias() {
        return getGetter();
    }

    public TabBase() {
    }

    public TabBase(Object receiver) {
        super(receiver);
    }

    public TabBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    protected ReflectedCallable computeReflected() {
        // The reflected object is built by ReflectionCache for this reference.
        return ReflectionCache.unaryProperty(this);
    }

    @Override
    public Object invoke(Object thiz) {
        return get(thiz);
    }

    @Override
    public UnaryProperty.Getter getGetter() {
        // getReflected() is cast to UnaryProperty here and in getDelegate, so it must be one or a
        // ClassCastException follows.
        return ((UnaryProperty) getReflected()).getGetter();
    }

    @Override
    public Object getDelegate(Object thiz) {
        return ((UnaryProperty) getReflected()).getDelegate(thiz);
    }
}
