// Stand-in for the FlyBuy SDK's stored customer of a pickup order (an outside library, not served
// by Maven Central): a plain data holder for the vehicle details the app reads and sets.
package com.radiusnetworks.flybuy.sdk.data.room.domain;

public class Customer {
    private String carColor;
    private String carType;

    public String getCarColor() {
        return carColor;
    }

    public void setCarColor(String carColor) {
        this.carColor = carColor;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }
}
