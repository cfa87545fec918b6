/*
 * Converts an optional Schema into a MappingResult holding two maps. One map gives the resolved
 * form of each additional value, and the other gives integer codes for definition kinds and
 * additional values. nonNullEntries removes the entries whose value is null, or whose EntryMapper
 * result is null, before the codes are merged.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import com.stripe.android.model.StripeIntent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MappingUtils {
    public static final <K, V> Map<K, V> nonNullEntries(Map<K, ? extends V> map) {
        Intrinsics.checkNotNullParameter(map, "");
        Collection collection = (Collection) new ArrayList();
        for (Map.Entry<K, ? extends V> entry : map.entrySet()) {
            K key = entry.getKey();
            V value = entry.getValue();
            // Null values are skipped without calling EntryMapper, and a null result from
            // EntryMapper drops the entry too.
            MappedEntry mapEntry = value != null ? EntryMapper.mapEntry(key, value) : null;
            if (mapEntry != null) {
                collection.add(mapEntry);
            }
        }
        return Maps.toMap((Iterable) (List) collection);
    }

    public static final MappingConfig.MappingResult toMappingResult(Schema schema) {
        MappingConfig.MappingResult mappingResult;
        // A null schema gives two empty maps.
        if (schema == null) {
            Map emptyMap = Maps.emptyMap();
            Map<StripeIntent.Status, Integer> emptyMap2 = Maps.emptyMap();
            return new MappingConfig.MappingResult(emptyMap, emptyMap2);
        }
        Map emptyMap3 = (Map) new LinkedHashMap();
        Definitions definitions = schema.getDefinitions();
        if (definitions != null) {
            Map map = definitions.getProperties();
            Map map2 = (Map) new LinkedHashMap(Maps.mapCapacity(map.size()));
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                map2.put(entry.getKey(), kindToCode((Kind) entry.getValue()));
            }
            // Definition codes go in first, so a key that also appears in the additional values
            // ends up with the additional value's code.
            emptyMap3.putAll(nonNullEntries(map2));
        }
        Additional additional = schema.getAdditional();
        if (additional != null) {
            Map map3 = additional.getValues();
            Map map4 = (Map) new LinkedHashMap(Maps.mapCapacity(map3.size()));
            for (Map.Entry entry2 : (Set<Map.Entry>) map3.entrySet()) {
                map4.put(entry2.getKey(), valueToCode((Value) entry2.getValue()));
            }
            // Named values map to null codes and are dropped here, though they still appear in the
            // resolved map built below.
            emptyMap3.putAll(nonNullEntries(map4));
        }
        Additional additional2 = schema.getAdditional();
        if (additional2 != null) {
            Map map5 = additional2.getValues();
            Map map6 = (Map) new LinkedHashMap(Maps.mapCapacity(map5.size()));
            for (Map.Entry entry3 : (Set<Map.Entry>) map5.entrySet()) {
                map6.put(entry3.getKey(), valueToResolved((Value) entry3.getValue()));
            }
            // The resolved map holds every additional key, because valueToResolved never returns
            // null; the codes map comes second.
            mappingResult = new MappingConfig.MappingResult(map6, emptyMap3);
        } else {
            Map emptyMap4 = Maps.emptyMap();
            mappingResult = new MappingConfig.MappingResult(emptyMap4, emptyMap3);
        }
        return mappingResult;
    }

    /**
     * Fixed maps to 3, Variable to 1 and null to null; any other kind throws
     * UnknownValueException.
     */
    public static final Integer kindToCode(Kind kind) {
        Integer num;
        if (Intrinsics.areEqual(kind, Kind.Fixed.INSTANCE)) {
            num = 3;
        } else if (Intrinsics.areEqual(kind, Kind.Variable.INSTANCE)) {
            num = 1;
        } else if (kind != null) {
            throw new UnknownValueException();
        } else {
            num = null;
        }
        return num;
    }

    /**
     * Same codes as kindToCode, except that Named values also map to null instead of throwing.
     */
    public static final Integer valueToCode(Value value) {
        Integer num;
        if (Intrinsics.areEqual(value, Value.Fixed.INSTANCE)) {
            num = 3;
        } else if (Intrinsics.areEqual(value, Value.Variable.INSTANCE)) {
            num = 1;
        } else if ((value instanceof Value.Named) || value == null) {
            num = null;
        } else {
            throw new UnknownValueException();
        }
        return num;
    }

    /**
     * Named keeps its primary and secondary parts; Fixed and Variable both resolve to Empty; any
     * other value throws, and a null value fails the parameter check.
     */
    public static final Resolved valueToResolved(Value value) {
        Intrinsics.checkNotNullParameter(value, "");
        if (value instanceof Value.Named) {
            Value.Named named = (Value.Named) value;
            return new Resolved.Named(named.getPrimary(), named.getSecondary());
        } else if (value instanceof Value.Fixed) {
            return Resolved.Empty.INSTANCE;
        } else {
            if (value instanceof Value.Variable) {
                return Resolved.Empty.INSTANCE;
            }
            throw new UnknownValueException();
        }
    }
}
