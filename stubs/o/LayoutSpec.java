// Stand-in for the payments SDK's form layout spec (the fields a payment form lays out), which
// o/LayoutFormDescriptor holds and compares (no members called).
package o;

public final class LayoutSpec {
}
