/*
 * Layout inputs that also supply an ItemSource through decoder().
 */
package o;

public interface Codec extends LayoutInputs {

  public ItemSource decoder();

}
