// Stand-in for Jetpack Compose UI's node coordinator, the scope a modifier node
// (o.CacheDispatcher1.Node) is attached under; no members are called here.
package o;

public abstract class setLineNumber {
}
