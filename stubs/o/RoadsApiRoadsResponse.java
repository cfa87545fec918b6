package o;

/**
 * Stand-in for the Glide image library's data source kind under its minified name (where a loaded
 * resource came from); only the constant that the code names.
 */
public enum RoadsApiRoadsResponse {
    LOCAL
}
