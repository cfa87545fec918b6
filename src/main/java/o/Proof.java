/*
 * Gson-mapped record of four strings keyed created, jwe, type and verificationMethod. It has no
 * accessors; toString() prints every field in quotes and shows null as 'null'.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Proof {
    @SerializedName("created")
    private String created;

    @SerializedName("jwe")
    private String jwe;

    @SerializedName("type")
    private String type;

    @SerializedName("verificationMethod")
    private String verificationMethod;

    @Override
    public String toString() {
        return "Proof{" +
                "created = '" + created + '\'' +
                ",jwe = '" + jwe + '\'' +
                ",type = '" + type + '\'' +
                ",verificationMethod = '" + verificationMethod + '\'' +
                "}";
    }
}
