/*
 * Serializable session record holding a user id, name, card number, registration flag, access and
 * refresh tokens, and an expiry time. The fields are public and can change after construction.
 */
package app;

import java.io.Serializable;
import java.util.Date;

public class UserSession implements Serializable {

    private static final long serialVersionUID = 3711783663563197318L;

    public int id;
    public String username;
    public String cardNum;
    public boolean isRegistered;
    public String accessToken;
    public String refreshToken;
    public Date expirationTime;


    public UserSession(int id, String username, String cardNum, boolean isRegistered, String accessToken, String refreshToken, Date expirationTime) {
        this.id = id;
        this.username = username;
        this.cardNum = cardNum;
        this.isRegistered = isRegistered;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expirationTime = expirationTime;
    }

}
