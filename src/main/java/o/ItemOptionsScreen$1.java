/*
 * When invokeSuspend runs, the stored list reference is passed to the owner's handler as the
 * message object. Any later changes to that list are visible to the code handling the message.
 */
package o;

import android.os.Handler;
import android.os.Message;

import java.util.List;

/**
 * Posts the collected items to the screen's handler as message 263.
 */
class ItemOptionsScreen$1 implements cancelLongPress {
    final ItemOptionsScreen owner;
    final List items;

    ItemOptionsScreen$1(
            final ItemOptionsScreen this$0,
            final List list) {
        this.owner = this$0;
        this.items = list;
    }

    @Override
    public void invokeSuspend() throws Exception {
        // Obtaining the message from that handler binds it as the target, so sendToTarget queues
        // it there.
        final Message message = ((Handler) ItemOptionsScreen.dispatch(new Object[]{this.owner}, 537020606, -537020604, (int)System.currentTimeMillis())).obtainMessage(263);
        message.obj = this.items;
        message.sendToTarget();
    }
}
