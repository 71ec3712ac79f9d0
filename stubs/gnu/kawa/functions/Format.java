// Stand-in for GNU Kawa 1.x's gnu.kawa.functions.Format (written from main.java's calls): formats with
// the ~A directive (each argument's display form) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
   // args[offset] is the format; the arguments follow it.
   public static String formatToString(int offset, Object... args) {
      String format = args[offset].toString();
      StringBuilder out = new StringBuilder();
      int next = offset + 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c != '~') {
            out.append(c);
         } else if (Character.toUpperCase(format.charAt(++i)) == 'A') {
            out.append(args[next++]);
         } else if (format.charAt(i) == '~') {
            out.append('~');
         } else {
            // Other directives, such as ~S, fail here, unlike Kawa's Format, which supports them.
            throw new IllegalArgumentException("unsupported directive ~" + format.charAt(i));
         }
      }
      return out.toString();
   }
}
