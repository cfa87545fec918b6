/*
 * Persists lists of getAverageMillisPerYearDividedByTwo values in a SharedPreferences file, one
 * string set per getHttpCode under a key built by invoke. invokeSuspend turns each value into JSON
 * text through the shared handle2ArgsCall and stores the set, valueOf reads the set back and
 * parses each string, and create reports whether a key is present. The preferences file is opened
 * lazily on first access.
 */
package o;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class deprecated_getByte
  implements encodeUtf8
{
  private static final create invoke = new create(null);
  private final Context valueOf;
  private final handle2ArgsCall values;
  private final kotlin.Lazy create;
  
  public deprecated_getByte(Context context)
  {
    Intrinsics.checkNotNullParameter(context, "");
    valueOf = context;
    values = new handle2ArgsCall();
    // The file is opened only on first use, so construction does no preferences work; mode 0 is
    // private mode.
    create = kotlin.LazyKt.lazy(new Function0<SharedPreferences>()
    {
      @Override
      public final SharedPreferences invoke()
      {
        return deprecated_getByte.values(deprecated_getByte.this).getSharedPreferences("InMemoryCardAccountRangeSource.Store", 0);
      }
    });
  }
  
  private final SharedPreferences getPreferences()
  {
    return (SharedPreferences)create.getValue();
  }
  
  @Override
  public Object valueOf(getHttpCode code, Continuation<? super List<getAverageMillisPerYearDividedByTwo>> listener)
  {
    try
    {
      Set<String> stored = getPreferences().getStringSet(invoke(code), null);
      // A missing key falls back to the iterable from setShownWeekCount.invokeSuspend() instead of
      // null, so the loop never iterates null.
      Iterable iterable = (Iterable)(stored == null ? setShownWeekCount.invokeSuspend() : stored);
      Collection collection = (Collection)new ArrayList();
      for (String entry : (Iterable<String>)iterable)
      {
        // An entry the converter maps to null is skipped, so the result can be shorter than the
        // stored set.
        getAverageMillisPerYearDividedByTwo range = values.invoke(new JSONObject(entry));
        if (range != null) {
          collection.add(range);
        }
      }
      return (List)collection;
    }
    catch (Throwable thrown)
    {
      // Any failure, including a JSONException from a malformed entry, escapes unchanged rather
      // than wrapped.
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void invokeSuspend(getHttpCode code, List<getAverageMillisPerYearDividedByTwo> ranges)
  {
    Intrinsics.checkNotNullParameter(code, "");
    Intrinsics.checkNotNullParameter(ranges, "");
    Iterable<getAverageMillisPerYearDividedByTwo> iterable = (Iterable)ranges;
    Collection collection = (Collection)new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
    Iterator<getAverageMillisPerYearDividedByTwo> iterator = iterable.iterator();
    while (iterator.hasNext()) {
      collection.add(values.values(iterator.next()).toString());
    }
    // Converting to a set drops duplicate JSON strings, and a string set keeps no order, so a
    // later read may return fewer values in a different order.
    Set set = (Set)CollectionsKt.toSet((Iterable)((List)collection));
    getPreferences().edit().putStringSet(invoke(code), set).apply();
  }
  
  @Override
  public Object create(getHttpCode code, Continuation<? super Boolean> listener)
  {
    // True once invokeSuspend has stored a list for this code, even an empty one.
    return setIndicatorBoundsRelative.values(getPreferences().contains(invoke(code)));
  }
  
  public final String invoke(getHttpCode code)
  {
    Intrinsics.checkNotNullParameter(code, "");
    // The key uses the code's toString, so a code printing as 4242 gives key_account_ranges:4242.
    return "key_account_ranges:" + code;
  }
  
  public static final Context values(deprecated_getByte store)
  {
    return store.valueOf;
  }
  
  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  static final class create
  {
    private create() {}
    
    public create(DefaultConstructorMarker marker)
    {
      this();
    }
  }
}
