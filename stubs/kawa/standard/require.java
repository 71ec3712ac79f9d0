// Stand-in for GNU Kawa 1.x's kawa.standard.require (written from main.java's calls).
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   // The module instance of the named class, made once.
   public static Object find(String className) {
      return ModuleInfo.instance(className);
   }
}
