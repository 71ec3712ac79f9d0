// Stand-in for GNU Kawa 1.x's gnu.mapping.Symbol (written from main.java's calls): a named symbol.
package gnu.mapping;

public class Symbol {
   protected final String name;

   public Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
