/*
 * Response envelope carrying a result string, an error code and message, and a Program, parsed
 * from JSON by Gson and passed between Android components as a Parcelable. Only result,
 * errorMessage and program have getters; errorCode is stored and parceled but has no accessor.
 */
package app;

import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProgramResponse implements Parcelable {

    public static final Parcelable.Creator<ProgramResponse> CREATOR = new Creator<ProgramResponse>() {


        @SuppressWarnings({"unchecked"})
        public ProgramResponse createFromParcel(android.os.Parcel in) {
            return new ProgramResponse(in);
        }

        @Override
        public ProgramResponse[] newArray(int size) {
            return (new ProgramResponse[size]);
        }

    };
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("errorCode")
    @Expose
    private String errorCode;
    @SerializedName("errorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("program")
    @Expose
    private Program program;

    /**
     * Fields are read back in the order writeToParcel writes them; changing one order without the
     * other moves values into the wrong fields.
     */
    protected ProgramResponse(android.os.Parcel in) {
        this.result = ((String) in.readValue((String.class.getClassLoader())));
        this.errorCode = ((String) in.readValue((String.class.getClassLoader())));
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        // readValue rebuilds the nested Program through its CREATOR using Program's class loader;
        // a null program is written and read back as null.
        this.program = ((Program) in.readValue((Program.class.getClassLoader())));
    }

    public ProgramResponse() {
    }

    public String getResult() {
        return result;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public Program getProgram() {
        return program;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(result);
        dest.writeValue(errorCode);
        dest.writeValue(errorMessage);
        // writeValue writes the Program as a Parcelable, which hands off to Program.writeToParcel.
        dest.writeValue(program);
    }

}
