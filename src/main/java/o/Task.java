/*
 * A single action run through execute, taking no arguments and returning nothing.
 */
package o;

public interface Task {

    void execute();
}
