/*
 * Keeps, for one kind of constraint, the work specs a subclass picks with matchesSpec, their ids,
 * and the latest value pushed in through valueOf. setTrackedSpecs rebuilds the spec list and calls
 * one of two controller methods, depending on whether any spec matched. Changes of specs, callback
 * or value then run notifyCallback, which reports the whole list as met when the value is null or
 * matchesValue accepts it, and as not met otherwise. Nothing is reported while the list is empty
 * or no callback is set.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ConstraintTracker<T> implements TypeAdapters35<T> {
    private Callback callback;
    private T currentValue;
    private final getAccessibleObjectDescription<T> controller;
    private final List<androidx.work.impl.model.WorkSpec> matchingSpecs;
    private final List<String> matchingIds;

    public interface Callback {
        void onConstraintMet(List<androidx.work.impl.model.WorkSpec> list);

        void onConstraintNotMet(List<androidx.work.impl.model.WorkSpec> list);
    }

    public abstract boolean matchesSpec(androidx.work.impl.model.WorkSpec workSpec);

    public abstract boolean matchesValue(T t);

    public ConstraintTracker(getAccessibleObjectDescription<T> controller) {
        Intrinsics.checkNotNullParameter((Object) controller, "");
        this.controller = controller;
        this.matchingSpecs = new ArrayList();
        this.matchingIds = new ArrayList();
    }

    public final void setCallback(Callback callback) {
        // Setting the same callback again does nothing; a new callback gets the current state at
        // once instead of waiting for the next value.
        if (this.callback != callback) {
            this.callback = callback;
            notifyCallback(callback, this.currentValue);
        }
    }

    public final void setTrackedSpecs(Iterable<androidx.work.impl.model.WorkSpec> iterable) {
        Intrinsics.checkNotNullParameter((Object) iterable, "");
        // Both lists are rebuilt from scratch, so specs left out of the new iterable stop being
        // tracked; the ids come from each kept spec's IconCompatParcelizer field, in the same
        // order.
        this.matchingSpecs.clear();
        this.matchingIds.clear();
        Collection collection = this.matchingSpecs;
        for (androidx.work.impl.model.WorkSpec workSpec : iterable) {
            if (matchesSpec(workSpec)) {
                collection.add(workSpec);
            }
        }
        for (androidx.work.impl.model.WorkSpec workSpec : this.matchingSpecs) {
            this.matchingIds.add(workSpec.IconCompatParcelizer);
        }
        if (this.matchingSpecs.isEmpty()) {
            this.controller.values((TypeAdapters35) this);
        } else {
            this.controller.invokeSuspend(this);
        }
        notifyCallback(this.callback, this.currentValue);
    }

    public final void reset() {
        // On an already empty list this does nothing, so the controller's values call is not
        // repeated.
        if (!this.matchingSpecs.isEmpty()) {
            this.matchingSpecs.clear();
            this.controller.values((TypeAdapters35) this);
        }
    }

    public final boolean hasMatching(String str) {
        Intrinsics.checkNotNullParameter((Object) str, "");
        T t = this.currentValue;
        // Example: while currentValue is null this is false for every id, even one held in
        // matchingIds.
        return t != null && matchesValue(t) && this.matchingIds.contains(str);
    }

    private final void notifyCallback(Callback callback, T t) {
        if (!this.matchingSpecs.isEmpty() && callback != null) {
            if (t == null || matchesValue(t)) {
                callback.onConstraintMet(this.matchingSpecs);
            } else {
                callback.onConstraintNotMet(this.matchingSpecs);
            }
        }
    }

    @Override // o.TypeAdapters35
    public void valueOf(T t) {
        this.currentValue = t;
        notifyCallback(this.callback, t);
    }
}
