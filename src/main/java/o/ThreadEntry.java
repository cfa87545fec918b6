/*
 * Represents one thread as an entry written through a JsonWriter. The constructors either build a
 * ThreadInfo from the thread's id, name, priority, daemon flag, state and stack filter, or take a
 * ready ThreadInfo. The accessors and streaming delegate to that info. The nested ThreadState enum
 * maps Java thread states and descriptor strings to constants, falling back to UNKNOWN.
 */
package o;

import java.io.IOException;
import java.util.List;

public class ThreadEntry implements JsonWriter.Streamable {
    private final ThreadInfo info;
    private final Output output;

    public enum ThreadState {
        NEW("NEW"),
        BLOCKED("BLOCKED"),
        RUNNABLE("RUNNABLE"),
        TERMINATED("TERMINATED"),
        TIMED_WAITING("TIMED_WAITING"),
        WAITING("WAITING"),
        UNKNOWN("UNKNOWN");
        
        private final String descriptor;

        ThreadState(String descriptor) {
            this.descriptor = descriptor;
        }

        public String getDescriptor() {
            return this.descriptor;
        }

        public static ThreadState forThread(Thread thread) {
            return getState(thread.getState());
        }

        /**
         * Matches the descriptor exactly and case-sensitively by a linear scan; null or any
         * unlisted text, such as "running", yields UNKNOWN.
         */
        public static ThreadState byDescriptor(String descriptor) {
            if (descriptor == null) {
                return UNKNOWN;
            }
            for (ThreadState threadState : values()) {
                if (threadState.getDescriptor().equals(descriptor)) {
                    return threadState;
                }
            }
            return UNKNOWN;
        }

        /**
         * Maps each Thread.State to the constant of the same name, with the default branch
         * covering any value not listed.
         */
        private static ThreadState getState(Thread.State state) {
            switch (state) {
                case NEW:
                    return NEW;
                case BLOCKED:
                    return BLOCKED;
                case RUNNABLE:
                    return RUNNABLE;
                case TERMINATED:
                    return TERMINATED;
                case TIMED_WAITING:
                    return TIMED_WAITING;
                case WAITING:
                    return WAITING;
                default:
                    return UNKNOWN;
            }
        }
    }

    ThreadEntry(long threadId, String threadName, Priority priority, boolean daemon, ThreadState threadState, StackFilter stackFilter, Output output) {
        // Only the descriptor string is passed on, so the thread state is stored in ThreadInfo as
        // text equal to the constant's name.
        this.info = new ThreadInfo(threadId, threadName, priority, daemon, threadState.getDescriptor(), stackFilter);
        this.output = output;
    }

    ThreadEntry(ThreadInfo threadInfo, Output output) {
        this.info = threadInfo;
        this.output = output;
    }

    public boolean isDaemon() {
        return this.info.isDaemon();
    }

    public List<Frame> getFrames() {
        return this.info.getFrames();
    }

    @Override
    public void toStream(JsonWriter jsonWriter) throws IOException {
        // Serialization is delegated wholly to ThreadInfo.
        this.info.toStream(jsonWriter);
    }
}
