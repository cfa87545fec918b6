package o;

import java.io.Serializable;
import java.util.HashMap;

/** The state an activity keeps across starts: BaseActivity writes it to the preferences as a Base64 serialized object. */
public class PersistedState extends HashMap<String, Serializable> implements Serializable {
    private static final long serialVersionUID = 1L;
}
