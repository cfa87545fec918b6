package o;

public interface setRange extends setMissingFields {
}
