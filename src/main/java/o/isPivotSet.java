package o;

public interface isPivotSet {
    void values(checkInputConnectionProxy event);
}
