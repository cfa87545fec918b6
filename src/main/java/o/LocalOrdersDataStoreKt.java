/*
 * Forms the base of a forwarding chain. Each method hands its arguments to the optional delegate
 * and returns its result, or returns null or does nothing when no delegate is set. The api value
 * fixed at construction gates a feature. Subclasses may override methods and reassign the
 * protected delegate field.
 */
package o;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.Attribute;
import org.objectweb.asm.TypePath;

public abstract class LocalOrdersDataStoreKt {
    protected final int api;
    protected LocalOrdersDataStoreKt delegate;

    public LocalOrdersDataStoreKt(int api) {
        this(api, null);
    }

    public LocalOrdersDataStoreKt(int api, LocalOrdersDataStoreKt delegate) {
        // Only the seven listed values are accepted; any other throws IllegalArgumentException
        // before a field is set. The android.R.anim.fade_in value also calls
        // LocalOrdersDataStorefindBeaconRegionsForOrder11.valueOf(this) before the fields are
        // assigned.
        if (api != 589824 && api != 524288 && api != 458752 && api != 393216 && api != 327680 && api != 262144 && api != android.R.anim.fade_in) {
            throw new IllegalArgumentException("Unsupported api " + api);
        }
        if (api == android.R.anim.fade_in) {
            LocalOrdersDataStorefindBeaconRegionsForOrder11.valueOf(this);
        }
        this.api = api;
        this.delegate = delegate;
    }

    public AnnotationVisitor valueOf(String name, boolean visible) {
        if (this.delegate != null) {
            return this.delegate.valueOf(name, visible);
        }
        return null;
    }

    public AnnotationVisitor values(int parameter, TypePath path, String ossName, boolean requiresRuntimeVisible) {
        // An api below 327680 throws even when there is no delegate, so the check comes before
        // forwarding.
        if (this.api < 327680) {
            throw new UnsupportedOperationException("This feature requires ASM5");
        }
        if (this.delegate != null) {
            return this.delegate.values(parameter, path, ossName, requiresRuntimeVisible);
        }
        return null;
    }

    public void create(Attribute attribute) {
        if (this.delegate != null) {
            this.delegate.create(attribute);
        }
    }
}
