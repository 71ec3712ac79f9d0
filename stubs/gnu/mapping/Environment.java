// Stand-in for GNU Kawa 1.x's gnu.mapping.Environment (written from main.java's calls): named bindings
// of symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
   private final String name;
   private final Map<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol key, Object value) {
      this.bindings.put(key, value);
   }

   public Object get(Symbol key) {
      // An unbound symbol gives null here, unlike Kawa, which throws UnboundLocationException.
      return this.bindings.get(key);
   }

   public boolean isBound(Symbol key) {
      return this.bindings.containsKey(key);
   }

   @Override
   public String toString() {
      return "#<environment " + this.name + ">";
   }
}
