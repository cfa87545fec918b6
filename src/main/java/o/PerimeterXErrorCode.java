/*
 * Provides a single shared, stateless ComponentCreator whose invoke passes the component lookup to
 * TransportRegistrar's component factory and returns the result.
 */
package o;

import com.google.firebase.datatransport.TransportRegistrar;

public final class PerimeterXErrorCode
  implements ComponentCreator
{
  private static final PerimeterXErrorCode INSTANCE = new PerimeterXErrorCode();
  
  @Override
  public Object invoke(ComponentLookup components)
  {
    return TransportRegistrar._lambda$getComponents$0(components);
  }
  
  public static ComponentCreator getInstance()
  {
    return INSTANCE;
  }
  
  private PerimeterXErrorCode() {}
}
