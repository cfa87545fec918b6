package app;

/**
 * Stand-in for the support SQLite library's open helper (an AAR): opens the database that it
 * manages.
 */
public interface SqlOpenHelper {
    SqlDatabase getWritableDatabase();
}
