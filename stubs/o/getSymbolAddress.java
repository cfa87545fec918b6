// Stand-in for Jetpack Compose UI's owner scope that a modifier node (o.CacheDispatcher1.Node)
// keeps as its handler; no members are called.
package o;

public interface getSymbolAddress {
}
