/*
 * Returns the keys whose KeyState is present, not excluded, not restricted and accepted by the
 * predicate, in the source map's iteration order. Qualifying entries are first copied into a
 * LinkedHashMap, and then the predicate runs over that map's keys.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ReadableKeys {
   public static final List<String> filterKeys(Map<String, KeyState> source, Function1<? super String, Boolean> predicate) {
      Intrinsics.checkNotNull(source, "");
      Intrinsics.checkNotNull(predicate, "");
      // A LinkedHashMap keeps insertion order, so the result follows the source order.
      Map filteredResult = (Map)(new LinkedHashMap());
      Iterator entries = source.entrySet().iterator();

      while(true) {
         Map.Entry element;
         KeyState runtime;
         do {
            // Once the source is exhausted, the predicate pass builds the result; an empty source
            // yields an empty list.
            if(!entries.hasNext()) {
               Iterable keys = (Iterable)filteredResult.keySet();
               Collection destination = (Collection)(new ArrayList());
               Iterator keyIterator = keys.iterator();

               while(keyIterator.hasNext()) {
                  Object key = keyIterator.next();
                  String it = (String)key;
                  if(((Boolean)predicate.invoke(it)).booleanValue()) {
                     destination.add(key);
                  }
               }

               return (List)destination;
            }

            element = (Map.Entry)entries.next();
            runtime = (KeyState)element.getValue();
         } while(runtime == null);

         // For example, {a: usable, b: excluded, c: null} leaves only a for the predicate to test.
         if(!runtime.isExcluded() && !runtime.isRestricted()) {
            filteredResult.put(element.getKey(), element.getValue());
         }
      }
   }
}
