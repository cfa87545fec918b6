package o;

import java.util.Iterator;
import java.util.Set;

public final class clearFocus {
    public static final void invokeSuspend(getRevealOnFocusHint target, getRevealOnFocusHint source) {
        setProgressDrawableTiled.values(target, "");
        setProgressDrawableTiled.values(source, "");
        Set<requestRectangleOnScreen> valueOf = source.valueOf();
        Iterator it = valueOf.iterator();
        while (it.hasNext()) {
            requestRectangleOnScreen next = (requestRectangleOnScreen) it.next();
            setProgressDrawableTiled.valueOf(next, "");
            target.values(next, source.invokeSuspend(next));
        }
    }
}
