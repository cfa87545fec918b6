// Stand-in for the value type that o.JsonConverter hands to its serializer to turn into JSON;
// the converter reads no member of it.
package o;

public interface CustomValue {
}
