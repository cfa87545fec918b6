/*
 * Contract for loading and unloading the work a LoadRequest describes.
 */
package o;

public interface Loader {

  void load(LoadRequest request);

  void unload(LoadRequest request);
}
