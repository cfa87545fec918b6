package o;

public interface setQuantityApplied extends setMissingFields {
}
