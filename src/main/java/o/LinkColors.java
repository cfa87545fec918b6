/*
 * Immutable value holder for a set of colors used in link-related UI, each color stored as a long,
 * plus two nested color groups. Instances compare and hash field by field, and toString renders
 * each long through LongUtils.toText. Only six fields have getters; the rest are read only by
 * equals, hashCode and toString. Instances are built through the public constructor at the bottom,
 * which delegates to the private one.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class LinkColors {
    /**
     * Takes seventeen values, fifteen longs and two nested groups, and assigns them exactly as
     * given with no validation or conversion.
     */
    private LinkColors(long componentBackground, long componentBorder, long componentDivider,
            long buttonLabel, long actionLabel, long actionLabelLight, long disabledText,
            long closeButton, long linkLogo, long errorText, long errorComponentBackground,
            long secondaryButtonLabel, long sheetScrim, long progressIndicator,
            OtpElementColors otpElementColors, long inlineLinkLogo, MaterialColors materialColors) {
        this.componentBackground = componentBackground;
        this.componentBorder = componentBorder;
        this.componentDivider = componentDivider;
        this.buttonLabel = buttonLabel;
        this.actionLabel = actionLabel;
        this.actionLabelLight = actionLabelLight;
        this.disabledText = disabledText;
        this.closeButton = closeButton;
        this.linkLogo = linkLogo;
        this.errorText = errorText;
        this.errorComponentBackground = errorComponentBackground;
        this.secondaryButtonLabel = secondaryButtonLabel;
        this.sheetScrim = sheetScrim;
        this.progressIndicator = progressIndicator;
        this.otpElementColors = otpElementColors;
        this.inlineLinkLogo = inlineLinkLogo;
        this.materialColors = materialColors;
    }
    
    /**
     * The long color fields without a getter are read only inside this class, by toString, equals
     * and hashCode.
     */
    private final long componentBackground;
    
    private final long componentBorder;
    
    private final long componentDivider;
    
    private final long buttonLabel;
    
    public final long getButtonLabel() {
        return buttonLabel;
    }
    
    private final long actionLabel;
    
    private final long actionLabelLight;
    
    private final long disabledText;
    
    private final long closeButton;
    
    private final long linkLogo;
    
    private final long errorText;
    
    public final long getErrorText() {
        return errorText;
    }
    
    private final long errorComponentBackground;
    
    public final long getErrorComponentBackground() {
        return errorComponentBackground;
    }
    
    private final long secondaryButtonLabel;
    
    private final long sheetScrim;
    
    private final long progressIndicator;
    
    public final long getProgressIndicator() {
        return progressIndicator;
    }
    
    /**
     * Compared with Intrinsics.areEqual, which treats two nulls as equal, but hashed by calling
     * hashCode on it directly, so it must be non-null whenever the object is hashed.
     */
    private final OtpElementColors otpElementColors;
    
    private final long inlineLinkLogo;
    
    public final long getInlineLinkLogo() {
        return inlineLinkLogo;
    }
    
    /**
     * Like otpElementColors, this group must be non-null for hashCode to run, while equals
     * tolerates null.
     */
    private final MaterialColors materialColors;
    
    public final MaterialColors getMaterialColors() {
        return materialColors;
    }
    
    @java.lang.Override
    public java.lang.String toString() {
        // Fields appear in constructor order; each long goes through LongUtils.toText, while the
        // two nested groups use their own toString through string concatenation, so a null group
        // prints as "null".
        return "LinkColors(componentBackground=" + LongUtils.toText(componentBackground) + ", componentBorder=" + LongUtils.toText(componentBorder) + ", componentDivider=" + LongUtils.toText(componentDivider) + ", buttonLabel=" + LongUtils.toText(buttonLabel) + ", actionLabel=" + LongUtils.toText(actionLabel) + ", actionLabelLight=" + LongUtils.toText(actionLabelLight) + ", disabledText=" + LongUtils.toText(disabledText) + ", closeButton=" + LongUtils.toText(closeButton) + ", linkLogo=" + LongUtils.toText(linkLogo) + ", errorText=" + LongUtils.toText(errorText) + ", errorComponentBackground=" + LongUtils.toText(errorComponentBackground) + ", secondaryButtonLabel=" + LongUtils.toText(secondaryButtonLabel) + ", sheetScrim=" + LongUtils.toText(sheetScrim) + ", progressIndicator=" + LongUtils.toText(progressIndicator) + ", otpElementColors=" + otpElementColors + ", inlineLinkLogo=" + LongUtils.toText(inlineLinkLogo) + ", materialColors=" + materialColors + ')';
    }
    
    @java.lang.Override
    public int hashCode() {
        {
            // Standard 31-multiplier fold: start from the first field's hash, then for each
            // following field multiply the running value by 31 and add that field's hash, with int
            // overflow wrapping silently. For example, if the first two hashes were 1 and 2,
            // result becomes 31 * 1 + 2 = 33 before the third field is folded in.
            int result = LongUtils.hashOf(componentBackground);
            result = 31 * result + LongUtils.hashOf(componentBorder);
            result = 31 * result + LongUtils.hashOf(componentDivider);
            result = 31 * result + LongUtils.hashOf(buttonLabel);
            result = 31 * result + LongUtils.hashOf(actionLabel);
            result = 31 * result + LongUtils.hashOf(actionLabelLight);
            result = 31 * result + LongUtils.hashOf(disabledText);
            result = 31 * result + LongUtils.hashOf(closeButton);
            result = 31 * result + LongUtils.hashOf(linkLogo);
            result = 31 * result + LongUtils.hashOf(errorText);
            result = 31 * result + LongUtils.hashOf(errorComponentBackground);
            result = 31 * result + LongUtils.hashOf(secondaryButtonLabel);
            result = 31 * result + LongUtils.hashOf(sheetScrim);
            result = 31 * result + LongUtils.hashOf(progressIndicator);
            result = 31 * result + otpElementColors.hashCode();
            result = 31 * result + LongUtils.hashOf(inlineLinkLogo);
            result = 31 * result + materialColors.hashCode();
            return result;
        }
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        // Identity short-circuit; after it, any object that is not a LinkColors is unequal,
        // including null, since instanceof is false for null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkColors)) {
            return false;
        }
        LinkColors that = (LinkColors) other;
        // Fields are checked in declaration order and the first mismatch returns false; longs are
        // compared with LongUtils.equal and the two nested groups with Intrinsics.areEqual.
        if (!LongUtils.equal(componentBackground, that.componentBackground)) {
            return false;
        }
        if (!LongUtils.equal(componentBorder, that.componentBorder)) {
            return false;
        }
        if (!LongUtils.equal(componentDivider, that.componentDivider)) {
            return false;
        }
        if (!LongUtils.equal(buttonLabel, that.buttonLabel)) {
            return false;
        }
        if (!LongUtils.equal(actionLabel, that.actionLabel)) {
            return false;
        }
        if (!LongUtils.equal(actionLabelLight, that.actionLabelLight)) {
            return false;
        }
        if (!LongUtils.equal(disabledText, that.disabledText)) {
            return false;
        }
        if (!LongUtils.equal(closeButton, that.closeButton)) {
            return false;
        }
        if (!LongUtils.equal(linkLogo, that.linkLogo)) {
            return false;
        }
        if (!LongUtils.equal(errorText, that.errorText)) {
            return false;
        }
        if (!LongUtils.equal(errorComponentBackground, that.errorComponentBackground)) {
            return false;
        }
        if (!LongUtils.equal(secondaryButtonLabel, that.secondaryButtonLabel)) {
            return false;
        }
        if (!LongUtils.equal(sheetScrim, that.sheetScrim)) {
            return false;
        }
        if (!LongUtils.equal(progressIndicator, that.progressIndicator)) {
            return false;
        }
        if (!Intrinsics.areEqual(otpElementColors, that.otpElementColors)) {
            return false;
        }
        if (!LongUtils.equal(inlineLinkLogo, that.inlineLinkLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(materialColors, that.materialColors)) {
            return false;
        }
        // All seventeen fields matched, and hashCode folds the same seventeen fields, so equal
        // instances also hash alike.
        return true;
    }

    /**
     * The trailing marker argument is ignored; every other argument is forwarded unchanged to the
     * private constructor, so both paths produce identical instances.
     */
    public LinkColors(long componentBackground, long componentBorder, long componentDivider,
            long buttonLabel, long actionLabel, long actionLabelLight, long disabledText,
            long closeButton, long linkLogo, long errorText, long errorComponentBackground,
            long secondaryButtonLabel, long sheetScrim, long progressIndicator,
            OtpElementColors otpElementColors, long inlineLinkLogo, MaterialColors materialColors,
            DefaultConstructorMarker marker) {
        this(componentBackground, componentBorder, componentDivider, buttonLabel, actionLabel,
                actionLabelLight, disabledText, closeButton, linkLogo, errorText,
                errorComponentBackground, secondaryButtonLabel, sheetScrim, progressIndicator,
                otpElementColors, inlineLinkLogo, materialColors);
    }
}
