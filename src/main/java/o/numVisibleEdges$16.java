/*
 * Gson TypeToken capturing type skipLast, tied to an enclosing numVisibleEdges instance.
 */
package o;

import com.google.gson.reflect.TypeToken;

class numVisibleEdges$16 extends TypeToken<skipLast> {
    final /* synthetic */ numVisibleEdges this$0;

    numVisibleEdges$16(numVisibleEdges this$0) {
    super();
    this.this$0 = this$0;
    }
}
