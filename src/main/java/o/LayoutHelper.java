/*
 * Contract for a layout object exposing its range bounds and counts, per-index scale and value
 * lookups, item creation through a Transform, and layout within a Scope.
 */
package o;

public interface LayoutHelper {
  int getStart();
  
  Object createItem(Transform<? super Scope, ? super Source<? super Item>, ? extends Object> paramTransform, Source<? super Item> paramSource);
  
  int getEnd();
  
  int getSpan();
  
  int getCount();
  
  float getScale(int paramInt1, int paramInt2);
  
  int getOffset();
  
  void layout(Scope paramScope, int paramInt1, int paramInt2);
  
  Integer getValue(int paramInt);
  
  LayoutInputs getInputs();
}
