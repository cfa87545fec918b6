/*
 * Turns request results and errors into alert dialogs shown on the login activity, each closed by
 * the OK-button listener. A result with a non-null detail gets a dialog whose message is formatted
 * from that detail; a result without one shows nothing. An error gets a dialog whose message comes
 * from the model's getMessage, called reflectively.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

class ErrorDialogHandler implements SnappedPoint<ResultRequest.Result>
{
    final LoginActivity owner;
    
    ErrorDialogHandler(final LoginActivity owner) {
        this.owner = owner;
    }
    
    private void create(final String s, final String s2) {
        DialogHelper.invoke(this.owner, s, s2, "", DialogHelper.Style.ALERTTITLE, new ErrorDialogButtonListener(this));
    }
    
    @Override
    public void invoke(final ResultRequest.Result result) {
        if (result.getDetail() != null) {
            this.create(this.owner.getString(R.string.result_title), this.owner.getString(R.string.result_message, new Object[] { result.getDetail() }));
        }
    }
    
    @Override
    public void onError(final TrafficModel model) {
        try {
            final String title = this.owner.getString(R.string.error_title);
            final String message;
            try {
                // Reflective calls wrap a thrown exception in another one, so the catch rethrows
                // the underlying cause when there is one.
                message = (String) TrafficModel.class.getMethod("getMessage", (Class<?>[]) null).invoke(model, (Object[]) null);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.create(title, message);
        } catch (Throwable undeclared) {
            // Lets checked throwables leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }
    
    @Override
    public void values() {
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
