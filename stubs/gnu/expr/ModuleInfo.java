// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances, one per class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /**
     * The registered instance of the named module class, made with its no-argument constructor.
     * A module's constructor may register itself, as a compiled form's does.
     */
    public static synchronized Object find(String className) {
        Object module = instances.get(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no module " + className, e);
            }
            instances.putIfAbsent(className, module);
        }
        return module;
    }
}
