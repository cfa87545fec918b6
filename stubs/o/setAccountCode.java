package o;

/**
 * Stand-in for Play services' task failure listener: told of the exception a task failed with.
 */
public interface setAccountCode {
    void create(Exception exc);
}
