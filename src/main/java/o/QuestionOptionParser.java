package o;

import org.json.JSONException;
import org.json.JSONObject;

public class QuestionOptionParser {

    public static QuestionOption parse(final JSONObject json) throws JSONException {

        if (json == null) {
            return null;
        }

        QuestionOption option = new QuestionOption();
        Long code = JsonUtils.getLong(json, "code");
        if (code != null) {
            option.setCode(code);
        }
        option.setValue(JsonUtils.getString(json, "value"));
        option.setLabel(JsonUtils.getString(json, "label"));

        return option;

    }

}
