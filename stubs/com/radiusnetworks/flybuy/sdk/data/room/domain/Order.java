// Stand-in for the FlyBuy SDK's stored pickup order (an outside library, not served by Maven
// Central): a plain data holder with the members the app's included code reads; the app carries it
// as Gson JSON under "flybuy_order".
package com.radiusnetworks.flybuy.sdk.data.room.domain;

public class Order {
    private String partnerIdentifier;
    private Customer customer;

    public String getPartnerIdentifier() {
        return partnerIdentifier;
    }

    public Customer getCustomer() {
        return customer;
    }
}
