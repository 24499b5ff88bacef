// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an instance of the named class through
// its one-argument public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object type, Object arg) throws Throwable {
            for (Constructor<?> constructor : Class.forName(type.toString()).getConstructors()) {
                // A primitive parameter type never matches here, and only one argument is taken;
                // Kawa's make converts arguments and takes any count.
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type + " takes " + arg);
        }
    };
}
