/*
 * Routes calls of main's Kawa procedures to Java methods. Each ModuleMethod carries a selector
 * number, and the apply method that matches the call's argument count switches on it to call
 * either a static method of main or an instance method on $main. A selector can have cases under
 * two argument counts, and a selector called with a count that has no case falls to ModuleBody's
 * default handling. Arguments arrive as plain Objects and are cast by argument. Boolean results
 * are boxed as Boolean.TRUE or Boolean.FALSE for the Scheme side.
 */
package io.zaldatec.appsstore096.itiwelder;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame every ModuleMethod of screen main runs through: the method's selector picks the method
 * of main it runs, as numbered in main's constructor.
 */
public class main$frame extends ModuleBody {
   /**
    * The screen whose instance methods the selectors call. Static cases ignore it, but every
    * instance case dereferences it, so it must be set before any of those runs.
    */
   public main $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selector 58 has no case here because AdMob_Banner1$AdFailedToLoad takes two arguments. A
      // one-argument dispatch therefore falls to ModuleBody, and EventErrorsAndReplTest sees that
      // as a wrong-number-of-arguments runtime error.
      switch (method.selector) {
         case 17: return main.nullValue();
         // $define returns void, so the procedure yields null.
         case 18: this.$main.$define(); return null;
         case 19: return main.setFormProperties();
         case 20: return this.$main.main$Initialize();
         case 21: return main.setVerticalArrangementProperties();
         case 22: return main.setVerticalArrangementPropertiesAlt();
         case 23: return main.setSpotTheErrorBtnProperties();
         case 24: return main.setSpotTheErrorBtnPropertiesAlt();
         case 25: return this.$main.Spot_the_Error_btn$Click();
         case 26: return main.setSentenceBtnProperties();
         case 27: return main.setSentenceBtnPropertiesAlt();
         case 28: return this.$main.Sentence_Improvement_btn$Click();
         case 29: return main.setFillBlanksBtnProperties();
         case 30: return main.setFillBlanksBtnPropertiesAlt();
         case 31: return this.$main.Fill_in_the_Blanks_btn$Click();
         case 32: return main.setOneWordBtnProperties();
         case 33: return main.setOneWordBtnPropertiesAlt();
         case 34: return this.$main.One_Word_btn$Click();
         case 35: return main.setIdiomBtnProperties();
         case 36: return main.setIdiomBtnPropertiesAlt();
         case 37: return this.$main.Idiom_and_Phrases_btn$Click();
         case 38: return main.setSynonymsBtnProperties();
         case 39: return main.setSynonymsBtnPropertiesAlt();
         case 40: return this.$main.Synonyms_btn$Click();
         case 41: return main.setAntonymsBtnProperties();
         case 42: return main.setAntonymsBtnPropertiesAlt();
         case 43: return this.$main.Antonyms_btn$Click();
         case 44: return main.setMisspelledBtnProperties();
         case 45: return main.setMisspelledBtnPropertiesAlt();
         case 46: return this.$main.Misspelled_btn$Click();
         case 47: return main.setActivePassiveBtnProperties();
         case 48: return main.setActivePassiveBtnPropertiesAlt();
         case 49: return this.$main.Active_and_Passive_btn$Click();
         case 50: return main.setDirectIndirectBtnProperties();
         case 51: return main.setDirectIndirectBtnPropertiesAlt();
         case 52: return this.$main.Direct_and_Indirect_btn$Click();
         case 53: return main.setArrangementBtnProperties();
         case 54: return main.setArrangementBtnPropertiesAlt();
         case 55: return this.$main.Arrangement_of_Sentence_btn$Click();
         case 56: return main.setAdMobBannerProperties();
         case 57: return main.setAdMobBannerPropertiesAlt();
         case 59: return this.$main.AdMob_Banner1$AdClosed();
         default: return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1: return this.$main.getSimpleName(arg1);
         case 2: this.$main.androidLogForm(arg1); return null;
         // Selector 4 also has a case in apply2 that takes a default as a second argument, so the
         // lookup procedure accepts one or two arguments.
         case 4: return this.$main.lookupInFormEnvironment(argument(Symbol.class, method, 1, arg1));
         // The boolean is boxed to the shared Boolean constants, so checks such as arg3 !=
         // Boolean.FALSE in apply4, which compare by identity, read it correctly.
         case 6: return this.$main.isBoundInFormEnvironment(argument(Symbol.class, method, 1, arg1)) ? Boolean.TRUE : Boolean.FALSE;
         case 11: this.$main.addToFormDoAfterCreation(arg1); return null;
         case 12: this.$main.sendError(arg1); return null;
         case 13: this.$main.processException(arg1); return null;
         default: return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         // Only the name is cast to Symbol; the bound value is stored as it came.
         case 3: this.$main.addToFormEnvironment(argument(Symbol.class, method, 1, arg1), arg2); return null;
         case 4: return this.$main.lookupInFormEnvironment(argument(Symbol.class, method, 1, arg1), arg2);
         case 7: this.$main.addToGlobalVarEnvironment(argument(Symbol.class, method, 1, arg1), arg2); return null;
         case 8: this.$main.addToEvents(arg1, arg2); return null;
         case 10: this.$main.addToGlobalVars(arg1, arg2); return null;
         case 16: return this.$main.lookupHandler(arg1, arg2);
         case 58: return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
         default: return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
         case 14:
            // Names become text through toString, and null stays null. The component and the
            // argument array are cast at positions 1 and 4, so a wrong type raises WrongType
            // naming that position.
            return this.$main.dispatchEvent(argument(Component.class, method, 1, arg1), arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), argument(Object[].class, method, 4, arg4)) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // Follows Scheme truth: only the Boolean.FALSE instance counts as false. Null, or any
            // other value, passes true.
            this.$main.dispatchGenericEvent(argument(Component.class, method, 1, arg1), arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, argument(Object[].class, method, 4, arg4));
            return null;
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   // The argument as the type the method takes; any other raises WrongType.
   private static <T> T argument(Class<T> type, ModuleMethod method, int position, Object value) {
      try {
         // Class.cast lets null through, so a null argument reaches the method unchanged. The
         // position is 1-based, matching arg1 to arg4.
         return type.cast(value);
      } catch (ClassCastException e) {
         throw new WrongType(e, String.valueOf(method.name), position, value);
      }
   }
}
