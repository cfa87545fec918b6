// Stand-in for Google Play services' optional API options mark (Api.ApiOptions.Optional): the
// options types o/ComboDetail and o/setExternalStoreNumber implement it; it has no members.
package o;

public interface executeSale {
}
