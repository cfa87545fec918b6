package o;

/**
 * A width and a height.
 *
 */
public final class Dimension {

  private int width;
  private int height;

  /**
   * Get the width.
   *
   * @return width
   */
  public int getWidth() {
    return width;
  }

  /**
   * Get the height.
   *
   * @return height
   */
  public int getHeight() {
    return height;
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof Dimension) {
      Dimension dim = (Dimension) other;
      return width == dim.width && height == dim.height;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Equal sizes always hash alike. Swapped sizes usually differ: 2x3 gives 65429 and 3x2 gives
    // 98141.
    return width * 32713 + height;
  }

  @Override
  public String toString() {
    return width + "x" + height;
  }
}
