/*
 * Singleton one-argument function that rejects null but otherwise ignores its input and always
 * answers alternatives.No. departureTimeNow uses it as the default mapper.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class departureTimeNow$2
  extends Lambda
  implements Function1
{
  public static final departureTimeNow$2 INSTANCE = new departureTimeNow$2();
  
  departureTimeNow$2()
  {
    super(1);
  }
  
  @Override
  public Object invoke(Object value)
  {
    return invoke((custom)value);
  }
  
  public final alternatives invoke(custom item)
  {
    Intrinsics.checkNotNullParameter(item, "");
    return alternatives.No;
  }
}
