package o;

/**
 * Stand-in for the payments SDK's Google Pay environment type (test or production), the key of
 * its Google Pay repository factory; only named as a type here.
 */
public interface withWeeks {
}
