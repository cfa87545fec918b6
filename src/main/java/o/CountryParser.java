/*
 * Builds a Country from a JSON object: code and name come through JsonUtils, and each entry of the
 * "images" array is mapped by ImageMapper, in order.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CountryParser {

    public static Country fromJson(JSONObject jsonObject) {
        Country country = new Country();
        country.setCode(JsonUtils.getString(jsonObject, "code"));
        country.setName(JsonUtils.getString(jsonObject, "name"));

        // The "images" key is required here, since length() is called on the result without a null
        // check.
        JSONArray jsonArray = jsonObject.optJSONArray("images");
        List<Image> imageList = new ArrayList<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject image = jsonArray.optJSONObject(i);
            imageList.add(ImageMapper.fromJson(image));
        }
        country.setImages(imageList);

        return country;
    }

}
