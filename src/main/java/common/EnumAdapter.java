/*
 * Converts raw values to constants of one enum type and falls back to a fixed default when no
 * constant matches. The constructor walks the given constants twice, once to map each constant to
 * its serialized name and once to map the name back. The name comes from a SerialName annotation
 * on the constant's field, or else from the constant's name. convert and fromValue then look up
 * the raw value's string form in the name-to-constant map.
 */
package common;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class EnumAdapter<T extends Enum<T>>
  implements Converter
{
  private final T defaultValue;
  private final Map<T, String> enumToName;
  private final Map<String, T> nameToEnum;
  private final ValueType valueType;
  
  public EnumAdapter(T[] paramArrayOfT, T paramT)
  {
    Intrinsics.checkNotNullParameter(paramArrayOfT, "");
    Intrinsics.checkNotNullParameter(paramT, "");
    defaultValue = paramT;
    String typeName = ClassInfos.of(ArraysJVM.asArray(paramArrayOfT).getClass()).getName();
    Intrinsics.checkNotNull(typeName);
    valueType = Types.of(typeName, (TypeKind) TypeKind.DEFAULT.kind);
    // Each map gets at least 16 slots, whatever capacity MapSizes derives from the constant count;
    // LinkedHashMap keeps the array's order.
    int i = Ranges.coerceAtLeast(MapSizes.capacity(paramArrayOfT.length), 16);
    Map<T, String> names = new LinkedHashMap<>(i);
    int k = paramArrayOfT.length;
    i = 0;
    while (i < k)
    {
      T localEnum = paramArrayOfT[i];
      names.put(localEnum, serializedName(localEnum));
      i += 1;
    }
    enumToName = names;
    i = Ranges.coerceAtLeast(MapSizes.capacity(paramArrayOfT.length), 16);
    Map<String, T> values = new LinkedHashMap<>(i);
    i = 0;
    k = paramArrayOfT.length;
    while (i < k)
    {
      T localObject = paramArrayOfT[i];
      // If two constants share a serialized name, the later one in the array replaces the earlier,
      // so lookups find only the later one.
      values.put(serializedName(localObject), localObject);
      i += 1;
    }
    nameToEnum = values;
  }
  
  // Uses the constant's SerialName annotation if present, else the constant's name
  private final String serializedName(Enum<T> paramEnum)
  {
    try
    {
      SerialName annotation = paramEnum.getClass().getField(paramEnum.name()).getAnnotation(SerialName.class);
      if (annotation != null)
      {
        String value = annotation.value();
        if (value != null) {
          return value;
        }
      }
      return paramEnum.name();
    }
    catch (NoSuchFieldException e)
    {
      // rethrow throws the NoSuchFieldException as it is, unchecked, so the caller sees the
      // original exception type.
      throw rethrow(e);
    }
  }
  
  @Override
  public Object convert(RawValue paramRawValue)
  {
    return fromValue(paramRawValue);
  }
  
  public T fromValue(RawValue paramRawValue)
  {
    Intrinsics.checkNotNullParameter(paramRawValue, "");
    T value = nameToEnum.get(paramRawValue.asString());
    // A name with no matching constant yields defaultValue rather than an error.
    if (value == null) {
      value = defaultValue;
    }
    return value;
  }
  
  @Override
  public ValueType getValueType()
  {
    return valueType;
  }
  
  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E
  {
    throw (E) thrown;
  }
}
