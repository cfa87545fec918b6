package o;

/**
 * Stand-in for the support SQLite library's query (an AAR): a SQL string and the arguments that
 * it binds into a program.
 */
public interface SqlSource {
    String getSql();

    void bindTo(Binder binder);
}
