package o;

/**
 * Stand-in for the Firebase app handle that DataCollectionSettings keeps; nothing calls its
 * members, so it declares none.
 */
public class get_internalPerimeterX_release {}
