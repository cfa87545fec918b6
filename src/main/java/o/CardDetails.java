package o;

import java.io.Serializable;

/**
 * Mutable holder; every field starts null and setters store any value, including null, unchecked.
 */
public class CardDetails implements Serializable {
   /**
    * Fixed so serialized forms stay readable; changing it makes previously written streams fail to
    * deserialize.
    */
   private static final long serialVersionUID = -7489923268003734050L;
   private String cardHolder;
   private String cardType;
   private String expiration;
   private String iin;
   /**
    * Serializing succeeds only while this is null or holds a Serializable object.
    */
   private getMIGRATION_27_28annotations tenderItemDetailParams;

   public void setCardHolder(String cardHolder) {
      this.cardHolder = cardHolder;
   }

   public void setCardType(String cardType) {
      this.cardType = cardType;
   }

   public void setIin(String iin) {
      this.iin = iin;
   }

   public void setTenderItem(getMIGRATION_27_28annotations tenderItemDetailParams) {
      this.tenderItemDetailParams = tenderItemDetailParams;
   }

   public void setExpiration(String expiration) {
      this.expiration = expiration;
   }

   public getMIGRATION_27_28annotations getTenderItemDetail() {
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
}
