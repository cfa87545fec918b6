/*
 * Hands a screen change from previous to current over to a setComboProduct. It may call
 * access$2300 with the product's stored value. When the screen differs, it records a "_vs" event
 * with a Bundle. It then stores current as the product's value and passes it to read().values.
 */
package o;

import android.os.Bundle;

final class ScreenChangeTask implements Runnable {
    private final setComboProduct product;
    private final boolean shouldNotify;
    private final getOptionLevelDefaultPos previous;
    private final getOptionLevelDefaultPos current;

    ScreenChangeTask(setComboProduct product, boolean shouldNotify, getOptionLevelDefaultPos previous, getOptionLevelDefaultPos current) {
        this.product = product;
        this.shouldNotify = shouldNotify;
        this.previous = previous;
        this.current = current;
    }

    @Override
    public final void run() {
        boolean notified = false;
        // Both branches call access$2300 under the same condition. Only when the M_() check holds
        // is notified set, and notified later gates the extra report.
        if (!this.product.M_().invokeSuspend(setSpecialInstructions.addOnContextAvailableListener)) {
            if (this.shouldNotify && this.product.invoke != null) {
                setComboProduct.access$2300(this.product, this.product.invoke, true);
            }
        } else {
            notified = this.shouldNotify && this.product.invoke != null;
            if (notified) {
                setComboProduct.access$2300(this.product, this.product.invoke, true);
            }
        }
        // A null previous always counts as a change. Otherwise invokeSuspend is compared directly,
        // and valueOf and create are compared through setDiscountItems.create.
        if (this.previous == null || this.previous.invokeSuspend != this.current.invokeSuspend || !setDiscountItems.create(this.previous.valueOf, this.current.valueOf) || !setDiscountItems.create(this.previous.create, this.current.create)) {
            Bundle bundle = new Bundle();
            setComboProduct.aCx_(this.current, bundle, true);
            if (this.previous != null) {
                if (this.previous.create != null) {
                    bundle.putString("_pn", this.previous.create);
                }
                bundle.putString("_pc", this.previous.valueOf);
                bundle.putLong("_pi", this.previous.invokeSuspend);
            }
            if (this.product.M_().invokeSuspend(setSpecialInstructions.addOnContextAvailableListener) && notified) {
                long value = this.product.createFullyDrawnExecutor().valueOf.create();
                // Zero or negative values skip the extra report.
                if (value > 0x0L) {
                    // The arguments are passed packed in an array together with fixed selector values.
                    Object[] args = new Object[3];
                    setDiscountItems items = (setDiscountItems) (args[0] = this.product.I_());
                    args[1] = bundle;
                    args[2] = value;
                    setDiscountItems.create(args, 644681478, -644681475, System.identityHashCode(items));
                }
            }
            this.product.write().aCq_("auto", "_vs", bundle);
        }
        // Updated last so that access$2300 above received the earlier value, not current.
        this.product.invoke = this.current;
        this.product.read().values(this.current);
    }
}
