/*
 * Iterates a DiagnosticsWorker's entries by delegating hasNext, next and remove to an
 * accessgetReceiverp built over the map. Entries come back as Map.Entry, and valueOf passes a key
 * and value to the same delegate.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.Map;

public final class _init_lambda0<K, V> implements Iterator, setTextSelectHandleLeft {
	private final accessgetReceiverp<K, V, Map.Entry<K, V>> invoke;

	public _init_lambda0(DiagnosticsWorker<K, V> map) {
		Intrinsics.checkNotNullParameter(map, "");
		// Eight getNonBlockingExecutor objects are created, each holding a reference to this
		// iterator, and are passed with the map to the delegate.
		onGetComplete[] array = new onGetComplete[8];
		for (int i = 0; i < 8; ++i) {
			array[i] = (onGetComplete) new getNonBlockingExecutor<>(this);
		}
		// The delegate is made only after the array is full, so the elements are complete when it
		// receives them.
		this.invoke = new accessgetReceiverp<K, V, Map.Entry<K, V>>(map, array);
	}

	@Override
	public Object next() {
		// Delegates to create so that the raw Iterator and typed Map.Entry paths share one step.
		return this.create();
	}

	@Override
	public boolean hasNext() {
		return this.invoke.hasNext();
	}

	public Map.Entry<K, V> create() {
		return this.invoke.next();
	}

	@Override
	public void remove() {
		// The delegate performs removal, so its rules on calling remove before next apply here.
		this.invoke.remove();
	}

	public final void valueOf(K key, V value) {
		this.invoke.valueOf(key, value);
	}
}
