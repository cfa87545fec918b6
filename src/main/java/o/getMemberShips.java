package o;

public interface getMemberShips extends setMissingFields {
}
