/*
 * Base for named SLF4J loggers; on deserialization, readResolve swaps the restored object for the
 * logger LoggerFactory returns under the same name.
 */
package o;

import java.io.ObjectStreamException;
import java.io.Serializable;

abstract class LoggerBase implements org.slf4j.Logger, Serializable {
    private static final long serialVersionUID = 7535258609338176893L;
    protected String name;

    @Override
    public String getName() {
        return this.name;
    }

    protected Object readResolve() throws ObjectStreamException {
        return org.slf4j.LoggerFactory.getLogger(getName());
    }
}
