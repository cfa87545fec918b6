/*
 * Builds a TaxInfo from a JSON object's label and tax fields; absent keys do not throw.
 */
package o;

import org.json.JSONObject;

public class DetectionInfo {
    public static TaxInfo invoke(JSONObject jsonObj){
        TaxInfo retVal = new TaxInfo();
        retVal.setLabel(jsonObj.optString("label"));
        retVal.setTax(jsonObj.optString("tax"));
        return retVal;
    }
}
