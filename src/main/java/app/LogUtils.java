/*
 * Formats okhttp task-runner log lines and durations. log hands a task, its queue and a tag to
 * writeLog, which writes one FINE-level line on the TaskRunner logger. formatNanos turns a
 * nanosecond count into a rounded, fixed-width string with its unit.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import okhttp3.internal.concurrent.Task;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;
import java.util.Arrays;
import java.util.logging.Logger;

public final class LogUtils {
    private static final void writeLog(Task task, TaskQueue queue, String str) {
        Logger logger = TaskRunner.Companion.getLogger();
        String queueName = queue.getName$okhttp();
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        // The tag is left-justified and padded to 22 characters so task names line up from line to
        // line.
        String format = String.format("%-22s", Arrays.copyOf(new Object[]{str}, 1));
        Intrinsics.checkNotNull(format, "");
        logger.fine(queueName + " " + format + ": " + task.getName());
    }

    public static final String formatNanos(long j) {
        String str;
        // Six ranges pick the unit, rounding half away from zero; the 999500 limits send values
        // that would round to 1000 of a unit up to the next unit. Example: 1_500_000 gives
        // (1_500_000 + 500_000) / 1_000_000 = 2 ms, and -1_500_000 gives -2 ms.
        if (j <= -999500000) {
            // Seconds carry a trailing space so their unit is as wide as ms and µs.
            str = ((j - 500000000) / 1000000000) + " s ";
        } else if (j <= -999500) {
            str = ((j - 500000) / 1000000) + " ms";
        } else if (j <= 0) {
            // For j = 0 this is -500 / 1000, which Java truncates to 0, giving "0 µs".
            str = ((j - 500) / 1000) + " \u00b5s";
        } else if (j < 999500) {
            str = ((j + 500) / 1000) + " \u00b5s";
        } else if (j < 999500000) {
            str = ((j + 500000) / 1000000) + " ms";
        } else {
            str = ((j + 500000000) / 1000000000) + " s ";
        }
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        // Right-justifies to at least six characters, so "2 ms" gets two leading spaces.
        String format = String.format("%6s", Arrays.copyOf(new Object[]{str}, 1));
        Intrinsics.checkNotNull(format, "");
        return format;
    }

    public static final void log(Task task, TaskQueue queue, String str) {
        writeLog(task, queue, str);
    }
}
