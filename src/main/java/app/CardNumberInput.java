/*
 * Describes a card-number field with a fixed icon, hint, label, dimension and a space-separating
 * formatter. It also validates a raw number against a brand and an expected length. extractDigits
 * strips everything but digits, while the display and storage formatters return their input
 * unchanged.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import com.jalvivio.client.android.app.orderahead.R;

public final class CardNumberInput {
   private final int iconId;
   private final String hint;
   private final int labelRes;
   private final int dimension;
   private final TextFormatter formatter;

   public int getIconId() {
      return this.iconId;
   }

   public String getHint() {
      return this.hint;
   }

   public int getLabelRes() {
      return this.labelRes;
   }

   public int getDimension() {
      return this.dimension;
   }

   public TextFormatter getFormatter() {
      return this.formatter;
   }

   public CardNumberInput() {
      this.iconId = ResourceIds.INSTANCE.cardIcon();
      this.hint = "Card number";
      this.labelRes = R.string.card_number_label;
      this.dimension = Dimens.INSTANCE.cardNumberDimension();
      this.formatter = (TextFormatter)(new SeparatorFormatter(' '));
   }

   public CardValidation validate(final CardBrand brand, final String rawNumber, final int expectedLength) {
      Intrinsics.checkNotNullParameter(brand, "");
      Intrinsics.checkNotNullParameter(rawNumber, "");
      // Both checks are computed up front, even for blank input, but the result uses them only
      // after the blank and unknown-brand tests.
      boolean validLuhn = LuhnChecksum.INSTANCE.isValid(rawNumber);
      boolean hasMaxLength = brand.getMaxLengthForCardNumber(rawNumber) != -1;
      // The rules apply in order: blank gives Empty, an unknown brand gives Invalid, and a brand
      // with no max length (-1) gives Invalid. After that, fewer than expectedLength characters
      // gives Incomplete, a failed Luhn check gives Invalid, an exact length gives Valid and
      // anything longer gives Invalid. Example: a known brand, 15 characters and expectedLength 16
      // yields Incomplete before Luhn matters.
      return Text.isBlank(rawNumber)
            ? (CardValidation)CardValidationResult.Rejected.Empty.INSTANCE
            : (brand == CardBrand.Unknown
                  ? (CardValidation)(new CardValidationResult.Rejected.Invalid(R.string.card_number_invalid, null, 2, null))
                  : (hasMaxLength
                        ? (rawNumber.length() < expectedLength
                              ? (CardValidation)(new CardValidationResult.Rejected.Incomplete(R.string.card_number_invalid))
                              : (!validLuhn
                                    ? (CardValidation)(new CardValidationResult.Rejected.Invalid(R.string.card_number_invalid, null, 2, null))
                                    : (rawNumber.length() == expectedLength
                                          ? (CardValidation)CardValidationResult.Accepted.Valid.INSTANCE
                                          : (CardValidation)(new CardValidationResult.Rejected.Invalid(R.string.card_number_invalid, null, 2, null)))))
                        : (CardValidation)(new CardValidationResult.Rejected.Invalid(R.string.card_number_invalid, null, 2, null))));
   }

   public String extractDigits(final String rawNumber) {
      Intrinsics.checkNotNullParameter(rawNumber, "");
      CharSequence chars = rawNumber;
      StringBuilder destination = new StringBuilder();
      int index = 0;

      for(int length = chars.length(); index < length; ++index) {
         char element = chars.charAt(index);
         // Character.isDigit also accepts non-ASCII Unicode digits, so those are kept too.
         if (Character.isDigit(element)) {
            destination.append(element);
         }
      }

      String digits = destination.toString();
      Intrinsics.checkNotNullExpressionValue(digits, "");
      return digits;
   }

   public String formatForDisplay(final String digits) {
      Intrinsics.checkNotNullParameter(digits, "");
      // Identity mapping, the same as formatForStorage.
      return digits;
   }

   public String formatForStorage(final String digits) {
      Intrinsics.checkNotNullParameter(digits, "");
      return digits;
   }
}
