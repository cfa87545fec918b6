package o;

public interface getProvider extends setMissingFields {
}
