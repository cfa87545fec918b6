package app;

/** Stand-in for the second item that an app/PairSource reads (no members are called). */
public class SecondItem {
}
