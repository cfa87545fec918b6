package o;

import org.json.JSONObject;

public class FileInfoParser {
    public static FileInfo parse(JSONObject jSONObject) {
        FileInfo chooseCountryMessage = new FileInfo();
        // url and description become "" when getString returns null. filename and groupname below
        // keep a null result, so callers must handle null there.
        chooseCountryMessage.setUrl(JsonHelper.getString(jSONObject, "url") != null ? JsonHelper.getString(jSONObject, "url") : "");
        chooseCountryMessage.setDescription(JsonHelper.getString(jSONObject, "description") != null ? JsonHelper.getString(jSONObject, "description") : "");
        chooseCountryMessage.setIsDefault(JsonHelper.getBoolean(jSONObject, "isdefault"));
        chooseCountryMessage.setFileName(JsonHelper.getString(jSONObject, "filename"));
        chooseCountryMessage.setGroupName(JsonHelper.getString(jSONObject, "groupname"));
        return chooseCountryMessage;
    }
}
