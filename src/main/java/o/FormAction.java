/*
 * Contract for a form action: exposes its data, settings and name, and performs one of six kinds,
 * possibly throwing ActionException.
 */
package o;

public interface FormAction {

    public enum Kind {
        SUBMIT,
        CONTINUE,
        NEXT,
        CANCEL,
        RESEND,
        SELECT
    }

    FormData getData();

    FormSettings getSettings();

    ActionResult perform(Kind kind) throws ActionException;

    String getName();
}
