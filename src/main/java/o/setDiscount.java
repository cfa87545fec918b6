/*
 * Runnable that passes its setCheck and setName, both fixed at construction, to the static
 * setCheck.invokeSuspend.
 */
package o;

public class setDiscount implements Runnable {

    public final setCheck check;
    public final setName name;

    public setDiscount(setCheck check, setName name) {
        this.check = check;
        this.name = name;
    }

    @Override
    public void run() {
        setCheck.invokeSuspend(this.check, this.name);
    }
}
