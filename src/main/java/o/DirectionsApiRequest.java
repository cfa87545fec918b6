/*
 * Creates models by handing a stored view-model class, state class, fields, provider and origin to
 * departureTime.invoke. Every constructor argument except provider and the required flag is
 * checked non-null. A missing provider is accepted unless required is set, in which case creation
 * fails with locationBias carrying the class, fields and message.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class DirectionsApiRequest<VM extends waypointsFromPlaceIds<S>, S extends header> implements Gson5.values {
    private final fields fields;
    private final String message;
    private final shortestParam<VM, S> provider;
    private final boolean required;
    private final Class<? extends S> sClass;
    private final Class<? extends VM> vmClass;
    private final origin<VM, S> origin;

    public DirectionsApiRequest(Class<? extends VM> vmClass, Class<? extends S> sClass, fields fields, String message, shortestParam<VM, S> provider, boolean required, origin<VM, S> origin) {
        Intrinsics.checkNotNullParameter(vmClass, "");
        Intrinsics.checkNotNullParameter(sClass, "");
        Intrinsics.checkNotNullParameter(fields, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(origin, "");
        this.vmClass = vmClass;
        this.sClass = sClass;
        this.fields = fields;
        this.message = message;
        this.provider = provider;
        this.required = required;
        this.origin = origin;
    }

    /**
     * modelClass is only null-checked; the object built comes from the stored vmClass and is cast
     * to T unchecked, and a null result is rejected by checkNotNull.
     */
    @Override
    public <T extends toJson> T invokeSuspend(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "");
        shortestParam<VM, S> provider = this.provider;
        if (provider == null && this.required) {
            throw new locationBias(this.vmClass, this.fields, this.message);
        }
        T result = (T) departureTime.invoke(this.vmClass, this.sClass, this.fields, provider, this.origin);
        Intrinsics.checkNotNull(result, "");
        return result;
    }
}
