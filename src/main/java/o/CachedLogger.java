/*
 * Wraps an SLF4J logger for one class that is created on the first write, not at construction, and
 * forwards every message at warn level. If creating the logger throws, the holder keeps a null
 * logger and later messages are dropped. The logf overloads format their arguments with
 * String.format before writing.
 */
package o;

public class CachedLogger
{
    private LoggerHolder holder;
    private final Class<?> loggerClass;

    private CachedLogger(Class<?> loggerClass)
    {
        this.loggerClass = loggerClass;
    }

    /**
     * No logger lookup happens here; it waits until the first message is written.
     */
    public static CachedLogger forClass(Class<?> loggerClass)
    {
        return new CachedLogger(loggerClass);
    }

    public void log(String msg)
    {
        write(msg);
    }

    public void logf(String fmt, Object firstArg)
    {
        write(String.format(fmt, firstArg));
    }
    public void logf(String fmt, Object firstArg, Object secondArg)
    {
        write(String.format(fmt, firstArg, secondArg));
    }

    private void write(String msg)
    {
        // Locking on this makes the null check and the creation one step, so concurrent first
        // writes build only one holder; every later write still takes the lock.
        synchronized (this)
        {
            if (holder == null)
            {
                holder = LoggerHolder.create(loggerClass);
            }
            holder.log(msg);
        }
    }

    static class LoggerHolder
    {
        private final org.slf4j.Logger logger;

        private LoggerHolder(org.slf4j.Logger logger)
        {
            this.logger = logger;
        }

        public static LoggerHolder create(Class<?> loggerClass)
        {
            // Catching Throwable also catches errors such as NoClassDefFoundError when SLF4J
            // cannot be loaded; the holder with a null logger is cached, so creation is not
            // retried.
            try
            {
                return new LoggerHolder(org.slf4j.LoggerFactory.getLogger(loggerClass));
            }
            catch (Throwable e)
            {
                return new LoggerHolder(null);
            }
        }

        public void log(String msg)
        {
            // A null logger means creation failed, so the message is silently discarded.
            if (logger != null)
            {
                logger.warn(msg);
            }
        }
    }
}
