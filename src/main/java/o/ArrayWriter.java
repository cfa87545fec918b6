/*
 * Writes an Object array by emitting the style's array start, each element through ValueOutput
 * with separators only between elements, then array end.
 */
package o;

import java.io.IOException;

public class ArrayWriter implements ValueWriter<Object> {
	@Override
	public <E> void write(E obj, Appendable appendable, OutputStyle context) throws IOException {
		context.arrayStart(appendable);
		boolean first = true;
		Object[] array = (Object[]) obj;
		for (Object value : array) {
			if (first) {
				first = false;
			} else {
				context.arraySeparator(appendable);
			}
			ValueOutput.write(value, appendable, context);
		}
		context.arrayEnd(appendable);
	}
}
