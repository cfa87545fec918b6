/*
 * Parses a JSON object whose "do" array holds strings of "|"-separated parts. The first part
 * chooses the field: sid and vid take the second part as text, dsdk parses it as a boolean, appc
 * is built from all the parts, and each bake entry appends a BakeEntry. Entries with fewer than
 * two parts, or with an unknown name, are skipped. A later entry with the same name overwrites an
 * earlier one, while bakes accumulate in array order.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ValuesArrayParser {
    public AppcSettings appc;
    public ArrayList<BakeEntry> bakes;
    public boolean dsdk;
    public String sid;
    public String vid;

    public ValuesArrayParser(JSONObject json) throws JSONException {
        Intrinsics.checkNotNullParameter(json, "");
        this.bakes = new ArrayList<>();
        // json.get throws JSONException if "do" is missing. The casts throw ClassCastException if
        // "do" is not an array or if an element is not a string.
        Object entriesValue = json.get("do");
        Intrinsics.checkNotNullExpressionValue(entriesValue, "");
        JSONArray entries = (JSONArray) entriesValue;
        int length = entries.length();
        for (int i = 0; i < length; i++) {
            Object entry = entries.get(i);
            Intrinsics.checkNotNullExpressionValue(entry, "");
            // Each entry is a "|"-separated list: the first part names the field.
            List parts = TextSplitter.split((String) entry, new String[]{"|"}, false, 0, 6, (Object) null);
            if (parts.size() > 1) {
                String name = (String) parts.get(0);
                String value = (String) parts.get(1);
                // Matching starts on the hash, then equals confirms the name because different
                // strings can share a hash. When the name does not match, the loop moves on to the
                // next entry.
                switch (name.hashCode()) {
                    case 113870:
                        if (name.equals("sid")) {
                            this.sid = value;
                            break;
                        } else {
                            continue;
                        }
                    case 116753:
                        if (name.equals("vid")) {
                            this.vid = value;
                            break;
                        } else {
                            continue;
                        }
                    case 3000930:
                        if (name.equals("appc")) {
                            AppcSettings settings = AppcSettings.Factory.fromParts(parts);
                            // A null result from fromParts leaves any earlier appc value
                            // unchanged.
                            if (settings != null) {
                                this.appc = settings;
                                break;
                            } else {
                                break;
                            }
                        } else {
                            continue;
                        }
                    case 3016153:
                        // Needs at least six parts, and BakeEntry takes parts 1 and 3. For example
                        // "bake|a|x|b|y|7" yields BakeEntry("a", "b"), while a non-numeric sixth
                        // part throws NumberFormatException out of the constructor.
                        if (name.equals("bake") && parts.size() > 5) {
                            String first = (String) parts.get(1);
                            String second = (String) parts.get(3);
                            Integer.parseInt((String) parts.get(5));
                            BakeEntry bakeEntry = new BakeEntry(first, second);
                            this.bakes.add(bakeEntry);
                            break;
                        } else {
                            continue;
                        }
                    case 3092822:
                        if (name.equals("dsdk")) {
                            // Boolean.parseBoolean returns true only for "true" in any letter
                            // case, and false for anything else.
                            this.dsdk = Boolean.parseBoolean(value);
                            break;
                        } else {
                            continue;
                        }
                    default:
                        continue;
                }
            }
        }
    }
}
