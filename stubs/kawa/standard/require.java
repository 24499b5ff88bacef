// Stand-in for Kawa's kawa.standard.require: find gives the one instance of a named module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        return ModuleInfo.find(className);
    }
}
