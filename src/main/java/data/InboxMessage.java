package data;

/**
 * One row of the messages table: a message code and its read state for a card.
 */
public class InboxMessage {
    private String messageCode;
    private int state;

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
