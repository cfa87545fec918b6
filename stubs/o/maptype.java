package o;

/**
 * Stand-in for the image loading library's (Glide's) request options, under the minified name
 * its first-commit copies use; none of its members is called.
 */
public final class maptype {
}
