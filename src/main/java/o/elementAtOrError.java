/*
 * Turns a list of survey answers into a JSON array: create walks the list in order and calls
 * valueOf for each answer, which calls invokeSuspend for each selected option. Optional fields are
 * written only when they carry something, so readers must treat a missing key as an absent value.
 */
package o;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class elementAtOrError {
    public static JSONArray create(List<SurveyAnswer> list) throws JSONException, Exception {
        JSONArray array = new JSONArray();
        for (int i = 0; i < list.size(); i++) {
            array.put(valueOf(list.get(i)));
        }
        return array;
    }

    private static JSONObject valueOf(SurveyAnswer answer) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("questionCode", answer.getQuestionCode());
        if (answer.getText() != null) {
            json.put("text", answer.getText());
        }
        // An empty selection list is handled like null, so no selectedItems key is written.
        if (answer.getSelectedItems() != null && answer.getSelectedItems().size() > 0) {
            JSONArray array = new JSONArray();
            for (int i = 0; i < answer.getSelectedItems().size(); i++) {
                // Each selected item must be an QuestionOption; any other type throws
                // ClassCastException.
                array.put(invokeSuspend((QuestionOption) answer.getSelectedItems().get(i)));
            }
            json.put("selectedItems", array);
        }
        // Only true is written; an applicable answer simply lacks the key, rather than storing
        // false.
        if (answer.isNotApplicable()) {
            json.put("isNotApplicable", answer.isNotApplicable());
        }
        return json;
    }

    private static JSONObject invokeSuspend(QuestionOption item) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("code", item.getCode());
        json.put("value", item.getValue());
        return json;
    }
}
