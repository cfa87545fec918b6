/*
 * Declares a contract made of boolean checks of request objects against a string key (one overload
 * taking three extra strings), a card check, a factory for setAvailableRewards, and an initialize
 * step taking the Application and two strings.
 */
package o;

import android.app.Application;

public interface setbaseTipAmount {

    boolean invokeSuspend(getLatitude request, String key);

    boolean valueOf(setLastName request, String key);

    boolean valueOf(setLastName request, String key, String first, String second, String third);

    setAvailableRewards create();

    void initialize(final Application application, String first, String second);

    boolean values(getCardNumber card);

}
