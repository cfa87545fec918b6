package app;

import java.util.Map;

import o.setProgressDrawableTiled;
import o.setSecondaryProgressTintList;

public final class PhoneSpec extends Spec {
  public static final Companion Companion = new Companion(null);
  public static final int COUNT = ApiPath.COUNT;
  private final ApiPath apiPath;

  public static final class Companion {
    private Companion() {
    }

    public Companion(setSecondaryProgressTintList marker) {
      this();
    }
  }

  public PhoneSpec(ApiPath apiPath) {
    super(null);
    setProgressDrawableTiled.values(apiPath, "");
    this.apiPath = apiPath;
  }

  public ApiPath apiPath() {
    return this.apiPath;
  }

  public final SpecResult apiPathFor(Map<ApiPath, String> dpis) {
    setProgressDrawableTiled.values(dpis, "");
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
      if (!setProgressDrawableTiled.values(this.apiPath(), that.apiPath())) {
        return false;
      }
    }

    return true;
  }

  public PhoneSpec(ApiPath apiPath, int mask, setSecondaryProgressTintList marker) {
    this((mask & 1) != 0 ? ApiPath.Companion.getDefault() : apiPath);
  }

  public PhoneSpec() {
    this(null, 1, null);
  }
}
