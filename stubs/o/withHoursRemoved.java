package o;

/**
 * Stand-in for the payments SDK's Google Pay repository type (whether Google Pay is ready), which
 * its repository factory makes; only named as a type here.
 */
public interface withHoursRemoved {
}
