// Stand-in for the Play services sign-in options builder that o/ComboDetail's constructor takes
// (and never reads); no members are called.
package o;

public final class getFee {
}
