/*
 * A type that is both a CoroutineScope and a SendChannel of E, and adds no members.
 */
package o;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.channels.SendChannel;

public interface ResumableContext<E> extends CoroutineScope, SendChannel<E> {}
