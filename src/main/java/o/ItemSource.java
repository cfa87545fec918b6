package o;

/**
 * Supplies items as a single string delivered through an AsyncValue.
 */
public interface ItemSource {

  AsyncValue<String> getItems();
}
