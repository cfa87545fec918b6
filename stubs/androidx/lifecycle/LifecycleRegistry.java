package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the lifecycle runtime's registry (lifecycle-runtime, an AAR): a Lifecycle whose
 * state its owner moves by events; each observer is brought to that state through the events in
 * between, in the order the observers were added.
 */
public class LifecycleRegistry extends Lifecycle {
    private final WeakReference<LifecycleOwner> owner;
    private final Map<LifecycleObserver, Observed> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    public void handleLifecycleEvent(Event event) {
        this.state = event.getTargetState();
        for (Observed observed : new ArrayList<>(this.observers.values())) {
            observed.sync();
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (this.observers.containsKey(observer)) {
            return;
        }
        Observed observed = new Observed(observer, this.state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        this.observers.put(observer, observed);
        observed.sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        this.observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return this.state;
    }

    private final class Observed {
        private final LifecycleEventObserver observer;
        private State state;

        Observed(LifecycleObserver observer, State state) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }

        void sync() {
            while (this.state != LifecycleRegistry.this.state) {
                boolean up = this.state.compareTo(LifecycleRegistry.this.state) < 0;
                Event event = up ? Event.upFrom(this.state) : Event.downFrom(this.state);
                if (event == null) {
                    this.state = LifecycleRegistry.this.state;
                    return;
                }
                this.state = event.getTargetState();
                this.observer.onStateChanged(LifecycleRegistry.this.owner.get(), event);
            }
        }
    }
}
