/*
 * Keeps one map of string keys to string deques per thread, unset until assigned.
 */
package o;

import java.util.Deque;
import java.util.Map;

public class MdcHolder {
    final ThreadLocal<Map<String, Deque<String>>> invokeSuspend = new ThreadLocal<>();
}
