// Stand-in for a Jetpack Compose layout scope, the receiver that o/PartnerAuthLambda1's composable
// content is handed (no members called).
package o;

public interface setVerticalGap {
}
