package o;

/**
 * Stand-in for the UI component library's base of view outline clippers, which o/BaseClipOutline
 * extends; nothing calls a member of it, so it declares none.
 */
abstract class OutlineClipper {
}
