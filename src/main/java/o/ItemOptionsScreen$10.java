/*
 * Acts as an RxJava consumer: accept casts the emitted value to a List and hands it to
 * onItemsLoaded, which appends the items to the caller's results list before posting. The results
 * list and key are fixed at construction, so repeated emissions on one instance accumulate in that
 * list while each message carries only the latest batch.
 */
package o;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.util.List;

/**
 * Collects loaded items and posts them with their key to the screen's handler as message 258.
 */
class ItemOptionsScreen$10 implements io.reactivex.functions.Consumer {
    private static int branchCounter = 1;
    private static int branchSeed;
    private static char[] encodedChars = {'\u52d0', '\u52c0', '\u52d7', '\u52e9', '\u52cb', '\u52d8', '\u52cd', '\u52c1',
            '\u52d6'};
    private static char encodingKey = '\u6720';
    final ItemOptionsScreen owner;
    final List results;
    final String key;

    ItemOptionsScreen$10(final ItemOptionsScreen this$0,
                         final List results, final String key) {
        this.owner = this$0;
        this.results = results;
        this.key = key;
    }

    @Override
    public void accept(Object value) throws Exception {
        int zero = 2 % 2;
        int next = branchSeed + 17;
        branchCounter = next % 128;
        int parity = next % 2;
        // A value that is not a List fails here with a ClassCastException.
        onItemsLoaded((List) value);
        if (parity == 0) {
            int never = 57 / 0;
        }
        int after = branchCounter + 61;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    public void onItemsLoaded(final List<OptionChoice> list) throws Exception {
        int zero = 2 % 2;
        // The shared results list is extended before the message is built, so it already holds
        // this batch by the time the message is sent.
        this.results.addAll(list);
        (new Object[1])[0] = list.size();
        ViewConfiguration.getJumpTapTimeout();
        TextUtils.indexOf("", "", 0);
        // The Handler is whatever ItemOptionsScreen.dispatch returns for the owner; obtaining the
        // message from it makes sendToTarget deliver to that handler.
        final Message value = ((Handler) ItemOptionsScreen.dispatch(new Object[]{this.owner}, 537020606, -537020604, (int)System.currentTimeMillis())).obtainMessage(258);
        value.obj = this.owner.new OptionsResult(this.key, list);
        value.sendToTarget();
        int next = branchSeed + 111;
        branchCounter = next % 128;
        int parity = next % 2;
    }
}
