/*
 * Holds the four values a view model is created with when its scope is an activity: the host
 * activity, optional arguments, the owner and the state registry. Its members follow the
 * data-class pattern: equality and hashing over all four fields, a readable toString, a copy
 * method, and mask-driven helpers that fill omitted values either from an existing instance or
 * from the activity. Only args may be null; the other three are checked on construction and on
 * copy.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class ActivityViewModelContext extends ViewModelContext
{
    private final HostActivity activity;
    private final Object args;
    private final ViewModelOwner owner;
    private final StateRegistry savedStateRegistry;

    /**
     * Rejects a null activity, owner or registry before storing anything; args is left unchecked,
     * which is why hashCode and equals treat it as nullable.
     */
    public ActivityViewModelContext(final HostActivity activity, final Object args, final ViewModelOwner owner, final StateRegistry savedStateRegistry) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(owner, "");
        Intrinsics.checkNotNullParameter(savedStateRegistry, "");
        super(null);
        this.activity = activity;
        this.args = args;
        this.owner = owner;
        this.savedStateRegistry = savedStateRegistry;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ActivityViewModelContext(activity=");
        sb.append(this.getActivity());
        sb.append(", args=");
        sb.append(this.getArgs());
        sb.append(", owner=");
        sb.append(this.getOwner());
        sb.append(", savedStateRegistry=");
        sb.append(this.getStateRegistry());
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public final int hashCode() {
        // Combines the four field hashes with multiplier 31 in field order, using 0 for null args;
        // with hashes 3, null, 5 and 7 the result is ((3*31+0)*31+5)*31+7 = 89535.
        return ((this.getActivity().hashCode() * 31 + ((this.getArgs() == null) ? 0 : this.getArgs().hashCode())) * 31 + this.getOwner().hashCode()) * 31 + this.getStateRegistry().hashCode();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivityViewModelContext)) {
            return false;
        }
        final ActivityViewModelContext other = (ActivityViewModelContext)o;
        // Compares all four fields through areEqual, so two contexts whose args are both null are
        // equal when the other fields match.
        return Intrinsics.areEqual(this.getActivity(), other.getActivity()) && Intrinsics.areEqual(this.getArgs(), other.getArgs()) && Intrinsics.areEqual(this.getOwner(), other.getOwner()) && Intrinsics.areEqual(this.getStateRegistry(), other.getStateRegistry());
    }
    
    /**
     * Each set bit of n replaces the passed value with the one from context: bit 1 activity, 2
     * args, 4 owner, 8 registry; for n = 5 the result keeps the context's activity and owner but
     * takes args and registry as passed. The result goes through copy, so the non-null checks
     * still apply.
     */
    public static ActivityViewModelContext copy$default(final ActivityViewModelContext context, final HostActivity activity, final Object args, final ViewModelOwner owner, final StateRegistry savedStateRegistry, final int n, final Object marker) {
        HostActivity activityArg = activity;
        if ((n & 0x1) != 0x0) {
            activityArg = context.getActivity();
        }
        Object argsArg = args;
        if ((n & 0x2) != 0x0) {
            argsArg = context.getArgs();
        }
        ViewModelOwner ownerArg = owner;
        if ((n & 0x4) != 0x0) {
            ownerArg = context.getOwner();
        }
        StateRegistry registryArg = savedStateRegistry;
        if ((n & 0x8) != 0x0) {
            registryArg = context.getStateRegistry();
        }
        return context.copy(activityArg, argsArg, ownerArg, registryArg);
    }
    
    public ActivityViewModelContext(final HostActivity activity, final Object args, ViewModelOwner owner, StateRegistry savedStateRegistry, final int n, final DefaultConstructorMarker marker) {
        // Bits 4 and 8 of the mask fall back to the activity itself and its registry.
        if ((n & 0x4) != 0x0) {
            // The cast needs the activity to also be a ViewModelOwner, otherwise it throws
            // ClassCastException; bits 1 and 2 are not consulted, so activity and args are always
            // used as passed.
            owner = (ViewModelOwner)activity;
        }
        if ((n & 0x8) != 0x0) {
            savedStateRegistry = activity.getSavedStateRegistry();
            Intrinsics.checkNotNullExpressionValue(savedStateRegistry, "");
        }
        this(activity, args, owner, savedStateRegistry);
    }
    
    public final ActivityViewModelContext copy(final HostActivity activity, final Object args, final ViewModelOwner owner, final StateRegistry savedStateRegistry) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(owner, "");
        Intrinsics.checkNotNullParameter(savedStateRegistry, "");
        return new ActivityViewModelContext(activity, args, owner, savedStateRegistry);
    }
    
    @Override
    public final HostActivity getActivity() {
        return this.activity;
    }
    
    @Override
    public final Object getArgs() {
        return this.args;
    }
    
    @Override
    public final ViewModelOwner getOwner() {
        return this.owner;
    }
    
    @Override
    public final StateRegistry getStateRegistry() {
        return this.savedStateRegistry;
    }
}
