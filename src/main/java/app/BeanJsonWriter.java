package app;

import net.minidev.asm.Accessor;
import net.minidev.asm.BeansAccess;
import net.minidev.json.JSONStyle;
import net.minidev.json.JSONUtil;
import net.minidev.json.reader.JsonWriter;
import net.minidev.json.reader.JsonWriterI;

import java.io.IOException;

/**
 * Writes a bean as a JSON object from the properties exposed by PropertyAccessor under the default
 * filter.
 */
public class BeanJsonWriter implements JsonWriterI<Object> {

    @Override

    public <E> void writeJSONString(E bean, Appendable appendable, JSONStyle data)  throws IOException {
       
        BeansAccess pi = BeansAccess.get(bean.getClass(), JSONUtil.JSON_SMART_FIELD_FILTER);
        appendable.append('{');
        boolean modifier = false;
        for (Accessor fi : pi.getAccessors()) {
            Object fieldValue = pi.get(bean, fi.getIndex());
            if (fieldValue == null && data.ignoreNull()) {
                continue;
            }

            // A comma goes before every written entry except the first, so skipped nulls leave no
            // stray commas, e.g. {"a":1,"c":3}.
            if (modifier) {
                appendable.append(',');
            } else {
                modifier = true;
            }
            JsonWriter.writeJSONKV(fi.getName(), fieldValue, appendable, data);

        }
        appendable.append('}');
    }


}
