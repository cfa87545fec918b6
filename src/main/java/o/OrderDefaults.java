package o;

/**
 * The default order settings that RemoteOrdersRepository hands out.
 */
public class OrderDefaults {
}
