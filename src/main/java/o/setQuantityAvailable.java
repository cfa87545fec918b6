package o;

public interface setQuantityAvailable extends setMissingFields {
}
