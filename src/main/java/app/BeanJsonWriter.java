package app;

import java.io.IOException;

/**
 * Writes a bean as a JSON object from the properties exposed by PropertyAccessor under the default
 * filter.
 */
public class BeanJsonWriter implements JsonValueWriter<Object> {

    @Override

    public <E> void writeTo(E bean, Appendable appendable, SerializeContext data)  throws IOException {
       
        PropertyAccessor pi = PropertyAccessor.forClass(bean.getClass(), PropertyFilters.DEFAULT);
        appendable.append('{');
        boolean modifier = false;
        for (PropertyInfo fi : pi.getProperties()) {
            Object fieldValue = pi.getValue(bean, fi.getIndex());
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
            JsonFormatter.writeJSONKV(fi.getName(), fieldValue, appendable, data);

        }
        appendable.append('}');
    }


}
