// Stand-in for GNU Kawa 1.x's gnu.expr.Language (written from main.java's calls): the language in use.
package gnu.expr;

public class Language {
   static Language defaults;

   public static void setDefaults(Language language) {
      defaults = language;
   }
}
