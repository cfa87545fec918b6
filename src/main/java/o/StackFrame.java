/*
 * One frame of a call stack, linking to its caller frame.
 */
package o;

public interface StackFrame {
    StackFrame getCallerFrame();

    StackTraceElement getStackTraceElement();
}
