/*
 * Creates a context link by building a DefaultContextLink from the given context, message type and
 * description.
 */
package o;

import android.content.Context;

public abstract class ContextLinkFactory {
    static ContextLink create(Context context, MessageType messageType, ContextDescription description, CallbackUrl callbackUrl) {
        return new DefaultContextLink(context, messageType, description);
    }
}
