/*
 * Writes an Object[] as a JSON array through json-smart's JSONStyle, encoding each element via
 * JsonEncoder.writeJson.
 */
package o;

import app.JsonEncoder;
import java.io.IOException;
import net.minidev.json.JSONStyle;
import net.minidev.json.reader.JsonWriterI;

public class ArrayWriter implements JsonWriterI<Object> {
	@Override
	public <E> void writeJSONString(E obj, Appendable appendable, JSONStyle context) throws IOException {
		context.arrayStart(appendable);
		boolean first = true;
		Object[] array = (Object[]) obj;
		for (Object value : array) {
			// A separator goes before every element except the first, so an empty array emits only
			// the start and stop markers.
			if (first) {
				first = false;
			} else {
				context.arrayNextElm(appendable);
			}
			JsonEncoder.writeJson(value, appendable, context);
		}
		context.arrayStop(appendable);
	}
}
