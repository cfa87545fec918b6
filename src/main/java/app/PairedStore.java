/*
 * Wraps an ItemList and a ChangeNotifier so that each mutation made through it (clear, set,
 * remove) is followed by a notifyChanged call, while reads pass straight through.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PairedStore<T> {
  private final ItemList<T> list;
  private final ChangeNotifier<Listener> notifier;

  public PairedStore(ItemList<T> value, ChangeNotifier<Listener> notifier) {
    // Both arguments must be non-null; the checks fail at construction rather than on first use.
    Intrinsics.checkNotNullParameter(value, "");
    Intrinsics.checkNotNullParameter(notifier, "");
    this.list = value;
    this.notifier = notifier;
  }

  public final ItemList<T> getList() {
    return this.list;
  }

  public final int size() {
    return this.list.size();
  }

  public final void clear() {
    this.list.clear();
    this.notifier.notifyChanged();
  }

  public final void set(int pos, T value) {
    this.list.set(pos, value);
    this.notifier.notifyChanged();
  }

  public final T remove(int pos) {
    // Notifies after the removal, then returns the removed element.
    T res = this.list.remove(pos);
    this.notifier.notifyChanged();
    return res;
  }

  public final List<T> asList() {
    return this.list.asList();
  }

  public final T get(int index) {
    // Reads by indexing the array from toArray rather than through the list, so an out-of-range
    // index fails at the array access.
    return list.toArray()[index];
  }

}
