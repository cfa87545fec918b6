/*
 * Factory function that builds a mutable nested SnapshotBase from an invalid-id set, carrying the
 * read and write observers given to takeNestedSnapshot. It reads the next snapshot id and raises
 * the counter inside one synchronized block, so two calls through this lock cannot get the same
 * id.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GlobalSnapshotNested extends Lambda<SnapshotBase> implements Function1<SnapshotIdSet, SnapshotBase> {
  final Function1<Object, Unit> readObserver;
  final Function1<Object, Unit> writeObserver;

  @Override
  public final SnapshotBase invoke(SnapshotIdSet factory) {
    Intrinsics.checkNotNullParameter(factory, "");
    int nextId;
    synchronized (SnapshotThreadLock.lock()) {
      nextId = SnapshotThreadLock.nextId();
      SnapshotThreadLock.setNextId(nextId + 1);
    }
    return new SnapshotBase(nextId, factory, readObserver, writeObserver);
  }

  GlobalSnapshotNested(Function1<Object, Unit> function1, Function1<Object, Unit> function12) {
    super(1);
    readObserver = function1;
    writeObserver = function12;
  }
}
