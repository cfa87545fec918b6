package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Spec keyed by a single ApiPath, with equality and hashing based on that path alone, which turns
 * a map of path-keyed strings into a SpecResult.
 */
public final class PhoneSpec extends Spec {
  public static final Companion Companion = new Companion(null);
  public static final int COUNT = ApiPath.COUNT;
  private final ApiPath apiPath;

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  public PhoneSpec(ApiPath apiPath) {
    super(null);
    // A null path is rejected, so equals and hashCode never see one set through this constructor.
    Intrinsics.checkNotNullParameter(apiPath, "");
    this.apiPath = apiPath;
  }

  public ApiPath apiPath() {
    return this.apiPath;
  }

  /**
   * Reads the string stored under the default ApiPath, using "" when it is absent, and pairs it
   * with this spec's own path before passing the entry to Spec.valueOf.
   */
  public final SpecResult apiPathFor(Map<ApiPath, String> dpis) {
    Intrinsics.checkNotNullParameter(dpis, "");
    Spec spec = (Spec)this;
    ApiPath path = apiPath();
    String data = dpis.get(ApiPath.Companion.getDefault());
    if(data == null) {
      data = "";
    }
    PathEntry entry = new PathEntry(path, new PathValue(data, null, null, false, 14, null));
    return Spec.valueOf(spec, (SpecEntry) entry, null, 2, null);
  }

  @Override
  public String toString() {
    return "PhoneSpec(apiPath=" + this.apiPath() + ")";
  }

  @Override
  public int hashCode() {
    return this.apiPath().hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof PhoneSpec)) {
        return false;
      }

      PhoneSpec that = (PhoneSpec)other;
      if (!Intrinsics.areEqual(this.apiPath(), that.apiPath())) {
        return false;
      }
    }

    return true;
  }

  /**
   * Bit 1 of mask replaces apiPath with ApiPath.Companion.getDefault(); the no-argument
   * constructor passes mask 1, so it always gets the default path.
   */
  public PhoneSpec(ApiPath apiPath, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? ApiPath.Companion.getDefault() : apiPath);
  }

  public PhoneSpec() {
    this(null, 1, null);
  }
}
