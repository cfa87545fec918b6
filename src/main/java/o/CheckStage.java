/*
 * Enum with two constants, one for a native check start and one for a web view check start.
 */
package o;

public enum CheckStage {

    NATIVE_CHECK_STARTED, WEB_VIEW_CHECK_STARTED;
    CheckStage() {
    }
}
