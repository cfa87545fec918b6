/*
 * Wraps a source sequence so that iteration stops at the first element the predicate rejects. Each
 * call to iterator opens a fresh source iterator with its own look-ahead state. Both hasNext and
 * next pull lazily through computeNext, so the source is read one element at a time and never past
 * the rejected one.
 */
package o;

import kotlin.sequences.Sequence;
import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Yields the items of the source sequence up to the first one the predicate rejects.
public final class FilteredSequence<T> implements Sequence<T> {
   private final Function1<T, Boolean> predicate;
   private final Sequence<T> sequence;

   public FilteredSequence(Sequence<? extends T> sequence, Function1<? super T, Boolean> predicate) {
      Intrinsics.checkNotNullParameter(sequence, "");
      Intrinsics.checkNotNullParameter(predicate, "");
      this.sequence = (Sequence<T>)sequence;
      this.predicate = (Function1<T, Boolean>)predicate;
   }

   public static final Function1 getPredicate(FilteredSequence source) {
      return source.predicate;
   }

   public static final Sequence getSequence(FilteredSequence source) {
      return source.sequence;
   }

   @Override
   public Iterator<T> iterator() {
      final class FilteringIterator implements Iterator<T>, KMappedMarker {
         private T nextItem;
         /**
          * The value -1 means nothing has been fetched yet, 1 means nextItem is ready, and 0 means
          * the sequence has ended; 0 is never left, so once ended hasNext stays false.
          */
         private int state = -1;
         private final Iterator<T> iterator = FilteredSequence.getSequence(FilteredSequence.this).iterator();

         FilteringIterator() {
         }

         private final void computeNext() {
            if (this.iterator.hasNext()) {
               T it = (T)this.iterator.next();
               if (((Boolean)FilteredSequence.getPredicate(FilteredSequence.this).invoke(it)).booleanValue()) {
                  this.state = 1;
                  this.nextItem = it;
                  return;
               }
            }

            // This is reached both when the source is exhausted and when the predicate rejects an
            // item: for source 1, 2, 5, 3 with predicate below 4, items 1 and 2 are yielded, 5
            // lands here, and 3 is never read.
            this.state = 0;
         }

         @Override
         public T next() {
            if (this.state == -1) {
               this.computeNext();
            }

            if (this.state == 0) {
               throw new NoSuchElementException();
            } else {
               T result = (T)this.nextItem;
               // Clearing the slot and resetting to -1 makes the following call fetch a fresh
               // element instead of returning this one again.
               this.nextItem = null;
               this.state = -1;
               return result;
            }
         }

         @Override
         public boolean hasNext() {
            // Repeated hasNext calls fetch only once, since state stays 1 until next consumes the
            // item.
            if (this.state == -1) {
               this.computeNext();
            }

            return this.state == 1;
         }

         @Override
         public void remove() {
             throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         }
      }
      return (Iterator)(new FilteringIterator());
   }
}
