/*
 * Abstract base over ServiceImpl that subclasses can only construct by passing a ConstructorToken,
 * whose value is ignored.
 */
package app;

public abstract class AbstractService extends ServiceImpl {
    private AbstractService() {
        super(false, null);
    }

    public AbstractService(ConstructorToken token) {
        this();
    }
}
