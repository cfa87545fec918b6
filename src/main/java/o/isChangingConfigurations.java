package o;

public interface isChangingConfigurations {
    /**
     * The collector may accept any supertype of isFinishing.
     */
    Object collect(setOnChildClickListener<? super isFinishing> collector);
}
