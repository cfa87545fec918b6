/*
 * Declares a configure hook and exposes a singleton Environment holding process-wide static
 * settings. These are the app config, a mode, a test flag and a port id chosen from the mode.
 */
package o;

import android.content.Context;

public interface EnvironmentConfig {
    void configure(Context context, Partner partner, ConfigureCallback callback);

    Environment instance = Environment.INSTANCE;
    
    final class Environment {
        static final Environment INSTANCE = new Environment();
        private static AppConfig config;
        private static StatesKt mode = StatesKt.Production;
        /**
         * isTest is computed once from the initial Production mode, so it starts false; setMode
         * never updates it, and only setTest does.
         */
        private static boolean isTest = mode == StatesKt.Test;

        private Environment() {
        }

        public final void setConfig(AppConfig config) {
            Environment.config = config;
        }

        public final AppConfig getConfig() {
            return Environment.config;
        }

        private static States state;

        public final States getState() {
            return state;
        }

        public final void setMode(StatesKt mode) {
            Environment.mode = mode;
        }

        public final StatesKt getMode() {
            return Environment.mode;
        }

        public final boolean isTest() {
            return isTest;
        }

        public final void setTest(boolean newTest) {
            isTest = newTest;
        }

        public final int getPort() {
            // Any mode other than Production selects the TEST id, not only Test itself.
            return (mode == StatesKt.Production) ?
                    EnvironmentResources.Ids.PRODUCTION :
                    EnvironmentResources.Ids.TEST;
        }
    }
}
