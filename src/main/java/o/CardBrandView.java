/*
 * Shows a payment card's brand icon, a brand label and a selection indicator, all inflated into
 * this LinearLayout through CardBrandBinding. setPaymentMethod stores the brand and number, and
 * setSelected changes the selection state. Both then call updateLabel, which first refreshes the
 * icon and then rebuilds the label text from the stored brand, number and selection state. The
 * brand starts as Unknown, so the view is consistent before any payment method is set.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.jalvivio.client.android.app.orderahead.R;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class CardBrandView extends LinearLayout {
    private final CardBrandBinding binding;
    /**
     * Never null: the constructor sets it to Unknown, and setPaymentMethod falls back to Unknown
     * when the card has no brand.
     */
    private CardBrand brand;
    private String cardNumber;
    private final ColorProvider colors;
    private final BrandLabelFormatter labels;

    public CardBrandView(Context context) {
        this(context, null, 0, 6, (DefaultConstructorMarker) null);
    }

    public CardBrandView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, (DefaultConstructorMarker) null);
    }

    /**
     * The super constructor runs before the context null check. ColorProvider must exist before
     * BrandLabelFormatter and tintIcon use it.
     */
    public CardBrandView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.brand = CardBrand.Unknown;
        Intrinsics.checkNotNullParameter(context, "");
        CardBrandBinding inflate = CardBrandBinding.inflate(LayoutInflater.from(context), this);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        this.binding = inflate;
        this.colors = new ColorProvider(context);
        Resources resources = getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "");
        this.labels = new BrandLabelFormatter(resources, this.colors);
        ImageView imageView = this.binding.brandIcon;
        Intrinsics.checkNotNullExpressionValue(imageView, "");
        tintIcon(imageView);
        ImageView imageView2 = this.binding.selectionIndicator;
        Intrinsics.checkNotNullExpressionValue(imageView2, "");
        tintIcon(imageView2);
    }

    private final void tintIcon(ImageView imageView) {
        // Both icons get the colour for the selected state, whatever the view's current selection.
        TintHelper.setTint(imageView, ColorStateList.valueOf(this.colors.colorFor(true)));
    }

    /**
     * The selection state is set by super first, because updateSelection and updateLabel read it
     * back through isSelected().
     */
    @Override
    public void setSelected(boolean z) {
        super.setSelected(z);
        updateSelection();
        updateLabel();
    }

    /**
     * A missing brandInfo makes both the brand Unknown and the number null. A present brandInfo
     * with a null brand still keeps its number.
     */
    public final void setPaymentMethod(CardInfo cardInfo) {
        CardBrand cardBrand;
        Intrinsics.checkNotNullParameter(cardInfo, "");
        CardInfo.BrandInfo brandInfo = cardInfo.brandInfo;
        if (brandInfo == null || (cardBrand = brandInfo.brand) == null) {
            cardBrand = CardBrand.Unknown;
        }
        this.brand = cardBrand;
        CardInfo.BrandInfo brandInfo2 = cardInfo.brandInfo;
        this.cardNumber = brandInfo2 != null ? brandInfo2.number : null;
        updateLabel();
    }

    private final void updateLabel() {
        updateIcon();
        // The label depends on selection, so it is rebuilt on every selection change and not only
        // when the card changes.
        this.binding.brandLabel.setText((CharSequence) this.labels.buildHighlightedText(this.brand, this.cardNumber, isSelected()));
    }

    /**
     * Maps each brand to its drawable. Unknown is drawn from CardResources instead of R.
     */
    private final void updateIcon() {
        ImageView imageView = this.binding.brandIcon;
        Context context = getContext();
        int icon;
        switch (this.brand) {
            case AmericanExpress:
                icon = R.drawable.amex;
                break;
            case Discover:
                icon = R.drawable.discover;
                break;
            case JCB:
                icon = R.drawable.jcb;
                break;
            case DinersClub:
                icon = R.drawable.dinersClub;
                break;
            case Visa:
                icon = R.drawable.visa;
                break;
            case MasterCard:
                icon = R.drawable.mastercard;
                break;
            case UnionPay:
                icon = R.drawable.unionPay;
                break;
            case CartesBancaires:
                icon = R.drawable.cartesBancaires;
                break;
            case Unknown:
                icon = CardResources.drawable.unknownCard;
                break;
            // Any enum constant not listed above throws instead of leaving the icon unset.
            default:
                throw new UnknownCaseException();
        }
        imageView.setImageDrawable(DrawableResolver.resolve(context, icon));
    }

    private final void updateSelection() {
        // 0 and 4 are View.VISIBLE and View.INVISIBLE. INVISIBLE keeps the indicator's space in
        // the layout, so the row does not shift when selection changes.
        this.binding.selectionIndicator.setVisibility(isSelected() ? 0 : 4);
    }

    /**
     * Bit 2 of i2 replaces attributeSet with null and bit 4 replaces i with 0. The one-argument
     * constructor passes 6, so both are defaulted. The two-argument constructor passes 4, so only
     * the style is defaulted.
     */
    public /* synthetic */ CardBrandView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }
}
