/*
 * Marker interface that extends EventContract and declares no members of its own.
 */
package o;

public interface ResponseContract extends EventContract {}
