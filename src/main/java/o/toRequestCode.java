/*
 * Derives setMaxLines values for a setReadPermissions node from entries in its configuration,
 * looked up by keys from Messenger.invokeSuspend, and reports them to a setMaxLines sink. invoke
 * describes the node itself: its own allowsFacebookLiteAuth entry wins, otherwise it counts the
 * children that carry the access001 entry. invokeSuspend reports the node's own fromString entry,
 * then its rank among qualifying siblings under a parent. valueOf chooses between the two argument
 * orders from the distances between neighbouring elements, and the private helpers turn entries
 * into setMaxLines values.
 */
package o;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class toRequestCode {
    /**
     * Reports at most one value through setmaxlines.values: the node's own entry when present,
     * otherwise a count-based value, and nothing when neither applies.
     */
    public static final void invoke(setReadPermissions setreadpermissions, setMaxLines setmaxlines) {
        Intrinsics.checkNotNullParameter(setreadpermissions, "");
        Intrinsics.checkNotNullParameter(setmaxlines, "");
        // An explicit entry takes priority and ends the method before any children are examined.
        allowsFacebookLiteAuth auth = setPermissions.invoke(setreadpermissions.create(), Messenger.invokeSuspend.invokeSuspend());
        if (auth != null) {
            setmaxlines.values(invokeSuspend(auth));
            return;
        }
        List<setReadPermissions> arrayList = new ArrayList<>();
        // Children are scanned only when the node itself carries the PlaybackStateCompat entry;
        // otherwise the list stays empty and nothing is reported.
        if (setPermissions.invoke(setreadpermissions.create(), Messenger.invokeSuspend.PlaybackStateCompat()) != null) {
            List<setReadPermissions> children = setreadpermissions.MediaBrowserCompatMediaItem();
            int size = children.size();
            for (int i2 = 0; i2 < size; i2++) {
                setReadPermissions child = children.get(i2);
                if (child.create().invokeSuspend(Messenger.invokeSuspend.access001())) {
                    arrayList.add(child);
                }
            }
        }
        if (!arrayList.isEmpty()) {
            boolean inRow = valueOf(arrayList);
            // With n qualifying children the call is create(1, n, ...) when valueOf returns true
            // and create(n, 1, ...) otherwise, so three children give (1, 3) or (3, 1).
            int size2 = inRow ? 1 : arrayList.size();
            int i = inRow ? arrayList.size() : 1;
            setmaxlines.values(setMaxLines.invoke.create(size2, i, false, 0));
        }
    }

    /**
     * May call setmaxlines.create twice: once for the node's own fromString entry and once for its
     * rank under the parent, and the second call does not depend on the first.
     */
    public static final void invokeSuspend(setReadPermissions setreadpermissions, setMaxLines setmaxlines) {
        Intrinsics.checkNotNullParameter(setreadpermissions, "");
        Intrinsics.checkNotNullParameter(setmaxlines, "");
        fromString stringValue = setPermissions.invoke(setreadpermissions.create(), Messenger.invokeSuspend.valueOf());
        if (stringValue != null) {
            setmaxlines.create(invoke(stringValue, setreadpermissions));
        }
        setReadPermissions parent = setreadpermissions.write();
        if (parent != null && setPermissions.invoke(parent.create(), Messenger.invokeSuspend.PlaybackStateCompat()) != null) {
            allowsFacebookLiteAuth auth = setPermissions.invoke(parent.create(), Messenger.invokeSuspend.invokeSuspend());
            // The rank is computed only when the parent has no usable allowsFacebookLiteAuth entry
            // (absent, or with a negative value per invoke) and this node has the access001 entry.
            if ((auth == null || !invoke(auth)) && setreadpermissions.create().invokeSuspend(Messenger.invokeSuspend.access001())) {
                List<setReadPermissions> arrayList = new ArrayList<>();
                int i = 0;
                List<setReadPermissions> siblings = parent.MediaBrowserCompatMediaItem();
                int size = siblings.size();
                for (int i2 = 0; i2 < size; i2++) {
                    setReadPermissions sibling = siblings.get(i2);
                    if (sibling.create().invokeSuspend(Messenger.invokeSuspend.access001())) {
                        arrayList.add(sibling);
                        // i counts qualifying siblings whose read().onActivityResult() is strictly
                        // lower than this node's, which gives its zero-based rank; equal values
                        // share a rank.
                        if (sibling.read().onActivityResult() < setreadpermissions.read().onActivityResult()) {
                            i++;
                        }
                    }
                }
                if (!arrayList.isEmpty()) {
                    boolean inRow = valueOf(arrayList);
                    // The rank goes in the first slot when valueOf is false and in the third when
                    // it is true, so rank 2 gives (2, 1, 0, 1) or (0, 1, 2, 1); the Boolean comes
                    // from the node's access001 entry, with toRequestCodeInvokeSuspend passed to
                    // that lookup.
                    setMaxLines.valueOf result = ((setMaxLines.valueOf) null).values(inRow ? 0 : i, 1, inRow ? i : 0, 1, false, (Boolean) setreadpermissions.create().invokeSuspend(Messenger.invokeSuspend.access001(), (Function0) toRequestCodeInvokeSuspend.INSTANCE));
                    // The returned value can be null, and then nothing is reported for the rank.
                    if (result != null) {
                        setmaxlines.create(result);
                    }
                }
            }
        }
    }

    /**
     * True when the node has either of the two entries that invoke acts on.
     */
    public static final boolean create(setReadPermissions setreadpermissions) {
        Intrinsics.checkNotNullParameter(setreadpermissions, "");
        return setPermissions.invoke(setreadpermissions.create(), Messenger.invokeSuspend.invokeSuspend()) != null || setPermissions.invoke(setreadpermissions.create(), Messenger.invokeSuspend.PlaybackStateCompat()) != null;
    }

    /**
     * For each neighbouring pair, in order, takes the absolute differences of two components
     * (setSequence.write and setSequence.RemoteActionCompatParcelizer of invoke().valueOf()). It
     * folds these with setSequence.invoke and returns whether setSequence.values of the total is
     * below setSequence.valueOf of it.
     */
    private static final boolean valueOf(List<setReadPermissions> list) {
        // Zero or one element counts as true, so a single child is reported as create(1, 1, ...).
        if (list.size() < 2) {
            return true;
        }
        List<setSequence> distances;
        if (list.size() == 0 || list.size() == 1) {
            distances = CollectionsKt.emptyList();
        } else {
            distances = new ArrayList<>();
            setReadPermissions previous = list.get(0);
            int lastIndex = CollectionsKt.getLastIndex(list);
            int i = 0;
            while (i < lastIndex) {
                i++;
                setReadPermissions current = list.get(i);
                // For n elements this yields n - 1 entries, one per neighbouring pair, each packed
                // by shouldRetryServerErrors.valueOf.
                distances.add(setSequence.create(shouldRetryServerErrors.valueOf(Math.abs(setSequence.write(previous.invoke().valueOf()) - setSequence.write(current.invoke().valueOf())), Math.abs(setSequence.RemoteActionCompatParcelizer(previous.invoke().valueOf()) - setSequence.RemoteActionCompatParcelizer(current.invoke().valueOf())))));
                previous = current;
            }
        }
        long total;
        if (distances.size() == 1) {
            total = ((setSequence) CollectionsKt.first(distances)).valueOf();
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            setSequence accumulated = (setSequence) CollectionsKt.first(distances);
            int lastIndex = CollectionsKt.getLastIndex(distances);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    // Folds left to right, so three pairs d0, d1 and d2 become invoke(invoke(d0,
                    // d1), d2).
                    accumulated = setSequence.create(setSequence.invoke(accumulated.valueOf(), distances.get(i2).valueOf()));
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            total = accumulated.valueOf();
        }
        float bound = setSequence.valueOf(total);
        return setSequence.values(total) < bound;
    }

    /**
     * True when either value of the entry is negative; invokeSuspend then treats the parent's
     * entry as unusable and ranks among siblings instead.
     */
    private static final boolean invoke(allowsFacebookLiteAuth allowsfacebookliteauth) {
        return allowsfacebookliteauth.invoke() < 0 || allowsfacebookliteauth.invokeSuspend() < 0;
    }

    /**
     * Copies the entry's two values into create, with false and 0 for the remaining arguments.
     */
    private static final setMaxLines.invoke invokeSuspend(allowsFacebookLiteAuth allowsfacebookliteauth) {
        return setMaxLines.invoke.create(allowsfacebookliteauth.invoke(), allowsfacebookliteauth.invokeSuspend(), false, 0);
    }

    /**
     * Passes the four fromString values in order, plus the node's access001 Boolean, with
     * toRequestCodeCreate passed to that lookup.
     */
    private static final setMaxLines.valueOf invoke(fromString fromstring, setReadPermissions setreadpermissions) {
        return ((setMaxLines.valueOf) null).values(fromstring.invoke(), fromstring.invokeSuspend(), fromstring.valueOf(), fromstring.create(), false, (Boolean) setreadpermissions.create().invokeSuspend(Messenger.invokeSuspend.access001(), (Function0) toRequestCodeCreate.INSTANCE));
    }
}
