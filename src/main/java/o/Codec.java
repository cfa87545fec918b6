package o;

public interface Codec extends LayoutInputs {

  /**
   * Supplies the layout direction this codec decodes through.
   */
  public LayoutDir decoder();

}
