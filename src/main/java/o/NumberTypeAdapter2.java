/*
 * Two constants, RUN_AS_NON_EXPEDITED_WORK_REQUEST then DROP_WORK_REQUEST, with ordinals 0 and 1.
 */
package o;

public enum NumberTypeAdapter2 {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}
