package o;

/**
 * Gson model of the "location" object of delivery data; DeliveryData only holds and prints it.
 */
public class DeliveryLocation {}
