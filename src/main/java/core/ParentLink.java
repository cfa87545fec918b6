package core;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * A child's link to its parent job: it can be disposed, names the parent, and passes a child's
 * failure up to it (cancelChild answers whether the parent takes care of it).
 */
public interface ParentLink extends DisposableHandle {
    Job parent();

    boolean cancelChild(Throwable cause);
}
