/*
 * Serializable holder for payment card and billing fields, filled through setters and read through
 * getters, with no checks or derived values between them. toString turns the whole object into
 * JSON with a default Gson instance. The JSON keys are the @SerializedName values where a field
 * has one, and the Java field names otherwise.
 */
package o;

import java.io.Serializable;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CardDetails implements Serializable {
   /**
    * Pinned so that Java serialization does not compute a new version ID when fields change, which
    * would stop earlier serialized objects from loading.
    */
   private static final long serialVersionUID = -7489923268003734050L;
   private String cardHolder;
   private String cardType;
   /**
    * Stored exactly as given; nothing ties it to month and year below, so setting one leaves the
    * others unchanged.
    */
   private String expiration;
   private String iin;
   private TenderItem tenderItemDetailParams;

   public void setCardHolder(String cardHolder) {
      this.cardHolder = cardHolder;
   }

   public void setCardType(String cardType) {
      this.cardType = cardType;
   }

   public void setIin(String iin) {
      this.iin = iin;
   }

   public void setTenderItem(TenderItem tenderItemDetailParams) {
      this.tenderItemDetailParams = tenderItemDetailParams;
   }

   public void setExpiration(String expiration) {
      this.expiration = expiration;
   }

   public TenderItem getTenderItemDetail() {
      return this.tenderItemDetailParams;
   }

   public String getCardHolder() {
      return this.cardHolder;
   }

   public String getCardType() {
      return this.cardType;
   }

   public String getIin() {
      return this.iin;
   }

   public String getExpiration() {
      return this.expiration;
   }

    @SerializedName(value = "first_name")
    @Expose
    private String firstName;

    @SerializedName(value = "last_name")
    @Expose
    private String lastName;

    @SerializedName(value = "number")
    @Expose
    private String cardNumber;

    @SerializedName(value = "verification_value")
    @Expose
    private String verificationValue;

    @SerializedName(value = "month")
    @Expose
    private String month;

    @SerializedName(value = "year")
    @Expose
    private String year;

    @SerializedName(value = "address1")
    @Expose
    private String address1;

    @SerializedName(value = "address2")
    @Expose
    private String address2;

    @SerializedName(value = "city")
    @Expose
    private String city;

    @SerializedName(value = "state")
    @Expose
    private String state;

    @SerializedName(value = "zip")
    @Expose
    private String zip;

    @SerializedName(value = "country")
    @Expose
    private String country;

    @SerializedName(value = "phone_number")
    @Expose
    private String phoneNumber;

    /**
     * Neither extra field is annotated, so Gson uses the Java names extraValue and extraValue2 as
     * keys.
     */
    private String extraValue;

    private String extraValue2;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getVerificationValue() {
        return verificationValue;
    }

    public void setVerificationValue(String verificationValue) {
        this.verificationValue = verificationValue;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public String toString() {
        // A fresh Gson writes every non-static, non-transient field, annotated or not, and leaves
        // out null ones. For example, a card with only cardType set gives a single key.
        Gson gson = new Gson();
        String json = gson.toJson(this);
        return json;
    }

    public String getExtraValue2() {
        return extraValue2;
    }

    public void setExtraValue2(String extraValue2) {
        this.extraValue2 = extraValue2;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }
}
