/*
 * Package-private subclass of OutlineClipper that adds no members or behavior of its own.
 */
package o;

class BaseClipOutline extends OutlineClipper {}
