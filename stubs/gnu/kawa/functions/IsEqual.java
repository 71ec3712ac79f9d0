// Stand-in for GNU Kawa 1.x's gnu.kawa.functions.IsEqual (written from main.java's calls): Scheme's
// equal?, where strings compare by their characters.
package gnu.kawa.functions;

public class IsEqual {
   public static boolean apply(Object first, Object second) {
      if (first instanceof CharSequence && second instanceof CharSequence) {
         return first.toString().equals(second.toString());
      }
      // Lists compare by identity here, unlike Scheme equal?.
      return first == null ? second == null : first.equals(second);
   }
}
