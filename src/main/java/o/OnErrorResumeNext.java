/*
 * Mirrors an upstream Observable to an observer, and on the first error asks resumeFunction for a
 * replacement source and keeps feeding the same observer from it. One inner observer serves both
 * the original and the replacement subscription, and its errorSeen and finished flags decide
 * whether a later error resumes, goes downstream or goes to RxJavaPlugins. allowFatal becomes
 * onlyExceptions, which limits resumption to Exception instances.
 */
package o;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.SequentialDisposable;
import io.reactivex.plugins.RxJavaPlugins;

public final class OnErrorResumeNext<T> extends AbstractObservable<T, T> {
    final getScrollY<? super Throwable, ? extends dispatchWindowVisibilityChanged<? extends T>> resumeFunction;
    final boolean allowFatal;

    public OnErrorResumeNext(dispatchWindowVisibilityChanged<T> source, getScrollY<? super Throwable, ? extends dispatchWindowVisibilityChanged<? extends T>> resumeFunction, boolean allowFatal) {
        super(source);
        this.resumeFunction = resumeFunction;
        this.allowFatal = allowFatal;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        OnErrorResumeNextObserver<T> parent = new OnErrorResumeNextObserver<>(observer, this.resumeFunction, this.allowFatal);
        // Downstream gets the arbiter before the source is subscribed, so disposing it reaches
        // whichever upstream the arbiter currently holds.
        observer.onSubscribe(parent.arbiter);
        this.source.subscribe(parent);
    }

    static final class OnErrorResumeNextObserver<T> implements Observer<T> {
        final Observer<? super T> downstream;
        final getScrollY<? super Throwable, ? extends dispatchWindowVisibilityChanged<? extends T>> resumeFunction;
        final boolean onlyExceptions;
        final SequentialDisposable arbiter;
        boolean errorSeen;
        boolean finished;

        OnErrorResumeNextObserver(Observer<? super T> actual, getScrollY<? super Throwable, ? extends dispatchWindowVisibilityChanged<? extends T>> resumeFunction, boolean onlyExceptions) {
            this.downstream = actual;
            this.resumeFunction = resumeFunction;
            this.onlyExceptions = onlyExceptions;
            this.arbiter = new SequentialDisposable();
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Called once for the original source and again for the replacement; replace swaps the
            // held upstream without disposing the one it replaces.
            this.arbiter.replace(d);
        }

        @Override
        public void onNext(T t) {
            // Items arriving after completion are dropped.
            if (!this.finished) {
                this.downstream.onNext(t);
            }
        }

        @Override
        public void onError(Throwable t) {
            // A second error reaches downstream without another resume. After completion it goes
            // to RxJavaPlugins.onError instead.
            if (this.errorSeen) {
                if (this.finished) {
                    RxJavaPlugins.onError(t);
                    return;
                }
                this.downstream.onError(t);
            } else {
                this.errorSeen = true;
                // With onlyExceptions set, a non-Exception throwable such as an Error skips the
                // resume and is sent downstream unchanged.
                if (!this.onlyExceptions || t instanceof Exception) {
                    dispatchWindowVisibilityChanged<? extends T> next;
                    try {
                        // If resumeFunction throws, Exceptions.throwIfFatal gets that throwable, and
                        // downstream gets both errors wrapped in CompositeException.
                        next = this.resumeFunction.apply(t);
                    } catch (Throwable e) {
                        Exceptions.throwIfFatal(e);
                        this.downstream.onError(new CompositeException(t, e));
                        return;
                    }

                    // A null replacement becomes a NullPointerException whose cause is the
                    // original error.
                    if (next == null) {
                        NullPointerException npe = new NullPointerException("Observable is null");
                        npe.initCause(t);
                        this.downstream.onError(npe);
                        return;
                    }

                    // The same observer subscribes to the replacement; errorSeen is already true,
                    // so an error from it is forwarded rather than resumed again.
                    next.subscribe(this);
                } else {
                    this.downstream.onError(t);
                }
            }
        }

        @Override
        public void onComplete() {
            if (!this.finished) {
                this.finished = true;
                // Setting errorSeen as well means a later error takes the first branch and, with
                // finished set, goes to RxJavaPlugins.
                this.errorSeen = true;
                this.downstream.onComplete();
            }
        }
    }
}
