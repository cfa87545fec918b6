/*
 * Describes an indexed item source: implementers supply the count and apply; item key lookup,
 * nullable item lookup and item map fall back to defaults.
 */
package o;

import java.util.Map;

public interface IndexedProvider {
  int getItemCount();
  
  default Object getItem(int paramInt) {
    return DefaultItemKeys.forIndex(paramInt);
  }
  
  void apply(int paramInt1, release paramRenderContext, int paramInt2);
  
  default Object getItemOrNull(int paramInt) {
    return null;
  }
  
  default Map<Object, Integer> getItemMap() {
    return kotlin.collections.MapsKt.emptyMap();
  }
}
