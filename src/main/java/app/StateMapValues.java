/*
 * Provides the values of a StateMap as a collection view. Reads and lookups go to the map, adding
 * is refused, and bulk removal replaces the map's contents in one commit. removeAll and retainAll
 * snapshot the current record's immutable map and modification count under StateMaps.getSync(),
 * then build a new map without the selected keys. They commit it to a writable record only if the
 * count is unchanged and retry otherwise.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

final class StateMapValues<K, V> extends StateMapCollection<K, V, V> {
    public StateMapValues(StateMap<K, V> map) {
        Intrinsics.checkNotNullParameter(map, "");
        super(map);
    }

    /**
     * add and addAll never complete normally, because the helpers they unbox always throw after
     * StateMaps.unsupported().
     */
    @Override
    public boolean add(Object obj) {
        return ((Boolean) (Object) addValue((V) obj)).booleanValue();
    }

    @Override
    public boolean addAll(Collection collection) {
        return ((Boolean) (Object) addAllValues((Collection<? extends V>) collection)).booleanValue();
    }

    @Override
    public Iterator iterator() {
        return valueIterator();
    }

    public Void addValue(V v) {
        StateMaps.unsupported();
        throw new UnsupportedMutationException();
    }

    public Void addAllValues(Collection<? extends V> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        StateMaps.unsupported();
        throw new UnsupportedMutationException();
    }

    public StateMapValueIterator<K, V> valueIterator() {
        // Passes the owning map together with an iterator over the entries of its readable
        // record's map.
        return new StateMapValueIterator<>(getMap(), getMap().readableRecord().getMap().entrySet().iterator());
    }

    @Override
    public boolean remove(Object obj) {
        // Delegates removal of a single value to the map's removeValue.
        return getMap().removeValue((V) obj);
    }

    @Override
    public boolean removeAll(Collection<? extends Object> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        // Converting the argument to a set turns each membership test in the loop into a set
        // lookup, and duplicates in the argument have no effect.
        Set values = CollectionUtils.toSet((Iterable) collection);
        StateMap<K, V> map = getMap();
        // z records whether any entry matched, and it is the value the method returns.
        boolean z = false;
        boolean committed;
        // Retries until the change is applied to a record nobody modified in the meantime
        do {
            ImmutableStateMap oldMap;
            int modification;
            // The map and its modification count are read together under one lock, so the count
            // identifies exactly the map the builder starts from.
            synchronized (StateMaps.getSync()) {
                VersionRecord first = map.firstRecord();
                Intrinsics.checkNotNullExpressionValue(first, "");
                StateMap.MapRecord current = (StateMap.MapRecord) RecordSupport.current(first);
                oldMap = current.getMap();
                modification = current.getModification();
                Unit unit = Unit.INSTANCE;
            }
            NullChecks.checkNotNull(oldMap);
            ImmutableStateMap.Builder builder = oldMap.builder();
            Map builderMap = (Map) builder;
            Iterator<Map.Entry<K, V>> it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<K, V> next = it.next();
                // Every key whose value matches is removed, so the map {a=1, b=2, c=1} with
                // removeAll([1]) leaves {b=2} and returns true.
                if (values.contains(next.getValue())) {
                    builderMap.remove(next.getKey());
                    z = true;
                }
            }
            Unit unit = Unit.INSTANCE;
            ImmutableStateMap newMap = builder.build();
            // An unchanged map leaves nothing to write, so the method returns without touching any
            // record.
            if (Intrinsics.areEqual(newMap, oldMap)) {
                return z;
            }
            VersionRecord record = map.firstRecord();
            Intrinsics.checkNotNullExpressionValue(record, "");
            RecordSupport.prepareWrite();
            Transaction transaction;
            committed = true;
            // A writable record for the current transaction is obtained under the record lock, and
            // the nested map lock guards the count check and the update.
            synchronized (RecordSupport.getLock()) {
                transaction = Transaction.Companion.current();
                StateMap.MapRecord writable = (StateMap.MapRecord) RecordSupport.writable(record, (VersionedObject) map, transaction);
                synchronized (StateMaps.getSync()) {
                    // A different count means another writer committed after the snapshot, so the
                    // built map is discarded and the loop starts over from a fresh snapshot.
                    if (writable.getModification() == modification) {
                        writable.setMap(newMap);
                        // Bumping the count makes any other writer holding the old snapshot fail
                        // its check and retry.
                        writable.setModification(writable.getModification() + 1);
                    } else {
                        committed = false;
                    }
                }
            }
            // The transaction is notified of the write after every attempt, including one that did
            // not commit.
            RecordSupport.notifyWrite(transaction, (VersionedObject) map);
        } while (!committed);
        return z;
    }

    @Override
    public boolean retainAll(Collection<? extends Object> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        Set values = CollectionUtils.toSet((Iterable) collection);
        StateMap<K, V> map = getMap();
        boolean z = false;
        boolean committed;
        // Retries until the change is applied to a record nobody modified in the meantime
        do {
            ImmutableStateMap oldMap;
            int modification;
            synchronized (StateMaps.getSync()) {
                VersionRecord first = map.firstRecord();
                Intrinsics.checkNotNullExpressionValue(first, "");
                StateMap.MapRecord current = (StateMap.MapRecord) RecordSupport.current(first);
                oldMap = current.getMap();
                modification = current.getModification();
                Unit unit = Unit.INSTANCE;
            }
            NullChecks.checkNotNull(oldMap);
            ImmutableStateMap.Builder builder = oldMap.builder();
            Map builderMap = (Map) builder;
            Iterator<Map.Entry<K, V>> it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<K, V> next = it.next();
                // The test is inverted here: keys whose value is absent from the argument are
                // dropped, so {a=1, b=2, c=1} with retainAll([1]) leaves {a=1, c=1}.
                if (!values.contains(next.getValue())) {
                    builderMap.remove(next.getKey());
                    z = true;
                }
            }
            Unit unit = Unit.INSTANCE;
            ImmutableStateMap newMap = builder.build();
            if (Intrinsics.areEqual(newMap, oldMap)) {
                return z;
            }
            VersionRecord record = map.firstRecord();
            Intrinsics.checkNotNullExpressionValue(record, "");
            RecordSupport.prepareWrite();
            Transaction transaction;
            committed = true;
            synchronized (RecordSupport.getLock()) {
                transaction = Transaction.Companion.current();
                StateMap.MapRecord writable = (StateMap.MapRecord) RecordSupport.writable(record, (VersionedObject) map, transaction);
                synchronized (StateMaps.getSync()) {
                    if (writable.getModification() == modification) {
                        writable.setMap(newMap);
                        writable.setModification(writable.getModification() + 1);
                    } else {
                        committed = false;
                    }
                }
            }
            RecordSupport.notifyWrite(transaction, (VersionedObject) map);
        } while (!committed);
        return z;
    }

    @Override
    public boolean contains(Object obj) {
        return getMap().containsValue(obj);
    }

    @Override
    public boolean containsAll(Collection<? extends Object> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        Iterable iterable = collection;
        // An empty argument is contained trivially; otherwise the scan stops at the first value
        // the map lacks.
        if (((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!getMap().containsValue(it.next())) {
                return false;
            }
        }
        return true;
    }
}
