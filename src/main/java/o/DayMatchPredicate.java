/*
 * Predicate that accepts a StoreHours entry when its day equals the stored day, ignoring case.
 */
package o;

public class DayMatchPredicate implements getMatrix {
    final String day;

    public DayMatchPredicate(String day) {
        this.day = day;
    }

    @Override
    public boolean create(Object item) throws Exception {
        // Any item that is not a StoreHours fails here with ClassCastException.
        return matches((StoreHours) item);
    }

    public boolean matches(StoreHours register) {
        return day.equalsIgnoreCase(register.getDay());
    }
}
