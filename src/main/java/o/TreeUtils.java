/*
 * Flattens a tree of CacheDispatcher1 nodes into result using an explicit stack rather than
 * recursion, beside a shared head node, a null-checked call to setUser.values and a three-way
 * comparison of two elements. processRequest nodes are split into their two children and Element
 * nodes are appended directly. Any other node reports its elements through an AddLeaf callback,
 * which appends each one to the same result.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TreeUtils {
  private static final CacheDispatcher1.Node HEAD;

  static {
    // HEAD is a single shared instance built once in the static initializer. Its toString is fixed
    // to "<Head>", and values(-1) is called on it before it is stored.
    CacheDispatcher1.Node head = new CacheDispatcher1.invokeSuspend() {
      public String toString() {
        return "<Head>";
      }
    };
    head.values(-1);
    HEAD = head;
  }

  public static final CacheDispatcher1.Node checkUser(setUser element, CacheDispatcher1.Node node) {
    return checkUserNode(element, node);
  }

  public static final CacheDispatcher1.Node head() {
    return HEAD;
  }

  public static final SidecarCompatTranslatingCallback<CacheDispatcher1.Element> flatten(CacheDispatcher1 root, SidecarCompatTranslatingCallback<CacheDispatcher1.Element> result) {
    return flattenInto(root, result);
  }

  public static final int compare(CacheDispatcher1.Element previous, CacheDispatcher1.Element next) {
    Intrinsics.checkNotNullParameter(previous, "");
    Intrinsics.checkNotNullParameter(next, "");
    // Returns 2 when the elements are equal, 1 when AuthFailureError.values accepts the pair, and
    // 0 otherwise.
    return Intrinsics.areEqual(previous, next) ? 2 : (AuthFailureError.values(previous, next) ? 1 : 0);
  }

  private static final <T extends CacheDispatcher1.Node> CacheDispatcher1.Node checkUserNode(setUser<T> element, CacheDispatcher1.Node node) {
    // A null node fails here, before setUser.values is reached.
    Intrinsics.checkNotNull(node, "");
    return ((setUser)element).values(node);
  }

  // Walks the tree depth-first with an explicit stack and collects its leaf elements into result
  private static final SidecarCompatTranslatingCallback<CacheDispatcher1.Element> flattenInto(CacheDispatcher1 root, SidecarCompatTranslatingCallback<CacheDispatcher1.Element> result) {
    // The stack's array is sized from result.values(), and the stack starts with only the root.
    SidecarCompatTranslatingCallback stack = new SidecarCompatTranslatingCallback((Object[])new CacheDispatcher1[result.values()], 0);
    stack.create(root);
    while (stack.read()) {
      CacheDispatcher1 current = (CacheDispatcher1) stack.invoke(stack.values() - 1);
      if (current instanceof processRequest) {
        processRequest combined = (processRequest)current;
        // invoke() is pushed after invokeSuspend(), so it sits on top and its subtree is taken
        // first.
        stack.create(combined.invokeSuspend());
        stack.create(combined.invoke());
        continue;
      } 
      if (current instanceof CacheDispatcher1.Element) {
        result.create((CacheDispatcher1.Element) current);
        continue;
      } 
      current.invoke(new AddLeaf(result));
    } 
    return result;
  }

  public static final class AddLeaf extends Lambda<Boolean> implements Function1<CacheDispatcher1.Element, Boolean> {
    final SidecarCompatTranslatingCallback<CacheDispatcher1.Element> $result;

    AddLeaf(SidecarCompatTranslatingCallback<CacheDispatcher1.Element> result) {
      super(1);
      this.$result = result;
    }
    
    public final Boolean invoke(CacheDispatcher1.Element values) {
      Intrinsics.checkNotNullParameter(values, "");
      this.$result.create(values);
      return true;
    }
  }
}
