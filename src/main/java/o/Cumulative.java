/*
 * A cumulative window where every StatsView.Window.CumulativeWindow instance counts as equal, so
 * hashCode is the constant 1.
 */
package o;

@Deprecated
final class Cumulative extends StatsView.Window.CumulativeWindow {

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    return (o instanceof StatsView.Window.CumulativeWindow);
  }

  @Override
  public int hashCode() {
    return 1;
  }

  @Override
  public String toString() {
    return "Cumulative{}";
  }
}
