// Stand-in for Kawa's gnu.mapping.Procedure: something applied to arguments. applyN hands a call
// to applyK by its argument count; a subclass overrides the counts that it takes.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private final Map<String, Object> properties = new HashMap<>();

    public Object apply0() throws Throwable {
        throw wrongCount(0);
    }

    public Object apply1(Object arg1) throws Throwable {
        throw wrongCount(1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw wrongCount(2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongCount(3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongCount(4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            // Five or more arguments fail here unless a subclass overrides applyN.
            default:
                throw wrongCount(args.length);
        }
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    /**
     * Kawa reports a bad count with WrongArguments, a subclass of IllegalArgumentException; this
     * stub uses the plain class.
     */
    private IllegalArgumentException wrongCount(int count) {
        return new IllegalArgumentException(this + " does not take " + count + " argument(s)");
    }
}
