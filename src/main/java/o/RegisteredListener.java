package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A listener that CallbackRegistry keeps under its id, with the callback that gets the values sent to that id. */
public final class RegisteredListener {
    private final int id;
    private final Function1<String, Unit> callback;

    public RegisteredListener(int id, Function1<String, Unit> callback) {
        this.id = id;
        this.callback = callback;
    }

    public int getId() {
        return id;
    }

    public Function1<String, Unit> getCallback() {
        return callback;
    }
}
