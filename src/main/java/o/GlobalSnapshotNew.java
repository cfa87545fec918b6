/*
 * Factory function that builds a ReadonlySnapshot from an invalid-id set, using the read observer
 * given to takeNewSnapshot. As in GlobalSnapshotNested, the id is read and incremented under one
 * lock, so both draw from the same id sequence.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GlobalSnapshotNew extends Lambda<ReadonlySnapshot> implements Function1<SnapshotIdSet, ReadonlySnapshot> {
  final Function1<Object, Unit> readObserver;

  @Override
  public final ReadonlySnapshot invoke(SnapshotIdSet factory) {
    Intrinsics.checkNotNullParameter(factory, "");
    int nextId;
    synchronized (SnapshotThreadLock.lock()) {
      nextId = SnapshotThreadLock.nextId();
      SnapshotThreadLock.setNextId(nextId + 1);
    }
    return new ReadonlySnapshot(nextId, factory, readObserver);
  }

  GlobalSnapshotNew(Function1<Object, Unit> function1) {
    super(1);
    readObserver = function1;
  }
}
