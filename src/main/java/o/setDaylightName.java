package o;

/** Whether parameter names are validated as alphabetical. */
interface setDaylightName {
    boolean create();
}
