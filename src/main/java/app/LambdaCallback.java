package app;

/**
 * The type of ProductListActivity's search callback field: the search button runs only while one
 * is set. No file calls a member of it or sets it.
 */
public interface LambdaCallback {
}
