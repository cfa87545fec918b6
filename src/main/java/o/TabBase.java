/*
 * Base for Kotlin one-argument property references. Calling the reference as a function reads the
 * property from its receiver argument. Getter and delegate lookups go through the KProperty1 that
 * computeReflected builds with Reflection.property1.
 */
package o;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty1;

public abstract class TabBase extends PropertyReference1 implements KProperty1 {
    /**
     * Returns the same getter as getGetter, typed as the broader KProperty.Getter.
     */
    public KProperty.Getter getGetterAlias() {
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
    protected KCallable computeReflected() {
        // The casts to KProperty1 below rely on this returning a unary property.
        return Reflection.property1(this);
    }

    @Override
    public Object invoke(Object thiz) {
        // The function-call form, ref(x), returns the property value for receiver x through get.
        return get(thiz);
    }

    @Override
    public KProperty1.Getter getGetter() {
        return ((KProperty1) getReflected()).getGetter();
    }

    @Override
    public Object getDelegate(Object thiz) {
        return ((KProperty1) getReflected()).getDelegate(thiz);
    }
}
