package o;

/** An entry of the list that DistanceListAdapter is handed beside its rows; the adapter only keeps it. */
public class ListItem {
}
