/*
 * Wraps an already-open BufferedSource as an OkHttp ResponseBody, reporting the stored length and
 * media type without reading the source.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/**
 * A response body read from [source], whose media type is given by [contentTypeString].
 */
public final class RealResponseBody extends ResponseBody {

  /** A 'Content-Type' field content. */
  private final String contentTypeString;
  private final long contentLength;
  private final BufferedSource source;

  public RealResponseBody(String contentTypeString, long contentLength, BufferedSource source) {
    // Only source must be non-null; the content-type string may be null.
    Intrinsics.checkNotNullParameter(source, "");
    this.contentTypeString = contentTypeString;
    this.contentLength = contentLength;
    this.source = source;
  }

  @Override
  public long contentLength() {
    return contentLength;
  }

  @Override
  public MediaType contentType() {
    String contentTypeString = this.contentTypeString;
    // The string is parsed on each call rather than cached, and a null string gives a null media
    // type.
    return contentTypeString == null ? null : MediaType.Companion.parse(contentTypeString);
  }

  @Override
  public BufferedSource source() {
    return source;
  }
}
