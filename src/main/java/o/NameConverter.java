/*
 * Implements setTotalPrice with a valueOf that reads the given name's fields, plus one more for
 * getCardType instances, and returns null.
 */
package o;

import java.util.Map;

public class NameConverter implements setTotalPrice {
    public setName valueOf(setName name) {
        // A null name throws NullPointerException here.
        String str = name.invoke;
        Map<String, String> map = name.invokeSuspend;
        if (name instanceof getCardType) {
            String extra = ((getCardType) name).MediaBrowserCompatCustomActionResultReceiver;
        }
        return null;
    }
}
