// Stand-in for Google Pay's payment-button options (a Play services safe-parcelable value): button
// theme (field 1), button type (field 2), corner radius (field 3) and the allowed payment methods
// JSON (field 4), written with the field ids that app/ButtonOptionsCreator reads.
package com.google.android.gms.wallet.button;

import android.os.Parcel;
import android.os.Parcelable;

import app.ButtonOptionsCreator;
import o.BaseParcelable;
import o.isP97FuelPriceCalled;

public final class ButtonOptions extends BaseParcelable {
    public static final Parcelable.Creator CREATOR = new ButtonOptionsCreator();
    final int buttonTheme;
    final int buttonType;
    final int cornerRadius;
    final String allowedPaymentMethods;

    public ButtonOptions(int buttonTheme, int buttonType, int cornerRadius, String allowedPaymentMethods) {
        this.buttonTheme = buttonTheme;
        this.buttonType = buttonType;
        this.cornerRadius = cornerRadius;
        this.allowedPaymentMethods = allowedPaymentMethods;
    }

    public int getButtonTheme() {
        return buttonTheme;
    }

    public int getButtonType() {
        return buttonType;
    }

    public int getCornerRadius() {
        return cornerRadius;
    }

    public String getAllowedPaymentMethods() {
        return allowedPaymentMethods;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = isP97FuelPriceCalled.beginObject(parcel);
        isP97FuelPriceCalled.writeInt(parcel, 1, buttonTheme);
        isP97FuelPriceCalled.writeInt(parcel, 2, buttonType);
        isP97FuelPriceCalled.writeInt(parcel, 3, cornerRadius);
        isP97FuelPriceCalled.writeString(parcel, 4, allowedPaymentMethods, false);
        isP97FuelPriceCalled.endObject(parcel, start);
    }
}
