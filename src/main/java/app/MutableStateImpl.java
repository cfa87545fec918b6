/*
 * Holds one value as a chain of snapshot records headed by next, and reads and writes it through
 * Snapshots so each snapshot sees its own version. The mutation policy filters writes, and the
 * same policy merges concurrent changes. Record carries the value and can copy or clone it.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class MutableStateImpl<T> implements StateObject, MutableState<T> {
    private Record<T> next;
    private final MutationPolicy<T> policy;

    public MutableStateImpl(T value, MutationPolicy<T> policy) {
        Intrinsics.checkNotNullParameter(policy, "");
        this.policy = policy;
        // Starts the chain with a single record holding the initial value.
        this.next = new Record<>(value);
    }

    @Override
    public MutationPolicy<T> getPolicy() {
        return this.policy;
    }

    @Override
    public T getValue() {
        // Snapshots.readable picks the record valid for the current snapshot, which need not be
        // the head.
        return (T) ((Record) Snapshots.readable(this.next, this)).readValue();
    }

    @Override
    public void setValue(T value) {
        // Compares against the current record first, so a value the policy deems equivalent causes
        // no write and no notification.
        Record current = (Record) Snapshots.current(this.next);
        if (!getPolicy().equivalent((T) current.readValue(), value)) {
            Snapshot snapshot;
            StateRecord record = this.next;
            Snapshots.prepareWrite();
            // The overwritable record is obtained and written under the global lock. notifyWrite
            // runs after the lock is released and uses the snapshot captured inside it.
            synchronized (Snapshots.lock()) {
                snapshot = Snapshot.Companion.current();
                ((Record) Snapshots.overwritableRecord(record, this, snapshot, current)).writeValue(value);
                Unit unit = Unit.INSTANCE;
            }
            Snapshots.notifyWrite(snapshot, this);
        }
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return (StateRecord) this.next;
    }

    @Override
    public void prependStateRecord(StateRecord record) {
        Intrinsics.checkNotNullParameter(record, "");
        // Replaces the head of the chain; the record must be a Record or the cast fails.
        this.next = (Record) record;
    }

    @Override
    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        Intrinsics.checkNotNullParameter(previous, "");
        Intrinsics.checkNotNullParameter(current, "");
        Intrinsics.checkNotNullParameter(applied, "");
        Record previousRecord = (Record) previous;
        Record currentRecord = (Record) current;
        Record appliedRecord = (Record) applied;
        // When the applied value is equivalent to the current one, current is kept and no merge
        // happens.
        if (getPolicy().equivalent((T) currentRecord.readValue(), (T) appliedRecord.readValue())) {
            return current;
        }
        T merged = getPolicy().merge((T) previousRecord.readValue(), (T) currentRecord.readValue(), (T) appliedRecord.readValue());
        // A null merge result is returned as null without building a record.
        if (merged == null) {
            return null;
        }
        // The merged value goes into a fresh copy of the applied record, so none of the three
        // inputs changes.
        StateRecord record = appliedRecord.newRecord();
        Intrinsics.checkNotNull(record, "");
        ((Record) record).writeValue(merged);
        return record;
    }

    public String toString() {
        return "MutableState(value=" + ((Record) Snapshots.current(this.next)).readValue() + ")@" + hashCode();
    }

    static final class Record<T> extends StateRecord {
        private T value;

        public Record(T value) {
            this.value = value;
        }

        @Override
        public void assign(StateRecord record) {
            Intrinsics.checkNotNullParameter(record, "");
            // Copies only the value; the argument must be a Record.
            this.value = (T) ((Record) record).value;
        }

        @Override
        public StateRecord newRecord() {
            return new Record<>(this.value);
        }

        public final T readValue() {
            return this.value;
        }

        public final void writeValue(T value) {
            this.value = value;
        }
    }
}
