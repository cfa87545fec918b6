/*
 * Builds a ProductInfo from a JSON object by copying the code, description, image URL, label and
 * thumbnail URL strings through JsonUtils.getString.
 */
package o;

import org.json.JSONObject;

public class ProductInfoParser
{
  public static ProductInfo fromJson(JSONObject json)
  {
    ProductInfo productInfo = new ProductInfo();
    productInfo.setCode(JsonUtils.getString(json, "code"));
    productInfo.setDescription(JsonUtils.getString(json, "description"));
    productInfo.setImageUrl(JsonUtils.getString(json, "imageUrl"));
    productInfo.setLabel(JsonUtils.getString(json, "label"));
    productInfo.setThumbnailImageUrl(JsonUtils.getString(json, "thumbnailImageUrl"));
    return productInfo;
  }
}
