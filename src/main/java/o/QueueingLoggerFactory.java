/*
 * Creates one SubstituteLogger per name, all feeding a single shared event queue, so logging calls
 * are held as queued events. Callers can read back every logger created and the queue itself;
 * valueOf() empties both.
 */
package o;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;
import org.slf4j.event.SubstituteLoggingEvent;
import org.slf4j.helpers.SubstituteLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public class QueueingLoggerFactory implements ILoggerFactory {
    final LinkedBlockingQueue<SubstituteLoggingEvent> valueOf = new LinkedBlockingQueue<>();
    /**
     * Copied into each logger when it is created, so calling invokeSuspend() affects only loggers
     * made afterwards; earlier ones keep false.
     */
    volatile boolean invokeSuspend = false;
    final Map<String, SubstituteLogger> values = new ConcurrentHashMap();

    @Override
    public Logger getLogger(String str) {
        SubstituteLogger lazyLogger;
        // Locking makes the lookup and insert one step, so two threads asking for the same name
        // get the same logger.
        synchronized (this) {
            lazyLogger = this.values.get(str);
            if (lazyLogger == null) {
                lazyLogger = new SubstituteLogger(str, this.valueOf, this.invokeSuspend);
                this.values.put(str, lazyLogger);
            }
        }
        return lazyLogger;
    }

    public List<SubstituteLogger> invoke() {
        return new ArrayList<>(this.values.values());
    }

    public LinkedBlockingQueue<SubstituteLoggingEvent> values() {
        return this.valueOf;
    }

    public void invokeSuspend() {
        this.invokeSuspend = true;
    }

    public void valueOf() {
        this.values.clear();
        this.valueOf.clear();
    }
}
