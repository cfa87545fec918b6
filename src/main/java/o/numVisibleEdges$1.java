/*
 * Gson TypeToken capturing type hide, tied to an enclosing numVisibleEdges.
 */
package o;

import com.google.gson.reflect.TypeToken;

class numVisibleEdges$1 extends TypeToken<hide> {
    final /* synthetic */ numVisibleEdges this$0;

    numVisibleEdges$1(numVisibleEdges this$0) {
    super();
    this.this$0 = this$0;
    }
}
