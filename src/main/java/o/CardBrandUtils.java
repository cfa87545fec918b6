/*
 * Maps a payment method to display resources: a card-brand icon, a bank icon, or a localized
 * description string. Each public lookup reads the method's type and translates it through the
 * WhenMappings ordinal table into 1 for Card, 2 for SepaDebit or 3 for USBankAccount, then
 * branches on that code. Card lookups read the card details and its brand, while SEPA and US bank
 * account lookups read their own detail objects. A missing detail falls back to a default icon, a
 * null, or an empty string, and any other type gives null from the nullable lookups.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

public final class CardBrandUtils {
    public static final Integer getCardIconRes(getWrappedField paymentMethod) {
        Intrinsics.checkNotNullParameter(paymentMethod, "");
        getWrappedField.MediaDescriptionCompat type = paymentMethod.MediaSessionCompatToken;
        // A null type becomes -1, and an enum constant the table does not list stays 0, so both
        // fall through to the null return at the end of the chain.
        int i = type == null ? -1 : WhenMappings.$EnumSwitchMapping$0[type.ordinal()];
        if (i == 1) {
            getWrappedField.valueOf card = paymentMethod.MediaBrowserCompatCustomActionResultReceiver;
            getMaxYear brand;
            // If the card details or the brand are absent, the icon also used for the Unknown
            // brand is returned, so a Card-typed method never gets null here.
            return Integer.valueOf((card == null || (brand = card.values_4) == null) ? callFactory.values.MediaMetadataCompat : getBrandIconRes(brand));
        }
        if (i != 2) {
            if (i != 3) {
                return null;
            }
            Integer iconRes = null;
            getWrappedField.RatingCompat usBankAccount = paymentMethod.MediaSessionCompatResultReceiverWrapper_2;
            String bankName;
            // With no US bank account detail or no bank name the result stays null; otherwise the
            // icon comes from looking up the bank name.
            if (!(usBankAccount == null || (bankName = usBankAccount.values) == null)) {
                iconRes = isLocalVoiceInteractionSupported.values_4.valueOf(bankName);
            }
            return iconRes;
        }
        // SepaDebit, code 2, gets the same fixed icon whatever its account details are.
        return sendStickyBroadcast.invoke.MediaSessionCompatToken;
    }

    public static final int getBrandIconRes(getMaxYear brand) {
        Intrinsics.checkNotNullParameter(brand, "");
        switch (brand) {
            case Visa:
                return callFactory.values.MediaBrowserCompatSearchResultReceiver;
            case AmericanExpress:
                return callFactory.values.MediaBrowserCompatCustomActionResultReceiver;
            case Discover:
                return callFactory.values.read;
            case JCB:
                return callFactory.values.RemoteActionCompatParcelizer;
            case DinersClub:
                return callFactory.values.IconCompatParcelizer;
            case MasterCard:
                return callFactory.values.write;
            case UnionPay:
                return callFactory.values.MediaBrowserCompatMediaItem;
            case CartesBancaires:
                return getOfflineLicenseState.values.valueOf;
            case Unknown:
                return callFactory.values.MediaMetadataCompat;
            default:
                // Reached only for a brand constant that none of the cases above lists.
                throw new setTouchscreenBlocksFocus();
        }
    }

    public static final String getCardBrandDescription(getWrappedField paymentMethod, Resources resources) {
        Intrinsics.checkNotNullParameter(paymentMethod, "");
        Intrinsics.checkNotNullParameter(resources, "");
        getWrappedField.MediaDescriptionCompat type = paymentMethod.MediaSessionCompatToken;
        int i = type == null ? -1 : WhenMappings.$EnumSwitchMapping$0[type.ordinal()];
        if (i == 1) {
            getWrappedField.valueOf card = paymentMethod.MediaBrowserCompatCustomActionResultReceiver;
            // Card descriptions go through getStringOrDefault, so a missing card or display value
            // gives an empty string rather than null.
            return getStringOrDefault(resources, card != null ? card.RemoteActionCompatParcelizer : null);
        } else if (i == 2) {
            int int1 = callFactory.read.MediaSessionCompatResultReceiverWrapper;
            Object[] objArr = new Object[1];
            getWrappedField.MediaBrowserCompatMediaItem sepaDebit = paymentMethod.RatingCompat_2;
            // Unlike the card branch, a missing SEPA detail is passed to the format as a null
            // argument instead of being turned into an empty string.
            objArr[0] = sepaDebit != null ? sepaDebit.valueOf : null;
            return resources.getString(int1, objArr);
        } else if (i != 3) {
            return null;
        } else {
            int int2 = callFactory.read.MediaSessionCompatResultReceiverWrapper;
            Object[] objArr2 = new Object[1];
            getWrappedField.RatingCompat usBankAccount = paymentMethod.MediaSessionCompatResultReceiverWrapper_2;
            objArr2[0] = usBankAccount != null ? usBankAccount.invokeSuspend_4 : null;
            return resources.getString(int2, objArr2);
        }
    }

    public static final Integer getBankIconRes(getWrappedField paymentMethod) {
        Intrinsics.checkNotNullParameter(paymentMethod, "");
        getWrappedField.MediaDescriptionCompat type = paymentMethod.MediaSessionCompatToken;
        // Only US bank accounts get a bank icon; every other type, and a null type, returns null.
        if (type != null && WhenMappings.$EnumSwitchMapping$0[type.ordinal()] == 3) {
            return Integer.valueOf(dayOfWeek.values.read);
        }
        return null;
    }

    public static final String getStringOrDefault(Resources resources, String str) {
        Intrinsics.checkNotNullParameter(resources, "");
        String str2 = null;
        if (str != null) {
            str2 = resources.getString(callFactory.read.MediaSessionCompatResultReceiverWrapper, new Object[]{str});
        }
        // For example, a null str skips formatting and yields the empty string, so callers never
        // receive null from this method.
        return str2 == null ? "" : str2;
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Ordinal-indexed table whose unlisted slots stay 0; each assignment is guarded so an
            // enum constant missing at runtime leaves its slot 0 instead of failing class
            // initialization.
            int[] mapping = new int[getWrappedField.MediaDescriptionCompat.values().length];
            try {
                mapping[getWrappedField.MediaDescriptionCompat.Card.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[getWrappedField.MediaDescriptionCompat.SepaDebit.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[getWrappedField.MediaDescriptionCompat.USBankAccount.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
