package o;

import java.io.InputStream;
import java.net.URL;

/**
 * An {@link ModelLoader} that translates {@link URL URLs} into {@link InputStream InputStreams} using
 * a wrapped {@link ModelLoader} for {@link GlideUrl GlideUrls}.
 */
public class UrlModelLoader implements ModelLoader<URL, InputStream> {
  private final ModelLoader<GlideUrl, InputStream> modelLoader;

  public UrlModelLoader(ModelLoader<GlideUrl, InputStream> modelLoader) {
    this.modelLoader = modelLoader;
  }

  @Override
  public ModelLoader.LoadData<InputStream> buildLoadData(URL url, int width, int height, Options options) {
    // The URL is wrapped in a GlideUrl, so the actual loading goes to the loader registered for
    // GlideUrl.
    return modelLoader.buildLoadData(new GlideUrl(url), width, height, options);
  }

  @Override
  public boolean handles(URL url) {
    // Every URL is accepted here, and whether it actually loads depends on the wrapped loader.
    return true;
  }

  /**
   * Factory for {@link UrlModelLoader UrlModelLoaders}.
   */
  public static class Factory implements ModelLoaderFactory<URL, InputStream> {
    @Override
    public ModelLoader<URL, InputStream> build(MultiModelLoaderFactory multiFactory) {
      // The GlideUrl-to-InputStream loader is looked up from multiFactory on each build call.
      return new UrlModelLoader(multiFactory.build(GlideUrl.class, InputStream.class));
    }

  }
}
