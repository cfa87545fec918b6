/*
 * Joins PrimaryContract and SecondaryContract and adds binding to a BindTarget.
 */
package o;

public interface BindableContract extends PrimaryContract, SecondaryContract {
    void bind(BindTarget bindTarget);
}
