/*
 * Holds one credential record that Gson fills from JSON by the keys given in SerializedName; only
 * credentialSubject has a getter and setter, so the other fields can be seen only through
 * toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderDao_Impl10 {
    @SerializedName("issuanceDate") private String issuanceDate;
    @SerializedName("credentialSubject") private CredentialSubject credentialSubject;
    @SerializedName("id")private String id;
    @SerializedName("proof") private Proof proof;
    @SerializedName("type") private List<String> type = null;
    @SerializedName("@context") private List<String> context = null;
    @SerializedName("issuer") private String issuer;

    public void setCredentialSubject(CredentialSubject credentialSubject) {
        this.credentialSubject = credentialSubject;
    }
    public CredentialSubject getCredentialSubject() {
        return credentialSubject;
    }

    @Override
    public String toString(){
        return "GPMUserInformatioResponse{" +
                "issuanceDate = '" + issuanceDate + '\'' +
                ",credentialSubject = '" + credentialSubject + '\'' +
                ",id = '" + id + '\'' +
                ",proof = '" + proof + '\'' +
                ",type = '" + type + '\'' +
                ",@context = '" + context + '\'' +
                ",issuer = '" + issuer + '\'' +
                "}";
    }
}
