// Stand-in for Material Components' animatable center-view type (served only as an AAR): a marker
// that a search bar's center view may carry; the code only tests for it.
package o;

public interface AnimatedCenterView {
}
