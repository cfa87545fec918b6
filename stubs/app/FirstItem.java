package app;

/** Stand-in for the first item that an app/PairSource reads (no members are called). */
public class FirstItem {
}
