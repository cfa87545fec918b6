package o;

import android.content.Intent;
import android.os.Binder;

/**
 * Stand-in for Firebase's in-app service binder (an AAR): the binder that a bound service hands
 * out, holding the handler that runs each intent sent through it.
 */
public class getPages extends Binder {
    /** Runs one intent sent through the binder. */
    public interface values {
        getSubmitTime<Void> aVX_(Intent intent);
    }

    final values handler;

    public getPages(values handler) {
        this.handler = handler;
    }
}
