package o;

public abstract class getDeliveryStreetaddress2<ContainingType extends setQuickpayEnabled, Type> {
}
