/*
 * Abstract schema, holding no state, for the extension fields of a message: it gets or creates a
 * message's setVisibilityAfterHide extension set, reads extension values from a reader into it,
 * and writes a message's extensions or a single extension entry to a writer. It also looks up an
 * extension by default instance and field number, gives an int for an extension entry, and answers
 * a boolean question about a default instance.
 */
package o;

import java.io.IOException;
import java.util.Map;

abstract class setTrackColor<T extends setVisibilityAfterHide.values<T>> {
    abstract setVisibilityAfterHide<T> create(Object message);

    abstract int invoke(Map.Entry<?, ?> entry);

    abstract <UT, UB> UB invoke(setTabsFromPagerAdapter reader, Object container, setIndicatorColor extensionRegistry, setVisibilityAfterHide<T> extensions, UB unknownFields, setBoxBackgroundColor<UT, UB> unknownFieldSchema) throws IOException;

    abstract void invoke(Object message);

    abstract void invoke(setBoxBackgroundMode writer, Map.Entry<?, ?> extension) throws IOException;

    abstract void invoke(setItemTextColor writer, Object message, setIndicatorColor extensionRegistry, setVisibilityAfterHide<T> extensions) throws IOException;

    abstract Object invokeSuspend(setIndicatorColor extensionRegistry, setScrollPosition defaultInstance, int fieldNumber);

    abstract setVisibilityAfterHide<T> valueOf(Object message);

    abstract void values(setTabsFromPagerAdapter reader, Object message, setIndicatorColor extensionRegistry, setVisibilityAfterHide<T> extensions) throws IOException;

    abstract boolean values(setScrollPosition defaultInstance);
}
