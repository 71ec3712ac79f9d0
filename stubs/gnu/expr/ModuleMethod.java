// Stand-in for GNU Kawa 1.x's gnu.expr.ModuleMethod (written from main.java's calls): a procedure whose
// calls its module runs by selector. numArgs packs the arity as minimum | maximum << 12 (maximum -1:
// no limit); a call outside it is refused.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   public final Object name;
   public final int numArgs;
   private final Map<String, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(String key, Object value) {
      this.properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int minimum = this.numArgs & 0xfff;
      int maximum = this.numArgs >> 12;
      if (args.length < minimum || maximum >= 0 && args.length > maximum) {
         throw new IllegalArgumentException("call to '" + this.name + "' has wrong number of arguments (" + args.length + ")");
      }
      switch (args.length) {
         case 0:
            return this.module.apply0(this);
         case 1:
            return this.module.apply1(this, args[0]);
         case 2:
            return this.module.apply2(this, args[0], args[1]);
         case 4:
            return this.module.apply4(this, args[0], args[1], args[2], args[3]);
         // Three arguments fall here too, since the module has no apply3, unlike Kawa, whose
         // ModuleMethod passes them to the module's apply3.
         default:
            return this.module.applyN(this, args);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + this.name + ">";
   }
}
