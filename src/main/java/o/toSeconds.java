/*
 * Contract with four operations, plus a nested factory that builds an instance from a toDays and a
 * toDaysPart.
 */
package o;

public interface toSeconds {

    interface values {
        toSeconds invoke(toDays todays, toDaysPart todayspart);
    }

    void create();

    boolean invoke(int i, String str);

    boolean invokeSuspend(String str);

    boolean values(getSmallestMaximum getsmallestmaximum);
}
