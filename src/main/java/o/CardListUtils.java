/*
 * Builds card-list data from payment settings. One helper reorders the card list so that the card
 * matching a keyed callback comes first. Another turns sheet detail-collection settings into a
 * PaymentPolicy. A third wraps a card as an unselected list entry. The public static methods only
 * forward to the private helpers.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CardListUtils {
    private static final CardEntry.Item entryOf(CardInfo cardInfo) {
        return new CardEntry.Item(cardInfo, false);
    }

    private static final List<CardInfo> splitAround(List<CardInfo> list, Callbacks callbacks) {
        Integer num;
        // Any callback that is not Keyed, including null, ends up as null, so the list comes back
        // unchanged.
        if (!(callbacks instanceof Callbacks.Keyed)) {
            callbacks = null;
        }
        Callbacks.Keyed keyed = (Callbacks.Keyed) callbacks;
        if (keyed != null) {
            Iterator<CardInfo> it = list.iterator();
            // This finds the first index whose key equals keyed.key(), with -1 meaning no match. A
            // null key matches a card whose key is also null.
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                } else if (Intrinsics.areEqual((Object) it.next().key, (Object) keyed.key())) {
                    break;
                } else {
                    i++;
                }
            }
            num = i != -1 ? Integer.valueOf(i) : null;
        } else {
            num = null;
        }
        if (num == null) {
            // When there is no match, the same list instance is returned, not a copy.
            return list;
        }
        // move the matching entry to the front
        CardInfo selected = list.get(num.intValue());
        // For example, a match at index 1 of [A, B, C] puts B first, followed by what
        // Lists.without leaves of the list.
        return Lists.concat((Collection) Lists.singletonList(selected), (Iterable) Lists.without((Iterable) list, selected));
    }

    private static final PaymentPolicy buildPolicy(SheetConfiguration.DetailsCollection collection) {
        // Name, phone and email are required only when their mode is Always. Any other mode gives
        // false.
        return new PaymentPolicy(collection.nameMode() == SheetConfiguration.DetailsCollection.Mode.Always, collection.phoneMode() == SheetConfiguration.DetailsCollection.Mode.Always, collection.emailMode() == SheetConfiguration.DetailsCollection.Mode.Always, toPolicyMode(collection.addressMode()));
    }

    private static PaymentPolicy.Mode toPolicyMode(SheetConfiguration.DetailsCollection.AddressMode addressMode) {
        switch (addressMode) {
            case Automatic:
                return PaymentPolicy.Mode.Automatic;
            case Never:
                return PaymentPolicy.Mode.Never;
            case Full:
                return PaymentPolicy.Mode.Full;
            default:
                // An address mode without a mapping above throws.
                throw new UnknownCaseException();
        }
    }

    public static final PaymentPolicy policy(SheetConfiguration.DetailsCollection collection) {
        return buildPolicy(collection);
    }

    public static final List split(List list, Callbacks callbacks) {
        return splitAround(list, callbacks);
    }

    public static final CardEntry.Item toEntry(CardInfo cardInfo) {
        // The entry is always created with its flag false.
        return entryOf(cardInfo);
    }
}
