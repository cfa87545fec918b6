// Stand-in for the Compose text library's inline-content placeholder (named o.ProviderKey in the
// code): the key half of an o.ProviderEntry; no caller reads a member of it.
package o;

public final class ProviderKey {
}
