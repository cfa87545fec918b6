/*
 * Copies five string fields from JSON into a new ProductInfo through JsonHelper.read. Unlike the
 * other parsers, it passes json on without a null check.
 */
package o;

import org.json.JSONObject;

public class ProductInfoParser
{
  public static ProductInfo fromJson(JSONObject json)
  {
    ProductInfo productInfo = new ProductInfo();
    productInfo.setCode(JsonHelper.read(json, "code"));
    productInfo.setDescription(JsonHelper.read(json, "description"));
    productInfo.setImageUrl(JsonHelper.read(json, "imageUrl"));
    productInfo.setLabel(JsonHelper.read(json, "label"));
    productInfo.setThumbnailImageUrl(JsonHelper.read(json, "thumbnailImageUrl"));
    return productInfo;
  }
}
