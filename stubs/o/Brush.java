// Stand-in for the Compose graphics library's Brush (the paint of an o.BorderStroke); no caller
// reads a member of it.
package o;

public abstract class Brush {
}
