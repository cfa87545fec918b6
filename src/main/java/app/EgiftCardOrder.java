package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * An e-gift card that AddEgiftCardActivity fills in and keeps in its stored list (as Gson JSON):
 * the card's designs, who sends it, to whom, and the message. It comes to the screen as a parcel
 * extra, written as the same JSON.
 */
public class EgiftCardOrder implements Parcelable {
    private int id;
    private String senderName;
    private String recipientName;
    private String recipientEmail;
    private String message;
    private List<CardDesign> designs = new ArrayList<>();

    public List<CardDesign> getDesigns() {
        return designs;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }

    public void setRecipientEmail(String recipientEmail) {
        this.recipientEmail = recipientEmail;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<EgiftCardOrder> CREATOR = new Creator<EgiftCardOrder>() {
        @Override
        public EgiftCardOrder createFromParcel(Parcel source) {
            return new Gson().fromJson(source.readString(), EgiftCardOrder.class);
        }

        @Override
        public EgiftCardOrder[] newArray(int size) {
            return new EgiftCardOrder[size];
        }
    };
}
