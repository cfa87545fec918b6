/*
 * Reports a failure, given as an Exception or an ErrorEvent; each method returns a boolean.
 */
package app;

interface ErrorListener {
    boolean onError(Exception exc);

    boolean onError(ErrorEvent event);
}
