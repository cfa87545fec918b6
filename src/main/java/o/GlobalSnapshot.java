/*
 * Represents the global snapshot, which cannot be applied or disposed through these methods:
 * apply, dispose and applyOrThrow all throw, while notifyObjectsInitialized advances it while
 * holding the shared lock. New read-only and nested snapshots come from factory functions
 * registered with SnapshotThreadLock, which invoke GlobalSnapshotNew or GlobalSnapshotNested to
 * build snapshots with fresh ids. The constructor merges the functions held in
 * SnapshotThreadLock.snapshots() into one observer.
 */
package o;

import java.util.Collection;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GlobalSnapshot extends SnapshotBase {
  @Override
  public void apply(Snapshot snapshot) {
    throwApply(snapshot);
  }

  @Override
  public void dispose(Snapshot snapshot) {
    throwDispose(snapshot);
  }

  public GlobalSnapshot(int id, SnapshotIdSet invalid) {
    super(id, invalid, null, observer(invalid));
  }

  // Combines the registered observers into one, or returns null when none are registered.
  private static Function1 observer(SnapshotIdSet invalid) {
    Intrinsics.checkNotNullParameter(invalid, "");
    synchronized (SnapshotThreadLock.lock()) {
      List toList = !((Collection) SnapshotThreadLock.snapshots()).isEmpty() ? CollectionUtils.toList((Collection)SnapshotThreadLock.snapshots()) : null;
      if (toList != null) {
        Object singleOrNull = CollectionUtils.singleOrNull(toList);
        if (singleOrNull == null) {
          singleOrNull = new GlobalSnapshotObserver(toList);
        }
        return (Function1) singleOrNull;
      }
    }

    return null;
  }

  @Override
  public Snapshot takeNewSnapshot(Function1<Object, Unit> function1) {
    // The read observer is handed to GlobalSnapshotNew, which builds a ReadonlySnapshot when the
    // registered function is invoked.
    return SnapshotThreadLock.register((Function1) new GlobalSnapshotNew(function1));
  }

  @Override
  public SnapshotBase takeNestedSnapshot(Function1<Object, Unit> function1, Function1<Object, Unit> function12) {
    // Both observers go to GlobalSnapshotNested, which builds a mutable SnapshotBase rather than a
    // read-only one.
    return (SnapshotBase)SnapshotThreadLock.register((Function1) new GlobalSnapshotNested(function1, function12));
  }

  @Override
  public void clear() {
    SnapshotThreadLock.clear();
  }

  public Void throwDispose(Snapshot snapshot) {
    Intrinsics.checkNotNullParameter(snapshot, "");
    SnapshotErrors.throwReadOnly();
    throw new KotlinNothingValueException();
  }

  public Void throwApply(Snapshot snapshot) {
    Intrinsics.checkNotNullParameter(snapshot, "");
    SnapshotErrors.throwReadOnly();
    throw new KotlinNothingValueException();
  }

  @Override
  public SnapshotApplyResult applyOrThrow() {
    // The message points callers to advancing the global snapshot instead.
    throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot".toString());
  }

  @Override
  public void notifyObjectsInitialized() {
    synchronized (SnapshotThreadLock.lock()) {
      advanceGlobal();
    }
  }
}
