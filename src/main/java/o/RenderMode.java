/*
 * Two rendering choices, NATIVE or WEB, with no further data attached.
 */
package o;

public enum RenderMode {
    NATIVE,
    WEB
}
