/*
 * Maps one JSON object onto a new FileInfo. url and description fall back to an empty string when
 * JsonUtils.getString returns null, while isdefault, filename and groupname are stored as
 * returned.
 */
package o;

import org.json.JSONObject;

public class FileInfoParser {
    public static FileInfo parse(JSONObject jSONObject) {
        FileInfo chooseCountryMessage = new FileInfo();
        chooseCountryMessage.setUrl(JsonUtils.getString(jSONObject, "url") != null ? JsonUtils.getString(jSONObject, "url") : "");
        chooseCountryMessage.setDescription(JsonUtils.getString(jSONObject, "description") != null ? JsonUtils.getString(jSONObject, "description") : "");
        chooseCountryMessage.setIsDefault(JsonUtils.getBoolean(jSONObject, "isdefault"));
        chooseCountryMessage.setFileName(JsonUtils.getString(jSONObject, "filename"));
        chooseCountryMessage.setGroupName(JsonUtils.getString(jSONObject, "groupname"));
        return chooseCountryMessage;
    }
}
