/*
 * A serializable callback contract that receives a throwable to report.
 */
package o;

public interface ErrorReporter extends java.io.Serializable {
    public abstract void reportError(java.lang.Throwable p0);
}
