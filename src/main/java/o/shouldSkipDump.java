/*
 * Named holder of a replaceable setTransition value that answers the four putExtraData int queries
 * from that value's getters. The value sits in the getStrokeColor built by getPathName.invoke, is
 * replaced through valueOf and is read back by invoke. Equality compares current values, while the
 * hash uses only the name.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class shouldSkipDump
  implements putExtraData
{
  private final String invokeSuspend;
  private final getStrokeColor create;
  
  public shouldSkipDump(setTransition transition, String name)
  {
    Intrinsics.checkNotNullParameter(transition, "");
    Intrinsics.checkNotNullParameter(name, "");
    invokeSuspend = name;
    create = getPathName.invoke(transition, null, 2, null);
  }
  
  public final setTransition invoke()
  {
    // Casts the holder to getChangingConfigurations on each read, so a value set through valueOf
    // is seen by the next query.
    return (setTransition)((getChangingConfigurations)create).values();
  }
  
  public final void valueOf(setTransition transition)
  {
    Intrinsics.checkNotNullParameter(transition, "");
    create.valueOf(transition);
  }
  
  @Override
  public int values(EncodeContext encodeContext, DecodeContext decodeContext)
  {
    Intrinsics.checkNotNullParameter(encodeContext, "");
    Intrinsics.checkNotNullParameter(decodeContext, "");
    return invoke().create();
  }
  
  @Override
  public int invoke(EncodeContext encodeContext)
  {
    Intrinsics.checkNotNullParameter(encodeContext, "");
    return invoke().invokeSuspend();
  }
  
  @Override
  public int valueOf(EncodeContext encodeContext)
  {
    Intrinsics.checkNotNullParameter(encodeContext, "");
    return invoke().values();
  }
  
  @Override
  public int invokeSuspend(EncodeContext encodeContext, DecodeContext decodeContext)
  {
    Intrinsics.checkNotNullParameter(encodeContext, "");
    Intrinsics.checkNotNullParameter(decodeContext, "");
    return invoke().invoke();
  }
  
  @Override
  public boolean equals(Object object)
  {
    if (object == this) {
      return true;
    }
    if (!(object instanceof shouldSkipDump)) {
      return false;
    }
    return Intrinsics.areEqual(invoke(), ((shouldSkipDump)object).invoke());
  }
  
  @Override
  public int hashCode()
  {
    // Uses only the name, so the hash does not change when valueOf replaces the value.
    return invokeSuspend.hashCode();
  }
  
  @Override
  public String toString()
  {
    // Labels the value's invoke, values, create and invokeSuspend getters as left, top, right and
    // bottom.
    return invokeSuspend + "(left=" + invoke().invoke() + ", top=" + invoke().values() + ", right=" + invoke().create() + ", bottom=" + invoke().invokeSuspend() + ')';
  }
}
