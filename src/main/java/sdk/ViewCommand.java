package sdk;

import android.os.Bundle;
import android.view.View;

public interface ViewCommand {
public boolean execute(View view, Arguments arguments);

public static abstract class Arguments {
    
    Bundle extras;

    public void setExtras(Bundle bundle) {
        this.extras = bundle;
    }
    
}
public static final class ValuesArguments extends Arguments {
}
public static final class CreateArguments extends Arguments {
}
public static final class InvokeArguments extends Arguments {
}
public static final class SuspendArguments extends Arguments {
}
public static final class WriteArguments extends Arguments {
}
public static final class ResultArguments extends Arguments {
}
public static final class ParcelArguments extends Arguments {
}
}
