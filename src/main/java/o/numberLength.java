/*
 * Four void methods taking a string, a setSelectedCountryCode, both, or a string with a flag.
 */
package o;

public interface numberLength {
    void invoke(String str);

    void invoke(setSelectedCountryCode setselectedcountrycode);

    void invokeSuspend(String str, setSelectedCountryCode setselectedcountrycode);

    void valueOf(String str, boolean z);
}
