package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for the lifecycle library's view model provider (an AAR): only its factory type (with
 * or without creation extras), and the factory that builds a view model with its no-argument
 * constructor.
 */
public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    /** Creates the view model of a class from the creation extras. */
    public interface Factory {
        /** A factory that needs no creation extras overrides this one. */
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("This factory needs creation extras");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    }

    /** Builds each view model with its no-argument constructor. */
    public static class NewInstanceFactory implements Factory {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
