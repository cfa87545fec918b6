/*
 * Holds an optional value for a loading result and passes it to DirectionsApi with both boolean
 * flags false; equality, hashing and text depend on that value alone.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class LoadingState<T> extends DirectionsApi<T>
{

    private final T value;

    @Override
    public String toString()
    {
        return (new StringBuilder()).append("Loading(value=").append(value).append(")").toString();
    }

    @Override
    public int hashCode()
    {
        int i;
        // A null value hashes to 0, matching equals, where two null values compare equal.
        if(value == null)
            i = 0;
        else
            i = value.hashCode();
        return i;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this != obj)
        {
            if(!(obj instanceof LoadingState))
                return false;
            obj = (LoadingState)obj;
            if(!Intrinsics.areEqual(value, ((LoadingState) (obj)).value))
                return false;
        }
        return true;
    }

    public LoadingState(T value)
    {
        super(false, false, value, null);
        this.value = value;
    }

    /**
     * Bit 1 of mask selects the default: LoadingState() passes mask 1, so obj is ignored and the
     * value is null.
     */
    public LoadingState(Object obj, int mask, DefaultConstructorMarker marker)
    {
        this((T) ((mask & 1) == 0 ? obj : null));
    }

    public LoadingState()
    {
        this(null, 1, null);
    }
}
