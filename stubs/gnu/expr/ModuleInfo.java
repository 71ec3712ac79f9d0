// Stand-in for GNU Kawa 1.x's gnu.expr.ModuleInfo (written from main.java's calls): the module
// instances, one for each class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
   private static final Map<String, Object> instances = new HashMap<>();

   public static synchronized void register(Object instance) {
      instances.put(instance.getClass().getName(), instance);
   }

   // The registered instance of the named class, made and registered on first use.
   public static synchronized Object instance(String className) {
      Object module = instances.get(className);
      if (module == null) {
         try {
            module = Class.forName(className).getDeclaredConstructor().newInstance();
         } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
         }
         register(module);
      }
      return module;
   }
}
