package o;

/**
 * Context adapter interface that DefaultLogger implements and LoggerServiceProvider holds; it declares no members.
 */
public interface ContextAdapter {}
