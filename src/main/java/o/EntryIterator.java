/*
 * Iterator whose entries pair two adjacent slots of the array from values(), key first and value
 * second.
 */
package o;

import java.util.Map;

public final class EntryIterator<K, V> extends onGetComplete {
    @Override
    public Object next() {
        return this.nextEntry();
    }
    
    public Map.Entry<K, V> nextEntry() {
        this.invokeSuspend();
        // The position from valueOf() moves two ahead before reading, so from 4 the entry takes
        // slots 4 and 5.
        this.values(this.valueOf() + 2);
        return (Map.Entry) new FlowExtensionsKtassertOneActiveSubscriptionobserver1<>(this.values()[this.valueOf() - 2], this.values()[this.valueOf() - 1]);
    }
}
