/*
 * Builds stage objects through static factory methods, each returning a new instance per call, and
 * registers every stage kind in a private map at class load. The registry is filled by
 * constructing each stage once just to read its name.
 */
package app;

import java.util.HashMap;
import java.util.Map;

public final class StageFactory {

    private static final Map registry;

    // one entry per stage, keyed by the stage's name
    static {
        // Keys come from getName of a temporary stage, and each value is a distinct anonymous
        // object. If two stages reported the same name, the later put would replace the earlier
        // entry and leave fewer than twelve keys.
        HashMap map = new HashMap();
        map.put(alphaStage().getName(), new Object() {});
        map.put(betaStage().getName(), new Object() {});
        map.put(gammaStage().getName(), new Object() {});
        map.put(deltaStage().getName(), new Object() {});
        map.put(epsilonStage().getName(), new Object() {});
        map.put(zetaStage().getName(), new Object() {});
        map.put(sizedStage224().getName(), new Object() {});
        map.put(sizedStage256().getName(), new Object() {});
        map.put(sizedStage384().getName(), new Object() {});
        map.put(sizedStage512().getName(), new Object() {});
        map.put(variableStage128().getName(), new Object() {});
        map.put(variableStage256().getName(), new Object() {});
        registry = map;
    }

    /**
     * The variable factories pass 128 or 256 to VariableStage, and the sized ones pass 224, 256,
     * 384 or 512 to SizedStage. The other six factories take no argument.
     */
    public static Stage variableStage256() {
        return new VariableStage(256);
    }

    public static Stage variableStage128() {
        return new VariableStage(128);
    }

    public static Stage zetaStage() {
        return new ZetaStage();
    }

    public static Stage sizedStage512() {
        return new SizedStage(512);
    }

    public static Stage sizedStage384() {
        return new SizedStage(384);
    }

    public static Stage sizedStage256() {
        return new SizedStage(256);
    }

    public static Stage sizedStage224() {
        return new SizedStage(224);
    }

    public static Stage epsilonStage() {
        return new EpsilonStage();
    }

    public static Stage deltaStage() {
        return new DeltaStage();
    }

    public static Stage gammaStage() {
        return new GammaStage();
    }

    public static Stage betaStage() {
        return new BetaStage();
    }

    public static Stage alphaStage() {
        return new AlphaStage();
    }
}
