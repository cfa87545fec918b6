package app;

/** Stand-in for the calendar library's base of app/ShownWeekCount (no members are called). */
public class ShownWeekCountBase {
}
