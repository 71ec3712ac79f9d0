// Stand-in for GNU Kawa 1.x's gnu.mapping.WrongType (written from main.java's calls): an argument of
// the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int position, Object value) {
      super("Argument " + (position > 0 ? "#" + position + " " : "") + "'" + value + "' to '" + procedure + "' has wrong type", cause);
   }
}
