/*
 * Turns each entry of the groups array in an element's JSON into an ElementGroup whose items come
 * from ElementParser.parse, keeping array order.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ElementGroupParser {

    public static List<ElementGroup> parseGroups(JSONObject elementJson) {

        List<ElementGroup> groupList = new ArrayList<>();
        // elementJson must hold an array under groups, since the loop reads its length directly.
        JSONArray groups = elementJson.optJSONArray("groups");

        for (int i = 0; i < groups.length(); i++) {

            JSONObject jsonObject = groups.optJSONObject(i);

            ElementGroup elementGroup = new ElementGroup();
            elementGroup.setGroupItems(ElementParser.parse(jsonObject));
            groupList.add(elementGroup);
        }

        return groupList;
    }
}
