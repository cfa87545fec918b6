/*
 * Static helpers over setReadPermissions values and registerSession trees. Two helpers shift a
 * permission's RemoteActionCompatParcelizer value by fixed offsets, and another walks up parent
 * links until a predicate matches. The node searches scan a session's getSavedStateRegistry chain
 * with the mask setFile.values(8) for a getSignalUnwindStackFunction; one of them also requires
 * its RatingCompat().values() to be true. The list builder recurses through children, collecting
 * the nearest match on each branch and descending only where none is found.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class setToolTipMode {
    private static final setDefaultAudience create(setReadPermissions permissions) {
        return setPermissions.invoke(permissions.MediaBrowserCompatSearchResultReceiver(), Messenger.invokeSuspend_4.RatingCompat());
    }

    public static final setDefaultAudience invokeSuspend(setReadPermissions permissions) {
        return create(permissions);
    }

    private static final int invoke(setReadPermissions permissions) {
        // Adding 2000000000 overflows for any input above 147483647, and the result wraps to a
        // negative int.
        return permissions.RemoteActionCompatParcelizer() + 2000000000;
    }

    public static final int values(setReadPermissions permissions) {
        return invoke(permissions);
    }

    private static final int read(setReadPermissions permissions) {
        // The offset is half of the one above, so for example 5 gives 1000000005 here and
        // 2000000005 there.
        return permissions.RemoteActionCompatParcelizer() + 1000000000;
    }

    public static final int valueOf(setReadPermissions permissions) {
        return read(permissions);
    }

    /**
     * The walk starts at the session's parent, not the session itself, and returns null once it
     * runs past the root without a match.
     */
    public static final registerSession valueOf(registerSession session, Function1<? super registerSession, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(session, "");
        Intrinsics.checkNotNullParameter(predicate, "");
        for (registerSession parent = session.lambdanew0androidxactivityComponentActivity(); parent != null; parent = parent.lambdanew0androidxactivityComponentActivity()) {
            if (predicate.invoke(parent).booleanValue()) {
                return parent;
            }
        }
        return null;
    }

    public static final getSignalUnwindStackFunction invoke(registerSession session) {
        CacheDispatcher1.Node node;
        Intrinsics.checkNotNullParameter(session, "");
        getLineNumber savedStateRegistry = session.getSavedStateRegistry();
        int values = setFile.values(8);
        // The chain is walked only when getLineNumber.create reports the mask bit for the
        // registry.
        if ((getLineNumber.create(savedStateRegistry) & values) != 0) {
            for (node = savedStateRegistry.valueOf(); node != null; node = node.values()) {
                if ((node.read() & values) != 0 && node instanceof getSignalUnwindStackFunction
                        && ((getSignalUnwindStackFunction) node).RatingCompat().values()) {
                    return (getSignalUnwindStackFunction) node;
                }
                // The scan stops at the first node whose h_() lacks the bit, so any later matching
                // nodes are never reached.
                if ((node.h_() & values) == 0) {
                    break;
                }
            }
        }
        // Reached when no node qualified, so the method returns null.
        node = null;
        return (getSignalUnwindStackFunction) node;
    }

    public static final getSignalUnwindStackFunction invokeSuspend(registerSession session) {
        CacheDispatcher1.Node node;
        Intrinsics.checkNotNullParameter(session, "");
        getLineNumber savedStateRegistry = session.getSavedStateRegistry();
        int values = setFile.values(8);
        if ((getLineNumber.create(savedStateRegistry) & values) != 0) {
            for (node = savedStateRegistry.valueOf(); node != null; node = node.values()) {
                if ((node.read() & values) != 0 && node instanceof getSignalUnwindStackFunction) {
                    return (getSignalUnwindStackFunction) node;
                }
                if ((node.h_() & values) == 0) {
                    break;
                }
            }
        }
        node = null;
        return (getSignalUnwindStackFunction) node;
    }

    /**
     * This is a default-argument bridge: mask bit 1 replaces the list with a new ArrayList.
     */
    static List access$2300(registerSession session, List list, int mask, Object marker) {
        return invoke(session, (mask & 1) != 0 ? (List) new ArrayList() : list);
    }

    /**
     * Depth-first over the children in index order: a child with a match adds it and its subtree
     * is skipped, and otherwise the search continues into that child's children. For example,
     * child A matches and child B does not but its child C does, which adds A's match and then
     * C's. The given list is appended to and returned.
     */
    static final List<getSignalUnwindStackFunction> invoke(registerSession session, List<getSignalUnwindStackFunction> list) {
        SidecarCompatTranslatingCallback<registerSession> children = session.onMenuItemSelected();
        int size = children.values();
        // The do-while loop is guarded by size > 0, so a session with no children leaves the list
        // unchanged.
        if (size > 0) {
            int i = 0;
            Object[] items = children.valueOf();
            do {
                registerSession child = (registerSession) items[i];
                getSignalUnwindStackFunction function = invokeSuspend(child);
                if (function != null) {
                    list.add(function);
                } else {
                    invoke(child, list);
                }
                i++;
            } while (i < size);
        }
        return list;
    }
}
