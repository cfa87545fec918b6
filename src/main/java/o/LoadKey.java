/*
 * A value key combining a model, options and a size, with null-aware equality over all three
 * fields and a hash consistent with it.
 */
package o;

class LoadKey
{
  private final Model model;
  private final Options transform;
  private final int size;

  LoadKey(Model paramObject, Options paramTransform, int paramSize)
  {
    model = paramObject;
    transform = paramTransform;
    size = paramSize;
  }

  public int hashCode() {
    int i = 0;
    int j;
    if (transform == null) {
      j = 0;
    }
    else {
      j = transform.hashCode();
    }
    int k = size;
    if (model != null) {
      i = model.hashCode();
    }
    // Folds the fields as ((transform hash + 31) * 31 + size) * 31 + model hash; for example, a
    // null transform, size 2 and a null model give (961 + 2) * 31 = 29853.
    j = (j + 31) * 31;
    j = (j + k) * 31;
    return j + i;
  }

  public boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }

    if (paramObject == null) {
      return false;
    }

    if (!(paramObject instanceof LoadKey)) {
      return false;
    }
    LoadKey localOther = (LoadKey)paramObject;

    // A null field equals only null; otherwise this side's equals decides.
    if (transform == null) {
      if (localOther.transform != null) {
        return false;
      }
    }
    else if (!transform.equals(localOther.transform))
      return false;

    if (size != localOther.size)
      return false;

    if (model == null) {
      if (localOther.model != null) {
        return false;
      }
    }
    else if (!model.equals(localOther.model))
      return false;

    return true;
  }
}
