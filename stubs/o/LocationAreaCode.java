package o;

/**
 * Stand-in for the Glide image library's request type under its minified name, which a target
 * keeps (no members called).
 */
public interface LocationAreaCode {
}
