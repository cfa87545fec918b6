package o;

/**
 * Gson model of the "raw" object of a delivery quote; DeliveryQuote only holds and prints it.
 */
public class Raw {}
