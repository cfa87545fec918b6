/*
 * Marker subtype of CacheDispatcher1.Element that declares no members of its own.
 */
package o;

public interface Body extends CacheDispatcher1.Element {

}
