/*
 * Wraps a coroutine linked-list node in an immutable holder whose string form is the node's own
 * text inside Removed[...].
 */
package o;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public final class Removed {
  public final LockFreeLinkedListNode value;
  
  public Removed(LockFreeLinkedListNode value) {
    this.value = value;
  }
  
  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Removed[");
    stringBuilder.append(this.value);
    stringBuilder.append(']');
    return stringBuilder.toString();
  }
}
