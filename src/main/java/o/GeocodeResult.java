package o;

/**
 * Gson model of one entry of the "results" list of a GeocodeResponse, which only holds and prints it.
 */
public class GeocodeResult {}
