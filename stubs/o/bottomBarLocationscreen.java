package o;

/**
 * Stand-in for the Play services screen value that a binder screen callback hands on (no members called).
 */
public class bottomBarLocationscreen {
}
