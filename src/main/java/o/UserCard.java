/*
 * Serializable record of a numeric id, username and card number, with a fixed serialVersionUID
 * pinning its serialized form.
 */
package o;

import java.io.Serializable;

public class UserCard implements Serializable {

    private static final long serialVersionUID = 7739551423452575749L;

    public int id;

    public String username;

    public String cardNum;

    public UserCard(int id, String username, String cardNum) {
        this.id = id;
        this.username = username;
        this.cardNum = cardNum;
    }

}
