/*
 * Holds a thread-safe group of Disposables that can be torn down together. Mutations take this
 * object's monitor, and a volatile disposed flag is read first as a fast path, then reread under
 * the lock. clear and dispose detach the current set under the lock and dispose its entries
 * afterwards through disposeAll. dispose also marks the container terminal, so any later add
 * disposes its argument instead of storing it.
 */
package app;

import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.internal.disposables.DisposableContainer;
import io.reactivex.internal.util.OpenHashSet;

import java.util.ArrayList;
import java.util.List;

public final class DisposableSet implements Disposable, DisposableContainer {
    /**
     * Created lazily by the first add and set to null by clear or dispose; guarded by this
     * object's monitor.
     */
    OpenHashSet<Disposable> disposables;
    volatile boolean disposed;

    public void clear() {
        if (!this.disposed) {
            OpenHashSet<Disposable> cur;
            synchronized (this) {
                // Rechecked under the lock because another thread may have disposed between the
                // unlocked read and acquiring the monitor.
                if (this.disposed) {
                    return;
                }
                cur = this.disposables;
                this.disposables = null;
            }
            // Entries are disposed outside the synchronized block, so their dispose callbacks
            // never run while this monitor is held.
            disposeAll(cur);
        }
    }

    @Override
    public void dispose() {
        if (!this.disposed) {
            OpenHashSet<Disposable> cur;
            synchronized (this) {
                if (this.disposed) {
                    return;
                }
                // Setting the flag inside the lock makes every later add dispose its argument;
                // clear leaves the flag false, so the container stays usable after it.
                this.disposed = true;
                cur = this.disposables;
                this.disposables = null;
            }
            disposeAll(cur);
        }
    }

    @Override
    public boolean isDisposed() {
        return this.disposed;
    }

    @Override
    public boolean add(Disposable d) {
        ObjectHelper.requireNonNull(d, "disposable is null");
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    OpenHashSet<Disposable> set = this.disposables;
                    OpenHashSet<Disposable> target = set;
                    if (set == null) {
                        OpenHashSet<Disposable> set2 = new OpenHashSet<>();
                        target = set2;
                        this.disposables = set2;
                    }
                    target.add(d);
                    return true;
                }
            }
        }
        // Reached only when the container is already disposed: the argument is disposed on the
        // spot and false tells the caller it was not stored.
        d.dispose();
        return false;
    }

    @Override
    public boolean remove(Disposable d) {
        // Unlike delete, remove disposes the item, but only when it was actually present in the
        // set.
        if (!delete(d)) {
            return false;
        }
        d.dispose();
        return true;
    }

    @Override
    public boolean delete(Disposable disposable) {
        ObjectHelper.requireNonNull(disposable, "disposables is null");
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            if (this.disposed) {
                return false;
            }
            OpenHashSet<Disposable> set = this.disposables;
            if (set == null || !set.remove(disposable)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Returns 0 after dispose, after clear and before the first add, since the set is null in the
     * last two cases.
     */
    public int size() {
        if (this.disposed) {
            return 0;
        }
        synchronized (this) {
            if (this.disposed) {
                return 0;
            }
            OpenHashSet<Disposable> set = this.disposables;
            return set != null ? set.size() : 0;
        }
    }

    // Disposes every entry and rethrows the collected failures once all have been tried
    void disposeAll(OpenHashSet<Disposable> set) {
        if (set != null) {
            List<Throwable> errors = null;
            // The instanceof check skips slots of the backing array that hold no entry.
            for (Object o : set.keys()) {
                if (o instanceof Disposable) {
                    try {
                        ((Disposable) o).dispose();
                    } catch (Throwable ex) {
                        // Fatal errors propagate at once instead of being collected, leaving the
                        // remaining entries undisposed.
                        Exceptions.throwIfFatal(ex);
                        if (errors == null) {
                            errors = new ArrayList<>();
                        }
                        errors.add(ex);
                    }
                }
            }
            if (errors != null) {
                // A single failure is rethrown through wrapOrThrow, which wraps it only when it is
                // a checked exception; two or more failures become one CompositeException.
                if (errors.size() == 1) {
                    throw ExceptionHelper.wrapOrThrow(errors.get(0));
                }
                throw new CompositeException(errors);
            }
        }
    }
}
