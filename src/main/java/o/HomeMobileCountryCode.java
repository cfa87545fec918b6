/*
 * Contract for a boolean check made against a given RadioType.
 */
package o;

public interface HomeMobileCountryCode {

  boolean invoke(RadioType radioType);
}
