/*
 * Builds the first screen of a form-based Android app. The screen has a vertical column of eleven
 * buttons, each of which opens Screen2 with its own start value, plus a banner component that
 * requests a new ad whenever a load fails or an ad is closed. run(CallContext) describes every
 * component, property thunk and event handler. When the runtime reports a live REPL it applies
 * them at once; otherwise it queues them on four list fields. $define then replays those queues in
 * a fixed order: event registration, component construction, global variables, deferred form
 * properties, per-component properties and callInitialize. At run time, dispatchEvent and
 * dispatchGenericEvent look handlers up by symbol in form$Mnenvironment and send failures to
 * processException or PermissionDenied.
 */
package io.zaldatec.appsstore096.itiwelder;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the form and as a Runnable. run() prepares a call context and delegates to
 * run(CallContext). The overriding $define runs that same setup through run() and then builds the
 * screen from what the setup queued.
 */
public class main extends Form implements Runnable {
   /**
    * Thunk queued by $define under *the-null-value* with addToGlobalVars. It is applied during the
    * global-variable pass, and whatever it returns is stored under that name.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Wrapped in a Promise by run when the REPL flag is off. $define forces that promise only after
    * every component has been constructed, so form-level properties are applied to a finished
    * component tree.
    */
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Each component has a pair of property thunks. The plain one goes to addComponentWithinRepl on
    * the REPL path, and the Alt one is queued by addToComponents for $define's property pass. The
    * matching plain and Alt setter methods below hold identical settings, so a property change has
    * to be made in both.
    */
   static ModuleMethod verticalArrangementPropertiesThunk = null;
   static ModuleMethod verticalArrangementPropertiesAltThunk = null;
   static ModuleMethod spotTheErrorBtnPropertiesThunk = null;
   static ModuleMethod spotTheErrorBtnPropertiesAltThunk = null;
   static ModuleMethod sentenceBtnPropertiesThunk = null;
   static ModuleMethod sentenceBtnPropertiesAltThunk = null;
   static ModuleMethod fillBlanksBtnPropertiesThunk = null;
   static ModuleMethod fillBlanksBtnPropertiesAltThunk = null;
   static ModuleMethod oneWordBtnPropertiesThunk = null;
   static ModuleMethod oneWordBtnPropertiesAltThunk = null;
   static ModuleMethod idiomBtnPropertiesThunk = null;
   static ModuleMethod idiomBtnPropertiesAltThunk = null;
   static ModuleMethod synonymsBtnPropertiesThunk = null;
   static ModuleMethod synonymsBtnPropertiesAltThunk = null;
   static ModuleMethod antonymsBtnPropertiesThunk = null;
   static ModuleMethod antonymsBtnPropertiesAltThunk = null;
   static ModuleMethod misspelledBtnPropertiesThunk = null;
   static ModuleMethod misspelledBtnPropertiesAltThunk = null;
   static ModuleMethod activePassiveBtnPropertiesThunk = null;
   static ModuleMethod activePassiveBtnPropertiesAltThunk = null;
   static ModuleMethod directIndirectBtnPropertiesThunk = null;
   static ModuleMethod directIndirectBtnPropertiesAltThunk = null;
   static ModuleMethod arrangementBtnPropertiesThunk = null;
   static ModuleMethod arrangementBtnPropertiesAltThunk = null;
   static ModuleMethod adMobBannerPropertiesThunk = null;
   static ModuleMethod adMobBannerPropertiesAltThunk = null;
   /**
    * Set to null by run and assigned this instance by $define before any component is built. A
    * read that happens between those two points sees null.
    */
   public static main main;
   /**
    * Symbols naming runtime procedures, events, properties and coercion type tags. The static
    * block assigns all of them, and it must finish before any constructor or setup code reads
    * them.
    */
   static final SimpleSymbol TYPE_ANY;
   static final SimpleSymbol PROC_LOOKUP_HANDLER;
   static final SimpleSymbol PROC_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol PROC_DISPATCH_EVENT;
   static final SimpleSymbol PROC_SEND_ERROR;
   static final SimpleSymbol PROC_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol PROC_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol PROC_ADD_TO_COMPONENTS;
   static final SimpleSymbol PROC_ADD_TO_EVENTS;
   static final SimpleSymbol PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol PROC_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol PROC_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol PROC_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol PROC_ANDROID_LOG_FORM;
   static final SimpleSymbol PROC_GET_SIMPLE_NAME;
   static final SimpleSymbol EVENT_AD_CLOSED;
   static final SimpleSymbol HANDLER_ADMOB_BANNER1_AD_CLOSED;
   static final SimpleSymbol EVENT_AD_FAILED_TO_LOAD;
   static final SimpleSymbol HANDLER_ADMOB_BANNER1_AD_FAILED_TO_LOAD;
   /**
    * Class name used to build the banner on the queued path through Invoke.make. The _REPL twin
    * holds the same text and feeds addComponentWithinRepl.
    */
   static final FString ADMOB_BANNER1_TYPE;
   static final SimpleSymbol PROP_AD_UNIT_ID;
   static final FString ADMOB_BANNER1_TYPE_REPL;
   static final SimpleSymbol HANDLER_ARRANGEMENT_OF_SENTENCE_BTN_CLICK;
   static final SimpleSymbol TYPE_TEXT;
   /**
    * Type list (text any) that callYailPrimitive checks the two click arguments against: the
    * screen name and the start value.
    */
   static final PairWithPosition ARRANGEMENT_OF_SENTENCE_BTN_CLICK_ARG_TYPES;
   static final FString ARRANGEMENT_OF_SENTENCE_BTN_TYPE;
   /**
    * Passed as Width by both property setters of this button. Every button width constant in the
    * static block holds the same value.
    */
   static final IntNum ARRANGEMENT_OF_SENTENCE_BTN_WIDTH;
   /**
    * Background color handed to the BackgroundColor property. Every button color constant is built
    * from the same words, so all buttons share one color.
    */
   static final IntNum ARRANGEMENT_OF_SENTENCE_BTN_COLOR;
   static final SimpleSymbol SYM_ARRANGEMENT_OF_SENTENCE_BTN;
   static final FString ARRANGEMENT_OF_SENTENCE_BTN_TYPE_REPL;
   static final SimpleSymbol HANDLER_DIRECT_AND_INDIRECT_BTN_CLICK;
   static final PairWithPosition DIRECT_AND_INDIRECT_BTN_CLICK_ARG_TYPES;
   static final FString DIRECT_AND_INDIRECT_BTN_TYPE;
   static final IntNum DIRECT_AND_INDIRECT_BTN_WIDTH;
   static final IntNum DIRECT_AND_INDIRECT_BTN_COLOR;
   static final SimpleSymbol SYM_DIRECT_AND_INDIRECT_BTN;
   static final FString DIRECT_AND_INDIRECT_BTN_TYPE_REPL;
   static final SimpleSymbol HANDLER_ACTIVE_AND_PASSIVE_BTN_CLICK;
   static final PairWithPosition ACTIVE_AND_PASSIVE_BTN_CLICK_ARG_TYPES;
   static final FString ACTIVE_AND_PASSIVE_BTN_TYPE;
   static final IntNum ACTIVE_AND_PASSIVE_BTN_WIDTH;
   static final IntNum ACTIVE_AND_PASSIVE_BTN_COLOR;
   static final SimpleSymbol SYM_ACTIVE_AND_PASSIVE_BTN;
   static final FString ACTIVE_AND_PASSIVE_BTN_TYPE_REPL;
   static final SimpleSymbol HANDLER_MISSPELLED_BTN_CLICK;
   static final PairWithPosition MISSPELLED_BTN_CLICK_ARG_TYPES;
   static final FString MISSPELLED_BTN_TYPE;
   static final IntNum MISSPELLED_BTN_WIDTH;
   static final IntNum MISSPELLED_BTN_COLOR;
   static final SimpleSymbol SYM_MISSPELLED_BTN;
   static final FString MISSPELLED_BTN_TYPE_REPL;
   static final SimpleSymbol HANDLER_ANTONYMS_BTN_CLICK;
   static final PairWithPosition ANTONYMS_BTN_CLICK_ARG_TYPES;
   static final FString ANTONYMS_BTN_TYPE;
   static final IntNum ANTONYMS_BTN_WIDTH;
   static final IntNum ANTONYMS_BTN_COLOR;
   static final SimpleSymbol SYM_ANTONYMS_BTN;
   static final FString ANTONYMS_BTN_TYPE_REPL;
   static final SimpleSymbol HANDLER_SYNONYMS_BTN_CLICK;
   static final PairWithPosition SYNONYMS_BTN_CLICK_ARG_TYPES;
   static final FString SYNONYMS_BTN_TYPE;
   static final IntNum SYNONYMS_BTN_WIDTH;
   static final IntNum SYNONYMS_BTN_COLOR;
   static final SimpleSymbol SYM_SYNONYMS_BTN;
   static final FString SYNONYMS_BTN_TYPE_REPL;
   static final SimpleSymbol HANDLER_IDIOM_AND_PHRASES_BTN_CLICK;
   static final PairWithPosition IDIOM_AND_PHRASES_BTN_CLICK_ARG_TYPES;
   static final FString IDIOM_AND_PHRASES_BTN_TYPE;
   static final IntNum IDIOM_AND_PHRASES_BTN_WIDTH;
   static final IntNum IDIOM_AND_PHRASES_BTN_COLOR;
   static final SimpleSymbol SYM_IDIOM_AND_PHRASES_BTN;
   static final FString IDIOM_AND_PHRASES_BTN_TYPE_REPL;
   static final SimpleSymbol HANDLER_ONE_WORD_BTN_CLICK;
   static final PairWithPosition ONE_WORD_BTN_CLICK_ARG_TYPES;
   static final FString ONE_WORD_BTN_TYPE;
   static final IntNum ONE_WORD_BTN_WIDTH;
   static final IntNum ONE_WORD_BTN_COLOR;
   static final SimpleSymbol SYM_ONE_WORD_BTN;
   static final FString ONE_WORD_BTN_TYPE_REPL;
   static final SimpleSymbol HANDLER_FILL_IN_THE_BLANKS_BTN_CLICK;
   static final PairWithPosition FILL_IN_THE_BLANKS_BTN_CLICK_ARG_TYPES;
   static final FString FILL_IN_THE_BLANKS_BTN_TYPE;
   static final IntNum FILL_IN_THE_BLANKS_BTN_WIDTH;
   static final IntNum FILL_IN_THE_BLANKS_BTN_COLOR;
   static final SimpleSymbol SYM_FILL_IN_THE_BLANKS_BTN;
   static final FString FILL_IN_THE_BLANKS_BTN_TYPE_REPL;
   static final SimpleSymbol HANDLER_SENTENCE_IMPROVEMENT_BTN_CLICK;
   static final PairWithPosition SENTENCE_IMPROVEMENT_BTN_CLICK_ARG_TYPES;
   static final FString SENTENCE_IMPROVEMENT_BTN_TYPE;
   static final IntNum SENTENCE_IMPROVEMENT_BTN_WIDTH;
   static final IntNum SENTENCE_IMPROVEMENT_BTN_COLOR;
   static final SimpleSymbol SYM_SENTENCE_IMPROVEMENT_BTN;
   static final FString SENTENCE_IMPROVEMENT_BTN_TYPE_REPL;
   static final SimpleSymbol EVENT_CLICK;
   static final SimpleSymbol HANDLER_SPOT_THE_ERROR_BTN_CLICK;
   static final PairWithPosition SPOT_THE_ERROR_BTN_CLICK_ARG_TYPES;
   static final FString SPOT_THE_ERROR_BTN_TYPE;
   static final SimpleSymbol PROP_TEXT;
   /**
    * Value 1, passed to the Shape property of every button.
    */
   static final IntNum BUTTON_SHAPE_ROUNDED;
   static final SimpleSymbol PROP_SHAPE;
   static final IntNum SPOT_THE_ERROR_BTN_WIDTH;
   /**
    * Font size 22, shared by every button setter.
    */
   static final IntNum BUTTON_FONT_SIZE;
   static final SimpleSymbol PROP_FONT_SIZE;
   static final SimpleSymbol PROP_FONT_BOLD;
   static final IntNum SPOT_THE_ERROR_BTN_COLOR;
   static final SimpleSymbol PROP_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_SPOT_THE_ERROR_BTN;
   static final FString SPOT_THE_ERROR_BTN_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT_TYPE;
   static final SimpleSymbol PROP_WIDTH;
   /**
    * Used for both the Width and the Height of the vertical arrangement.
    */
   static final IntNum LENGTH_FILL_PARENT;
   static final SimpleSymbol PROP_HEIGHT;
   static final IntNum ALIGN_VERTICAL_CENTER;
   static final SimpleSymbol PROP_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1_COPY;
   static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
   static final SimpleSymbol EVENT_INITIALIZE;
   static final SimpleSymbol HANDLER_MAIN_INITIALIZE;
   static final SimpleSymbol METHOD_LOAD_AD;
   static final SimpleSymbol SYM_ADMOB_BANNER1;
   static final SimpleSymbol PROP_TITLE;
   static final SimpleSymbol PROP_SHOW_OPTIONS_MENU;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol PROP_SCROLLABLE;
   static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
   static final IntNum PRIMARY_COLOR_DARK;
   static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR;
   static final SimpleSymbol PROP_PRIMARY_COLOR;
   static final IntNum NAVIGATION_BAR_COLOR;
   static final SimpleSymbol PROP_NAVIGATION_BAR_COLOR;
   static final IntNum MIN_SDK_VERSION;
   static final SimpleSymbol PROP_MIN_SDK;
   static final SimpleSymbol PROP_APP_NAME;
   static final SimpleSymbol PROP_APP_ID;
   static final SimpleSymbol TYPE_NUMBER;
   static final IntNum ALIGN_HORIZONTAL_CENTER;
   static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
   /**
    * Name under which $define stores the result of nullValueThunk in the global variable
    * environment.
    */
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol METHOD_GET_MESSAGE;
   static final SimpleSymbol SYM_MAIN;
   public Boolean $Stdebug$Mnform$St;
   /**
    * The component fields stay null until $define's creation pass. SlotSet writes each field by
    * the text of its component symbol, so a field name must equal its symbol exactly, for example
    * Spot_the_Error_btn, or the write cannot find its field.
    */
   public Button Active_and_Passive_btn;
   public AdmobBanner AdMob_Banner1;
   public Button Antonyms_btn;
   public Button Arrangement_of_Sentence_btn;
   public Button Direct_and_Indirect_btn;
   public Button Fill_in_the_Blanks_btn;
   public Button Idiom_and_Phrases_btn;
   public Button Misspelled_btn;
   public Button One_Word_btn;
   public Button Sentence_Improvement_btn;
   public Button Spot_the_Error_btn;
   public Button Synonyms_btn;
   public VerticalArrangement Vertical_Arrangement1_copy;
   /**
    * Queue of four-element component entries. addToComponents prepends to it, so the list runs
    * newest-first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs. $define registers each pair with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define forces after global variables are bound and before component properties
    * are applied.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, to each created component and to each event handler. dispatchEvent
    * and lookupHandler read from it by name.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of global variables. It is named after the form with a suffix appended,
    * giving main-global-vars here.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects that wrap this form's helpers and handlers. The constructor builds each one
    * around a single shared frame, with its own selector number.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod main$Initialize;
   public final ModuleMethod Spot_the_Error_btn$Click;
   public final ModuleMethod Sentence_Improvement_btn$Click;
   public final ModuleMethod Fill_in_the_Blanks_btn$Click;
   public final ModuleMethod One_Word_btn$Click;
   public final ModuleMethod Idiom_and_Phrases_btn$Click;
   public final ModuleMethod Synonyms_btn$Click;
   public final ModuleMethod Antonyms_btn$Click;
   public final ModuleMethod Misspelled_btn$Click;
   public final ModuleMethod Active_and_Passive_btn$Click;
   public final ModuleMethod Direct_and_Indirect_btn$Click;
   public final ModuleMethod Arrangement_of_Sentence_btn$Click;
   public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
   public final ModuleMethod AdMob_Banner1$AdClosed;

   // In the REPL components and handlers are added at once; otherwise they are queued for $define.
   public final void run(CallContext $ctx) {
      // Captured once so that each REPL branch below can write its result to the caller's
      // consumer.
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the text of the form symbol, which is main.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MAIN));
      // Appends the suffix to the form name: the symbol main gives the string main-global-vars.
      FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_MAIN), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Cleared here so that the static reference stays unset until $define assigns this instance.
      main = null;
      this.form$Mnname$Mnsymbol = SYM_MAIN;
      // All four queues start empty on every run, so entries from an earlier run are never
      // replayed by $define.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // The flag counts as set for any value other than Boolean.FALSE, including null. Every
      // branch below tests it the same way.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // On the REPL path, form properties are applied immediately in this order. Only the
         // result of the final Title call is written to the consumer.
         runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_APP_NAME, "myupdateapp", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_MIN_SDK, MIN_SDK_VERSION, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_PRIMARY_COLOR, PRIMARY_COLOR, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_TITLE, "Practice", TYPE_TEXT), $result);
      } else {
         // The Promise delays the property thunk until $define forces it, which happens after
         // every component exists.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Initialize handler under main$Initialize, which is the symbol lookupHandler
         // derives from component main and event Initialize.
         runtime.addToCurrentFormEnvironment(HANDLER_MAIN_INITIALIZE, this.main$Initialize);
      } else {
         this.addToFormEnvironment(HANDLER_MAIN_INITIALIZE, this.main$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the event is registered with the current form right away. The queued
         // branch leaves the same registration to $define's first loop.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "main", "Initialize");
      } else {
         this.addToEvents(SYM_MAIN, EVENT_INITIALIZE);
      }

      // Nulled before creation. The REPL call or $define's SlotSet fills it in later.
      this.Vertical_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The arrangement's container is the form itself, which is found under the main symbol.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, VERTICAL_ARRANGEMENT_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1_COPY, verticalArrangementPropertiesThunk), $result);
      } else {
         // Queued first, so that after $define reverses the list the arrangement is built before
         // the buttons that name it as their container.
         this.addToComponents(SYM_MAIN, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT1_COPY, verticalArrangementPropertiesAltThunk);
      }

      this.Spot_the_Error_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container here is the arrangement, so this entry must stay after the arrangement's
         // entry. $define looks the container up in the form environment while it walks the list
         // in order.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY, SPOT_THE_ERROR_BTN_TYPE_REPL, SYM_SPOT_THE_ERROR_BTN, spotTheErrorBtnPropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY, SPOT_THE_ERROR_BTN_TYPE, SYM_SPOT_THE_ERROR_BTN, spotTheErrorBtnPropertiesAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handler symbols take the form component$Event. That matches what lookupHandler builds
         // from the registered component and event names, so a renamed component needs both names
         // changed together.
         runtime.addToCurrentFormEnvironment(HANDLER_SPOT_THE_ERROR_BTN_CLICK, this.Spot_the_Error_btn$Click);
      } else {
         this.addToFormEnvironment(HANDLER_SPOT_THE_ERROR_BTN_CLICK, this.Spot_the_Error_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The string here must match the component symbol's text. dispatchEvent turns the
         // registered name back into a symbol and drops events for names that are not bound.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spot_the_Error_btn", "Click");
      } else {
         this.addToEvents(SYM_SPOT_THE_ERROR_BTN, EVENT_CLICK);
      }

      // Every button that follows repeats the same three steps: add or queue the component, bind
      // its Click handler, and register its Click event.
      this.Sentence_Improvement_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY, SENTENCE_IMPROVEMENT_BTN_TYPE_REPL, SYM_SENTENCE_IMPROVEMENT_BTN, sentenceBtnPropertiesThunk), $result);
      } else {
         // Queued with the arrangement symbol as its container and with its Alt property thunk,
         // which $define applies in its second pass.
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY, SENTENCE_IMPROVEMENT_BTN_TYPE, SYM_SENTENCE_IMPROVEMENT_BTN, sentenceBtnPropertiesAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HANDLER_SENTENCE_IMPROVEMENT_BTN_CLICK, this.Sentence_Improvement_btn$Click);
      } else {
         this.addToFormEnvironment(HANDLER_SENTENCE_IMPROVEMENT_BTN_CLICK, this.Sentence_Improvement_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sentence_Improvement_btn", "Click");
      } else {
         this.addToEvents(SYM_SENTENCE_IMPROVEMENT_BTN, EVENT_CLICK);
      }

      this.Fill_in_the_Blanks_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path passes the plain thunk, so in the REPL the properties come from the same
         // settings the queued Alt thunk applies.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY, FILL_IN_THE_BLANKS_BTN_TYPE_REPL, SYM_FILL_IN_THE_BLANKS_BTN, fillBlanksBtnPropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY, FILL_IN_THE_BLANKS_BTN_TYPE, SYM_FILL_IN_THE_BLANKS_BTN, fillBlanksBtnPropertiesAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HANDLER_FILL_IN_THE_BLANKS_BTN_CLICK, this.Fill_in_the_Blanks_btn$Click);
      } else {
         this.addToFormEnvironment(HANDLER_FILL_IN_THE_BLANKS_BTN_CLICK, this.Fill_in_the_Blanks_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Fill_in_the_Blanks_btn", "Click");
      } else {
         this.addToEvents(SYM_FILL_IN_THE_BLANKS_BTN, EVENT_CLICK);
      }

      this.One_Word_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Buttons are queued in this order, and $define constructs them in this same order, each
         // with the arrangement as its container.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY, ONE_WORD_BTN_TYPE_REPL, SYM_ONE_WORD_BTN, oneWordBtnPropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY, ONE_WORD_BTN_TYPE, SYM_ONE_WORD_BTN, oneWordBtnPropertiesAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HANDLER_ONE_WORD_BTN_CLICK, this.One_Word_btn$Click);
      } else {
         this.addToFormEnvironment(HANDLER_ONE_WORD_BTN_CLICK, this.One_Word_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "One_Word_btn", "Click");
      } else {
         this.addToEvents(SYM_ONE_WORD_BTN, EVENT_CLICK);
      }

      this.Idiom_and_Phrases_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Adding a button means keeping all three blocks together. A queued component whose Click
         // is never registered will never reach its handler.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY, IDIOM_AND_PHRASES_BTN_TYPE_REPL, SYM_IDIOM_AND_PHRASES_BTN, idiomBtnPropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY, IDIOM_AND_PHRASES_BTN_TYPE, SYM_IDIOM_AND_PHRASES_BTN, idiomBtnPropertiesAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HANDLER_IDIOM_AND_PHRASES_BTN_CLICK, this.Idiom_and_Phrases_btn$Click);
      } else {
         this.addToFormEnvironment(HANDLER_IDIOM_AND_PHRASES_BTN_CLICK, this.Idiom_and_Phrases_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Idiom_and_Phrases_btn", "Click");
      } else {
         this.addToEvents(SYM_IDIOM_AND_PHRASES_BTN, EVENT_CLICK);
      }

      this.Synonyms_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // As with the other buttons, the queued tuple is (container type name thunk). Its order
         // is fixed by how $define reads entries back.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY, SYNONYMS_BTN_TYPE_REPL, SYM_SYNONYMS_BTN, synonymsBtnPropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY, SYNONYMS_BTN_TYPE, SYM_SYNONYMS_BTN, synonymsBtnPropertiesAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HANDLER_SYNONYMS_BTN_CLICK, this.Synonyms_btn$Click);
      } else {
         this.addToFormEnvironment(HANDLER_SYNONYMS_BTN_CLICK, this.Synonyms_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Synonyms_btn", "Click");
      } else {
         this.addToEvents(SYM_SYNONYMS_BTN, EVENT_CLICK);
      }

      this.Antonyms_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the component is created and written out at once. Otherwise nothing is
         // constructed until $define runs.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY, ANTONYMS_BTN_TYPE_REPL, SYM_ANTONYMS_BTN, antonymsBtnPropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY, ANTONYMS_BTN_TYPE, SYM_ANTONYMS_BTN, antonymsBtnPropertiesAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HANDLER_ANTONYMS_BTN_CLICK, this.Antonyms_btn$Click);
      } else {
         this.addToFormEnvironment(HANDLER_ANTONYMS_BTN_CLICK, this.Antonyms_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Antonyms_btn", "Click");
      } else {
         this.addToEvents(SYM_ANTONYMS_BTN, EVENT_CLICK);
      }

      this.Misspelled_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Same pattern as the other buttons. Only the symbols, the type string and the thunk pair
         // differ.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY, MISSPELLED_BTN_TYPE_REPL, SYM_MISSPELLED_BTN, misspelledBtnPropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY, MISSPELLED_BTN_TYPE, SYM_MISSPELLED_BTN, misspelledBtnPropertiesAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HANDLER_MISSPELLED_BTN_CLICK, this.Misspelled_btn$Click);
      } else {
         this.addToFormEnvironment(HANDLER_MISSPELLED_BTN_CLICK, this.Misspelled_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Misspelled_btn", "Click");
      } else {
         this.addToEvents(SYM_MISSPELLED_BTN, EVENT_CLICK);
      }

      this.Active_and_Passive_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler bound below is the only code that runs for this button's Click, and it
         // opens Screen2.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY, ACTIVE_AND_PASSIVE_BTN_TYPE_REPL, SYM_ACTIVE_AND_PASSIVE_BTN, activePassiveBtnPropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY, ACTIVE_AND_PASSIVE_BTN_TYPE, SYM_ACTIVE_AND_PASSIVE_BTN, activePassiveBtnPropertiesAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HANDLER_ACTIVE_AND_PASSIVE_BTN_CLICK, this.Active_and_Passive_btn$Click);
      } else {
         this.addToFormEnvironment(HANDLER_ACTIVE_AND_PASSIVE_BTN_CLICK, this.Active_and_Passive_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Active_and_Passive_btn", "Click");
      } else {
         this.addToEvents(SYM_ACTIVE_AND_PASSIVE_BTN, EVENT_CLICK);
      }

      this.Direct_and_Indirect_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // This entry and the one after it are the last children queued under the arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY, DIRECT_AND_INDIRECT_BTN_TYPE_REPL, SYM_DIRECT_AND_INDIRECT_BTN, directIndirectBtnPropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY, DIRECT_AND_INDIRECT_BTN_TYPE, SYM_DIRECT_AND_INDIRECT_BTN, directIndirectBtnPropertiesAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HANDLER_DIRECT_AND_INDIRECT_BTN_CLICK, this.Direct_and_Indirect_btn$Click);
      } else {
         this.addToFormEnvironment(HANDLER_DIRECT_AND_INDIRECT_BTN_CLICK, this.Direct_and_Indirect_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Direct_and_Indirect_btn", "Click");
      } else {
         this.addToEvents(SYM_DIRECT_AND_INDIRECT_BTN, EVENT_CLICK);
      }

      this.Arrangement_of_Sentence_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The final button in the column, queued just before the banner.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY, ARRANGEMENT_OF_SENTENCE_BTN_TYPE_REPL, SYM_ARRANGEMENT_OF_SENTENCE_BTN, arrangementBtnPropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY, ARRANGEMENT_OF_SENTENCE_BTN_TYPE, SYM_ARRANGEMENT_OF_SENTENCE_BTN, arrangementBtnPropertiesAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HANDLER_ARRANGEMENT_OF_SENTENCE_BTN_CLICK, this.Arrangement_of_Sentence_btn$Click);
      } else {
         this.addToFormEnvironment(HANDLER_ARRANGEMENT_OF_SENTENCE_BTN_CLICK, this.Arrangement_of_Sentence_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Arrangement_of_Sentence_btn", "Click");
      } else {
         this.addToEvents(SYM_ARRANGEMENT_OF_SENTENCE_BTN, EVENT_CLICK);
      }

      // The banner is queued last, with the form rather than the arrangement as its container, so
      // it is not part of the button column.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, ADMOB_BANNER1_TYPE_REPL, SYM_ADMOB_BANNER1, adMobBannerPropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_MAIN, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, adMobBannerPropertiesAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner gets two handlers, for AdFailedToLoad and AdClosed, and both call LoadAd
         // again.
         runtime.addToCurrentFormEnvironment(HANDLER_ADMOB_BANNER1_AD_FAILED_TO_LOAD, this.AdMob_Banner1$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(HANDLER_ADMOB_BANNER1_AD_FAILED_TO_LOAD, this.AdMob_Banner1$AdFailedToLoad);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
      } else {
         this.addToEvents(SYM_ADMOB_BANNER1, EVENT_AD_FAILED_TO_LOAD);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HANDLER_ADMOB_BANNER1_AD_CLOSED, this.AdMob_Banner1$AdClosed);
      } else {
         this.addToFormEnvironment(HANDLER_ADMOB_BANNER1_AD_CLOSED, this.AdMob_Banner1$AdClosed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdClosed");
      } else {
         this.addToEvents(SYM_ADMOB_BANNER1, EVENT_AD_CLOSED);
      }

      // Called only after every component, handler and event has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Applies the same eleven form settings as the REPL branch of run, in the same order. It
    * returns the result of the final Title assignment.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_APP_NAME, "myupdateapp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_MIN_SDK, MIN_SDK_VERSION, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_PRIMARY_COLOR, PRIMARY_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_TITLE, "Practice", TYPE_TEXT);
   }

   /**
    * Bound as the form's Initialize handler. setThisForm makes this form current, and then LoadAd
    * is called on the banner with empty argument and type lists.
    */
   public Object main$Initialize() {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ADMOB_BANNER1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Centers the arrangement's children both ways and sets Width and Height to the same constant.
    * The Alt method below has to stay identical to this one.
    */
   static Object setVerticalArrangementProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Twin of setVerticalArrangementProperties, used on the queued path through addToComponents.
    */
   static Object setVerticalArrangementPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Every button setter applies the same six properties in this order: color, bold, size, width,
    * shape and text. They differ only in the component symbol, its own width and color constants,
    * and the Text.
    */
   static Object setSpotTheErrorBtnProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_SPOT_THE_ERROR_BTN, PROP_BACKGROUND_COLOR, SPOT_THE_ERROR_BTN_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SPOT_THE_ERROR_BTN, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SPOT_THE_ERROR_BTN, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SPOT_THE_ERROR_BTN, PROP_WIDTH, SPOT_THE_ERROR_BTN_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SPOT_THE_ERROR_BTN, PROP_SHAPE, BUTTON_SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SPOT_THE_ERROR_BTN, PROP_TEXT, "Tools", TYPE_TEXT);
   }

   /**
    * Queued twin of setSpotTheErrorBtnProperties. Any edit to one has to be mirrored in the other.
    */
   static Object setSpotTheErrorBtnPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(SYM_SPOT_THE_ERROR_BTN, PROP_BACKGROUND_COLOR, SPOT_THE_ERROR_BTN_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SPOT_THE_ERROR_BTN, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SPOT_THE_ERROR_BTN, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SPOT_THE_ERROR_BTN, PROP_WIDTH, SPOT_THE_ERROR_BTN_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SPOT_THE_ERROR_BTN, PROP_SHAPE, BUTTON_SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SPOT_THE_ERROR_BTN, PROP_TEXT, "Tools", TYPE_TEXT);
   }

   /**
    * Opens Screen2 with the start value SpottheError. callYailPrimitive checks the two arguments
    * against (text any), and the final string names the call.
    */
   public Object Spot_the_Error_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "SpottheError"), SPOT_THE_ERROR_BTN_CLICK_ARG_TYPES, "open another screen with start value");
   }

   /**
    * Labels this button Allied Trade. Apart from its own symbol and constants, it matches the
    * other button setters.
    */
   static Object setSentenceBtnProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_SENTENCE_IMPROVEMENT_BTN, PROP_BACKGROUND_COLOR, SENTENCE_IMPROVEMENT_BTN_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SENTENCE_IMPROVEMENT_BTN, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SENTENCE_IMPROVEMENT_BTN, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SENTENCE_IMPROVEMENT_BTN, PROP_WIDTH, SENTENCE_IMPROVEMENT_BTN_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SENTENCE_IMPROVEMENT_BTN, PROP_SHAPE, BUTTON_SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SENTENCE_IMPROVEMENT_BTN, PROP_TEXT, "Allied Trade", TYPE_TEXT);
   }

   /**
    * Queued twin that gives the same Allied Trade settings.
    */
   static Object setSentenceBtnPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(SYM_SENTENCE_IMPROVEMENT_BTN, PROP_BACKGROUND_COLOR, SENTENCE_IMPROVEMENT_BTN_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SENTENCE_IMPROVEMENT_BTN, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SENTENCE_IMPROVEMENT_BTN, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SENTENCE_IMPROVEMENT_BTN, PROP_WIDTH, SENTENCE_IMPROVEMENT_BTN_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SENTENCE_IMPROVEMENT_BTN, PROP_SHAPE, BUTTON_SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SENTENCE_IMPROVEMENT_BTN, PROP_TEXT, "Allied Trade", TYPE_TEXT);
   }

   /**
    * Same as the other click handlers except for the start value, SentenceImprovement. The start
    * value is the only thing that tells Screen2 which button was pressed.
    */
   public Object Sentence_Improvement_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "SentenceImprovement"), SENTENCE_IMPROVEMENT_BTN_CLICK_ARG_TYPES, "open another screen with start value");
   }

   /**
    * Labels this button Gas Welding. The label text and the start value its click handler sends
    * are independent.
    */
   static Object setFillBlanksBtnProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_FILL_IN_THE_BLANKS_BTN, PROP_BACKGROUND_COLOR, FILL_IN_THE_BLANKS_BTN_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FILL_IN_THE_BLANKS_BTN, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FILL_IN_THE_BLANKS_BTN, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FILL_IN_THE_BLANKS_BTN, PROP_WIDTH, FILL_IN_THE_BLANKS_BTN_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FILL_IN_THE_BLANKS_BTN, PROP_SHAPE, BUTTON_SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_FILL_IN_THE_BLANKS_BTN, PROP_TEXT, "Gas Welding", TYPE_TEXT);
   }

   /**
    * Queued twin of the Gas Welding settings.
    */
   static Object setFillBlanksBtnPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(SYM_FILL_IN_THE_BLANKS_BTN, PROP_BACKGROUND_COLOR, FILL_IN_THE_BLANKS_BTN_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FILL_IN_THE_BLANKS_BTN, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FILL_IN_THE_BLANKS_BTN, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FILL_IN_THE_BLANKS_BTN, PROP_WIDTH, FILL_IN_THE_BLANKS_BTN_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FILL_IN_THE_BLANKS_BTN, PROP_SHAPE, BUTTON_SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_FILL_IN_THE_BLANKS_BTN, PROP_TEXT, "Gas Welding", TYPE_TEXT);
   }

   /**
    * Sends FillBlanks as the start value to Screen2.
    */
   public Object Fill_in_the_Blanks_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "FillBlanks"), FILL_IN_THE_BLANKS_BTN_CLICK_ARG_TYPES, "open another screen with start value");
   }

   /**
    * Labels this button ARC Welding.
    */
   static Object setOneWordBtnProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_ONE_WORD_BTN, PROP_BACKGROUND_COLOR, ONE_WORD_BTN_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ONE_WORD_BTN, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ONE_WORD_BTN, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ONE_WORD_BTN, PROP_WIDTH, ONE_WORD_BTN_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ONE_WORD_BTN, PROP_SHAPE, BUTTON_SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ONE_WORD_BTN, PROP_TEXT, "ARC Welding", TYPE_TEXT);
   }

   /**
    * Queued twin of the ARC Welding settings.
    */
   static Object setOneWordBtnPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(SYM_ONE_WORD_BTN, PROP_BACKGROUND_COLOR, ONE_WORD_BTN_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ONE_WORD_BTN, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ONE_WORD_BTN, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ONE_WORD_BTN, PROP_WIDTH, ONE_WORD_BTN_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ONE_WORD_BTN, PROP_SHAPE, BUTTON_SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ONE_WORD_BTN, PROP_TEXT, "ARC Welding", TYPE_TEXT);
   }

   /**
    * Sends OneWord as the start value to Screen2.
    */
   public Object One_Word_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "OneWord"), ONE_WORD_BTN_CLICK_ARG_TYPES, "open another screen with start value");
   }

   /**
    * Labels this button TIG Welding.
    */
   static Object setIdiomBtnProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_IDIOM_AND_PHRASES_BTN, PROP_BACKGROUND_COLOR, IDIOM_AND_PHRASES_BTN_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IDIOM_AND_PHRASES_BTN, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IDIOM_AND_PHRASES_BTN, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IDIOM_AND_PHRASES_BTN, PROP_WIDTH, IDIOM_AND_PHRASES_BTN_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IDIOM_AND_PHRASES_BTN, PROP_SHAPE, BUTTON_SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IDIOM_AND_PHRASES_BTN, PROP_TEXT, "TIG Welding", TYPE_TEXT);
   }

   /**
    * Queued twin of the TIG Welding settings.
    */
   static Object setIdiomBtnPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(SYM_IDIOM_AND_PHRASES_BTN, PROP_BACKGROUND_COLOR, IDIOM_AND_PHRASES_BTN_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IDIOM_AND_PHRASES_BTN, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IDIOM_AND_PHRASES_BTN, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IDIOM_AND_PHRASES_BTN, PROP_WIDTH, IDIOM_AND_PHRASES_BTN_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IDIOM_AND_PHRASES_BTN, PROP_SHAPE, BUTTON_SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_IDIOM_AND_PHRASES_BTN, PROP_TEXT, "TIG Welding", TYPE_TEXT);
   }

   /**
    * Sends IdiomPhrases as the start value to Screen2.
    */
   public Object Idiom_and_Phrases_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "IdiomPhrases"), IDIOM_AND_PHRASES_BTN_CLICK_ARG_TYPES, "open another screen with start value");
   }

   /**
    * Labels this button MIG / CO2.
    */
   static Object setSynonymsBtnProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_SYNONYMS_BTN, PROP_BACKGROUND_COLOR, SYNONYMS_BTN_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SYNONYMS_BTN, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SYNONYMS_BTN, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SYNONYMS_BTN, PROP_WIDTH, SYNONYMS_BTN_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SYNONYMS_BTN, PROP_SHAPE, BUTTON_SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SYNONYMS_BTN, PROP_TEXT, "MIG / CO2", TYPE_TEXT);
   }

   /**
    * Queued twin of the MIG / CO2 settings.
    */
   static Object setSynonymsBtnPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(SYM_SYNONYMS_BTN, PROP_BACKGROUND_COLOR, SYNONYMS_BTN_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SYNONYMS_BTN, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SYNONYMS_BTN, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SYNONYMS_BTN, PROP_WIDTH, SYNONYMS_BTN_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SYNONYMS_BTN, PROP_SHAPE, BUTTON_SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SYNONYMS_BTN, PROP_TEXT, "MIG / CO2", TYPE_TEXT);
   }

   /**
    * Sends Synonyms as the start value to Screen2.
    */
   public Object Synonyms_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "Synonyms"), SYNONYMS_BTN_CLICK_ARG_TYPES, "open another screen with start value");
   }

   /**
    * Labels this button Advance Welding.
    */
   static Object setAntonymsBtnProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_ANTONYMS_BTN, PROP_BACKGROUND_COLOR, ANTONYMS_BTN_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ANTONYMS_BTN, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ANTONYMS_BTN, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ANTONYMS_BTN, PROP_WIDTH, ANTONYMS_BTN_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ANTONYMS_BTN, PROP_SHAPE, BUTTON_SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ANTONYMS_BTN, PROP_TEXT, "Advance Welding", TYPE_TEXT);
   }

   /**
    * Queued twin of the Advance Welding settings.
    */
   static Object setAntonymsBtnPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(SYM_ANTONYMS_BTN, PROP_BACKGROUND_COLOR, ANTONYMS_BTN_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ANTONYMS_BTN, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ANTONYMS_BTN, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ANTONYMS_BTN, PROP_WIDTH, ANTONYMS_BTN_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ANTONYMS_BTN, PROP_SHAPE, BUTTON_SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ANTONYMS_BTN, PROP_TEXT, "Advance Welding", TYPE_TEXT);
   }

   /**
    * Sends Antonyms as the start value to Screen2.
    */
   public Object Antonyms_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "Antonyms"), ANTONYMS_BTN_CLICK_ARG_TYPES, "open another screen with start value");
   }

   /**
    * Labels this button Gas Cutting.
    */
   static Object setMisspelledBtnProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_MISSPELLED_BTN, PROP_BACKGROUND_COLOR, MISSPELLED_BTN_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MISSPELLED_BTN, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MISSPELLED_BTN, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MISSPELLED_BTN, PROP_WIDTH, MISSPELLED_BTN_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MISSPELLED_BTN, PROP_SHAPE, BUTTON_SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_MISSPELLED_BTN, PROP_TEXT, "Gas Cutting", TYPE_TEXT);
   }

   /**
    * Queued twin of the Gas Cutting settings.
    */
   static Object setMisspelledBtnPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(SYM_MISSPELLED_BTN, PROP_BACKGROUND_COLOR, MISSPELLED_BTN_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MISSPELLED_BTN, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MISSPELLED_BTN, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MISSPELLED_BTN, PROP_WIDTH, MISSPELLED_BTN_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MISSPELLED_BTN, PROP_SHAPE, BUTTON_SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_MISSPELLED_BTN, PROP_TEXT, "Gas Cutting", TYPE_TEXT);
   }

   /**
    * Sends Misspelled as the start value to Screen2.
    */
   public Object Misspelled_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "Misspelled"), MISSPELLED_BTN_CLICK_ARG_TYPES, "open another screen with start value");
   }

   /**
    * Labels this button Solved Paper.
    */
   static Object setActivePassiveBtnProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVE_AND_PASSIVE_BTN, PROP_BACKGROUND_COLOR, ACTIVE_AND_PASSIVE_BTN_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVE_AND_PASSIVE_BTN, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVE_AND_PASSIVE_BTN, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVE_AND_PASSIVE_BTN, PROP_WIDTH, ACTIVE_AND_PASSIVE_BTN_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVE_AND_PASSIVE_BTN, PROP_SHAPE, BUTTON_SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVE_AND_PASSIVE_BTN, PROP_TEXT, "Solved Paper", TYPE_TEXT);
   }

   /**
    * Queued twin of the Solved Paper settings.
    */
   static Object setActivePassiveBtnPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVE_AND_PASSIVE_BTN, PROP_BACKGROUND_COLOR, ACTIVE_AND_PASSIVE_BTN_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVE_AND_PASSIVE_BTN, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVE_AND_PASSIVE_BTN, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVE_AND_PASSIVE_BTN, PROP_WIDTH, ACTIVE_AND_PASSIVE_BTN_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVE_AND_PASSIVE_BTN, PROP_SHAPE, BUTTON_SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVE_AND_PASSIVE_BTN, PROP_TEXT, "Solved Paper", TYPE_TEXT);
   }

   /**
    * Sends ActivePassive as the start value to Screen2.
    */
   public Object Active_and_Passive_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ActivePassive"), ACTIVE_AND_PASSIVE_BTN_CLICK_ARG_TYPES, "open another screen with start value");
   }

   /**
    * Labels this button Previous Paper.
    */
   static Object setDirectIndirectBtnProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_DIRECT_AND_INDIRECT_BTN, PROP_BACKGROUND_COLOR, DIRECT_AND_INDIRECT_BTN_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DIRECT_AND_INDIRECT_BTN, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_DIRECT_AND_INDIRECT_BTN, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DIRECT_AND_INDIRECT_BTN, PROP_WIDTH, DIRECT_AND_INDIRECT_BTN_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DIRECT_AND_INDIRECT_BTN, PROP_SHAPE, BUTTON_SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DIRECT_AND_INDIRECT_BTN, PROP_TEXT, "Previous Paper", TYPE_TEXT);
   }

   /**
    * Queued twin of the Previous Paper settings.
    */
   static Object setDirectIndirectBtnPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(SYM_DIRECT_AND_INDIRECT_BTN, PROP_BACKGROUND_COLOR, DIRECT_AND_INDIRECT_BTN_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DIRECT_AND_INDIRECT_BTN, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_DIRECT_AND_INDIRECT_BTN, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DIRECT_AND_INDIRECT_BTN, PROP_WIDTH, DIRECT_AND_INDIRECT_BTN_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DIRECT_AND_INDIRECT_BTN, PROP_SHAPE, BUTTON_SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DIRECT_AND_INDIRECT_BTN, PROP_TEXT, "Previous Paper", TYPE_TEXT);
   }

   /**
    * Sends DirectIndirect as the start value to Screen2.
    */
   public Object Direct_and_Indirect_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "DirectIndirect"), DIRECT_AND_INDIRECT_BTN_CLICK_ARG_TYPES, "open another screen with start value");
   }

   /**
    * Labels this button Other Questions.
    */
   static Object setArrangementBtnProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_OF_SENTENCE_BTN, PROP_BACKGROUND_COLOR, ARRANGEMENT_OF_SENTENCE_BTN_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_OF_SENTENCE_BTN, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_OF_SENTENCE_BTN, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_OF_SENTENCE_BTN, PROP_WIDTH, ARRANGEMENT_OF_SENTENCE_BTN_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_OF_SENTENCE_BTN, PROP_SHAPE, BUTTON_SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_OF_SENTENCE_BTN, PROP_TEXT, "Other Questions", TYPE_TEXT);
   }

   /**
    * Queued twin of the Other Questions settings.
    */
   static Object setArrangementBtnPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_OF_SENTENCE_BTN, PROP_BACKGROUND_COLOR, ARRANGEMENT_OF_SENTENCE_BTN_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_OF_SENTENCE_BTN, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_OF_SENTENCE_BTN, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_OF_SENTENCE_BTN, PROP_WIDTH, ARRANGEMENT_OF_SENTENCE_BTN_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_OF_SENTENCE_BTN, PROP_SHAPE, BUTTON_SHAPE_ROUNDED, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_OF_SENTENCE_BTN, PROP_TEXT, "Other Questions", TYPE_TEXT);
   }

   /**
    * Sends ArrangementSentence as the start value to Screen2.
    */
   public Object Arrangement_of_Sentence_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ArrangementSentence"), ARRANGEMENT_OF_SENTENCE_BTN_CLICK_ARG_TYPES, "open another screen with start value");
   }

   /**
    * Sets only AdUnitId. The banner's other properties keep their component defaults.
    */
   static Object setAdMobBannerProperties() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object setAdMobBannerPropertiesAlt() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
   }

   /**
    * Both arguments go through sanitizeComponentData, and the results are not used. The handler
    * then calls LoadAd again straight away, so each failed load triggers another request.
    */
   public Object AdMob_Banner1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
      runtime.sanitizeComponentData($errorCode);
      runtime.sanitizeComponentData($errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ADMOB_BANNER1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * When an ad is closed, the handler makes the form current and requests a new ad.
    */
   public Object AdMob_Banner1$AdClosed() {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ADMOB_BANNER1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Supplies the class part of generic handler names, for example Button for a button component.
    * A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment. run uses it for handlers, and $define uses it
    * for the form and for each created component.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // The environment is only queried once it exists.
      // A name that is not bound returns defaultValue, and no exception is raised for it.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it is
    * only valid after run has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but writes to the global variable environment. $define calls
    * it once for each queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. $define registers these without reversing the list, so
    * registration runs newest-first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends (container type name thunk). $define reads entries back with car, cadr, caddr and
    * cadddr, so the element order must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). $define reverses the list and then applies each thunk in the order it
    * was added.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise. $define reverses the list so that promises are forced in the order they
    * were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Hands the error's text to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by looking up getMessage on ex as a named part and applying it. It then
    * shows an alert titled with the YailRuntimeError type, or Runtime Error, and a button reading
    * End Application. Any failure in this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, METHOD_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when the named component is bound, is the same object that raised the
    * event, and its handler ran without throwing. Every other path returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means no component of that name exists on this form. The else branch
      // removes the delegation so that later events for it are no longer sent here.
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // Identity check: if a different object is bound under the same name, the method returns
         // false without running any handler.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // The handler is found by the component$Event symbol. For example, Spot_the_Error_btn
            // with Click looks up Spot_the_Error_btn$Click.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The event arguments are turned into a Scheme list starting at index 0 and applied
               // to the handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event raised by the form itself is shown as an error alert.
               // Any other permission failure goes to PermissionDenied with the permission that
               // the exception names.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and
               // control then falls through to return false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }

            return false;
         } else {
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Generic handlers are named any$ followed by the simple class name, a $ and the event, for
      // example any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // Boolean.FALSE is the one-argument lookup's not-found value, so when no generic handler is
      // bound nothing happens.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then the notAlreadyHandled flag as a Scheme
            // boolean, then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Null names become null strings before makeFullEventName. The result is turned into a symbol
    * and looked up, which gives Boolean.FALSE when nothing is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen from run's queues. Events are registered first, then components are
    * constructed in queue order, globals are bound, promises are forced, property thunks are
    * applied, and finally each component is initialized.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run and before the loops below apply Scheme
         // procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in run is logged and shown but does not stop $define. It continues with
            // whatever run managed to queue before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Assigned before any component is built, so the static reference already points to this
         // form during creation.
         main = this;
         // The form must be bound under main before the creation loop, because the arrangement and
         // the banner look up main as their container.
         this.addToFormEnvironment(SYM_MAIN, this);

         Pair eventPair;
         // Registers each queued pair with the dispatcher. The list is not reversed, so the newest
         // pair is registered first.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               // A malformed list tail is reported as WrongType rather than as a raw
               // ClassCastException. The later loops follow the same pattern.
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores queue order. run added the arrangement first and the banner last,
            // so after the reversal the arrangement is built before the buttons that use it as
            // their container. This reversed list is walked three times.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Consed onto the front of the global queue, so after the reversal below it is bound
            // last.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);

            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               // Each entry is laid out as (container type name thunk): caddr gives the name, cadr
               // the class name and car the container.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound, either as main or as a component created
               // earlier in this same loop.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs an instance of the class named by the type string, passing the
               // container object to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field whose name is the text of the component
               // symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding it lets later entries use it as their container and lets dispatchEvent
               // find it by name.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varInfo = varPair.getCar();
               Object var = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Applies each value thunk and binds the result under its variable symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            // Forces the deferred promises in the order they were added. Here that applies the
            // form-level properties after every component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Second pass over the same reversed list. Property thunks run only after every
            // component has been built, and they run in creation order.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A FALSE thunk marks a component with no property settings, and that component is
               // skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass: fetches each component back from its field by name and calls
            // callInitialize on it.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError from the creation passes is shown here. Other throwables
            // reach the outer catch and are rethrown unchecked.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the text of each symbol argument into one symbol, so the symbols a and bc give abc. Any
    * argument that is not a symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(args, 0);
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }

            // Names are collected newest-first, so reverseInPlace below restores the argument
            // order before the strings are appended.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // string-append is applied to the list of names. Its result must be a CharSequence for
         // the conversion back to a symbol.
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the instance, creates one frame that points back at it, and builds every procedure
    * object. Each ModuleMethod carries the frame, a selector number unique within that frame, and
    * the name used to bind or report it.
    */
   public main() {
      ModuleInfo.register(this);
      main$frame frame = new main$frame();
      // The frame needs this back-reference so that applying a procedure can reach this instance.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, PROC_GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, PROC_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, PROC_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, PROC_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, PROC_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, PROC_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, PROC_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, PROC_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, PROC_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, PROC_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, PROC_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, PROC_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, PROC_LOOKUP_HANDLER, 8194);
      // The static thunk fields are reassigned each time an instance is constructed, so they refer
      // to the frame of the most recently built form.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime6055800026090070065.scm:615");
      // Like the property thunks, $define takes no arguments.
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      this.main$Initialize = new ModuleMethod(frame, 20, HANDLER_MAIN_INITIALIZE, 0);
      verticalArrangementPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
      verticalArrangementPropertiesAltThunk = new ModuleMethod(frame, 22, null, 0);
      spotTheErrorBtnPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
      spotTheErrorBtnPropertiesAltThunk = new ModuleMethod(frame, 24, null, 0);
      this.Spot_the_Error_btn$Click = new ModuleMethod(frame, 25, HANDLER_SPOT_THE_ERROR_BTN_CLICK, 0);
      sentenceBtnPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
      sentenceBtnPropertiesAltThunk = new ModuleMethod(frame, 27, null, 0);
      this.Sentence_Improvement_btn$Click = new ModuleMethod(frame, 28, HANDLER_SENTENCE_IMPROVEMENT_BTN_CLICK, 0);
      fillBlanksBtnPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
      fillBlanksBtnPropertiesAltThunk = new ModuleMethod(frame, 30, null, 0);
      this.Fill_in_the_Blanks_btn$Click = new ModuleMethod(frame, 31, HANDLER_FILL_IN_THE_BLANKS_BTN_CLICK, 0);
      oneWordBtnPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
      oneWordBtnPropertiesAltThunk = new ModuleMethod(frame, 33, null, 0);
      this.One_Word_btn$Click = new ModuleMethod(frame, 34, HANDLER_ONE_WORD_BTN_CLICK, 0);
      idiomBtnPropertiesThunk = new ModuleMethod(frame, 35, null, 0);
      idiomBtnPropertiesAltThunk = new ModuleMethod(frame, 36, null, 0);
      this.Idiom_and_Phrases_btn$Click = new ModuleMethod(frame, 37, HANDLER_IDIOM_AND_PHRASES_BTN_CLICK, 0);
      synonymsBtnPropertiesThunk = new ModuleMethod(frame, 38, null, 0);
      synonymsBtnPropertiesAltThunk = new ModuleMethod(frame, 39, null, 0);
      this.Synonyms_btn$Click = new ModuleMethod(frame, 40, HANDLER_SYNONYMS_BTN_CLICK, 0);
      antonymsBtnPropertiesThunk = new ModuleMethod(frame, 41, null, 0);
      antonymsBtnPropertiesAltThunk = new ModuleMethod(frame, 42, null, 0);
      this.Antonyms_btn$Click = new ModuleMethod(frame, 43, HANDLER_ANTONYMS_BTN_CLICK, 0);
      misspelledBtnPropertiesThunk = new ModuleMethod(frame, 44, null, 0);
      misspelledBtnPropertiesAltThunk = new ModuleMethod(frame, 45, null, 0);
      this.Misspelled_btn$Click = new ModuleMethod(frame, 46, HANDLER_MISSPELLED_BTN_CLICK, 0);
      activePassiveBtnPropertiesThunk = new ModuleMethod(frame, 47, null, 0);
      activePassiveBtnPropertiesAltThunk = new ModuleMethod(frame, 48, null, 0);
      this.Active_and_Passive_btn$Click = new ModuleMethod(frame, 49, HANDLER_ACTIVE_AND_PASSIVE_BTN_CLICK, 0);
      directIndirectBtnPropertiesThunk = new ModuleMethod(frame, 50, null, 0);
      directIndirectBtnPropertiesAltThunk = new ModuleMethod(frame, 51, null, 0);
      this.Direct_and_Indirect_btn$Click = new ModuleMethod(frame, 52, HANDLER_DIRECT_AND_INDIRECT_BTN_CLICK, 0);
      arrangementBtnPropertiesThunk = new ModuleMethod(frame, 53, null, 0);
      arrangementBtnPropertiesAltThunk = new ModuleMethod(frame, 54, null, 0);
      this.Arrangement_of_Sentence_btn$Click = new ModuleMethod(frame, 55, HANDLER_ARRANGEMENT_OF_SENTENCE_BTN_CLICK, 0);
      adMobBannerPropertiesThunk = new ModuleMethod(frame, 56, null, 0);
      adMobBannerPropertiesAltThunk = new ModuleMethod(frame, 57, null, 0);
      // The only handler here that has parameters, the error code and the message, which match
      // AdMob_Banner1$AdFailedToLoad.
      this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 58, HANDLER_ADMOB_BANNER1_AD_FAILED_TO_LOAD, 8194);
      this.AdMob_Banner1$AdClosed = new ModuleMethod(frame, 59, HANDLER_ADMOB_BANNER1_AD_CLOSED, 0);
   }

   /**
    * One-argument form that returns Boolean.FALSE for an unbound name. dispatchGenericEvent tests
    * for that value to decide whether a handler exists.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It swaps in a VoidConsumer so that REPL-branch output is discarded,
    * runs the setup, and then passes the saved consumer and any failure to runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site and the cast is erased, so checked
      // exceptions pass through. The declared return type lets callers write throw rethrow(...).
      throw (T)thrown;
   }

   static {
      // Order matters here: TYPE_ANY and TYPE_TEXT are assigned before the argument type lists
      // that are built from them.
      try {
         // readResolve returns the interned symbol for the name, so these constants are identical
         // to symbols the runtime creates from the same text.
         TYPE_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         PROC_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         PROC_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         PROC_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         PROC_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         PROC_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         PROC_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         PROC_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         PROC_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         PROC_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         PROC_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         PROC_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         PROC_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         PROC_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         EVENT_AD_CLOSED = (SimpleSymbol)(new SimpleSymbol("AdClosed")).readResolve();
         HANDLER_ADMOB_BANNER1_AD_CLOSED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdClosed")).readResolve();
         EVENT_AD_FAILED_TO_LOAD = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
         HANDLER_ADMOB_BANNER1_AD_FAILED_TO_LOAD = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdFailedToLoad")).readResolve();
         // Class name that $define passes to Invoke.make when it constructs the banner.
         ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         PROP_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         HANDLER_ARRANGEMENT_OF_SENTENCE_BTN_CLICK = (SimpleSymbol)(new SimpleSymbol("Arrangement_of_Sentence_btn$Click")).readResolve();
         TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Builds the list (text any). The position arguments only attach a source location to
         // each cell.
         ARRANGEMENT_OF_SENTENCE_BTN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1628356669477_0.24752843055915985-0/youngandroidproject/../src/io/zaldatec/sampleuser/itiwelder/main.yail", 1007739), "/tmp/1628356669477_0.24752843055915985-0/youngandroidproject/../src/io/zaldatec/sampleuser/itiwelder/main.yail", 1007733);
         ARRANGEMENT_OF_SENTENCE_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Every one of the eleven width constants uses this same value.
         ARRANGEMENT_OF_SENTENCE_BTN_WIDTH = IntNum.make(-1090);
         // IntNum is built from two 32-bit words, low word first. The zero high word keeps the
         // value non-negative.
         ARRANGEMENT_OF_SENTENCE_BTN_COLOR = IntNum.make(new int[]{-12627531, 0});
         SYM_ARRANGEMENT_OF_SENTENCE_BTN = (SimpleSymbol)(new SimpleSymbol("Arrangement_of_Sentence_btn")).readResolve();
         ARRANGEMENT_OF_SENTENCE_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HANDLER_DIRECT_AND_INDIRECT_BTN_CLICK = (SimpleSymbol)(new SimpleSymbol("Direct_and_Indirect_btn$Click")).readResolve();
         DIRECT_AND_INDIRECT_BTN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1628356669477_0.24752843055915985-0/youngandroidproject/../src/io/zaldatec/sampleuser/itiwelder/main.yail", 929910), "/tmp/1628356669477_0.24752843055915985-0/youngandroidproject/../src/io/zaldatec/sampleuser/itiwelder/main.yail", 929904);
         DIRECT_AND_INDIRECT_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         DIRECT_AND_INDIRECT_BTN_WIDTH = IntNum.make(-1090);
         DIRECT_AND_INDIRECT_BTN_COLOR = IntNum.make(new int[]{-12627531, 0});
         SYM_DIRECT_AND_INDIRECT_BTN = (SimpleSymbol)(new SimpleSymbol("Direct_and_Indirect_btn")).readResolve();
         DIRECT_AND_INDIRECT_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HANDLER_ACTIVE_AND_PASSIVE_BTN_CLICK = (SimpleSymbol)(new SimpleSymbol("Active_and_Passive_btn$Click")).readResolve();
         ACTIVE_AND_PASSIVE_BTN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1628356669477_0.24752843055915985-0/youngandroidproject/../src/io/zaldatec/sampleuser/itiwelder/main.yail", 852085), "/tmp/1628356669477_0.24752843055915985-0/youngandroidproject/../src/io/zaldatec/sampleuser/itiwelder/main.yail", 852079);
         ACTIVE_AND_PASSIVE_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ACTIVE_AND_PASSIVE_BTN_WIDTH = IntNum.make(-1090);
         ACTIVE_AND_PASSIVE_BTN_COLOR = IntNum.make(new int[]{-12627531, 0});
         SYM_ACTIVE_AND_PASSIVE_BTN = (SimpleSymbol)(new SimpleSymbol("Active_and_Passive_btn")).readResolve();
         ACTIVE_AND_PASSIVE_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HANDLER_MISSPELLED_BTN_CLICK = (SimpleSymbol)(new SimpleSymbol("Misspelled_btn$Click")).readResolve();
         MISSPELLED_BTN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1628356669477_0.24752843055915985-0/youngandroidproject/../src/io/zaldatec/sampleuser/itiwelder/main.yail", 774258), "/tmp/1628356669477_0.24752843055915985-0/youngandroidproject/../src/io/zaldatec/sampleuser/itiwelder/main.yail", 774252);
         MISSPELLED_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         MISSPELLED_BTN_WIDTH = IntNum.make(-1090);
         MISSPELLED_BTN_COLOR = IntNum.make(new int[]{-12627531, 0});
         SYM_MISSPELLED_BTN = (SimpleSymbol)(new SimpleSymbol("Misspelled_btn")).readResolve();
         MISSPELLED_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HANDLER_ANTONYMS_BTN_CLICK = (SimpleSymbol)(new SimpleSymbol("Antonyms_btn$Click")).readResolve();
         ANTONYMS_BTN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1628356669477_0.24752843055915985-0/youngandroidproject/../src/io/zaldatec/sampleuser/itiwelder/main.yail", 696432), "/tmp/1628356669477_0.24752843055915985-0/youngandroidproject/../src/io/zaldatec/sampleuser/itiwelder/main.yail", 696426);
         ANTONYMS_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ANTONYMS_BTN_WIDTH = IntNum.make(-1090);
         ANTONYMS_BTN_COLOR = IntNum.make(new int[]{-12627531, 0});
         SYM_ANTONYMS_BTN = (SimpleSymbol)(new SimpleSymbol("Antonyms_btn")).readResolve();
         ANTONYMS_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HANDLER_SYNONYMS_BTN_CLICK = (SimpleSymbol)(new SimpleSymbol("Synonyms_btn$Click")).readResolve();
         SYNONYMS_BTN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1628356669477_0.24752843055915985-0/youngandroidproject/../src/io/zaldatec/sampleuser/itiwelder/main.yail", 618608), "/tmp/1628356669477_0.24752843055915985-0/youngandroidproject/../src/io/zaldatec/sampleuser/itiwelder/main.yail", 618602);
         SYNONYMS_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYNONYMS_BTN_WIDTH = IntNum.make(-1090);
         SYNONYMS_BTN_COLOR = IntNum.make(new int[]{-12627531, 0});
         SYM_SYNONYMS_BTN = (SimpleSymbol)(new SimpleSymbol("Synonyms_btn")).readResolve();
         SYNONYMS_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HANDLER_IDIOM_AND_PHRASES_BTN_CLICK = (SimpleSymbol)(new SimpleSymbol("Idiom_and_Phrases_btn$Click")).readResolve();
         IDIOM_AND_PHRASES_BTN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1628356669477_0.24752843055915985-0/youngandroidproject/../src/io/zaldatec/sampleuser/itiwelder/main.yail", 540788), "/tmp/1628356669477_0.24752843055915985-0/youngandroidproject/../src/io/zaldatec/sampleuser/itiwelder/main.yail", 540782);
         IDIOM_AND_PHRASES_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IDIOM_AND_PHRASES_BTN_WIDTH = IntNum.make(-1090);
         IDIOM_AND_PHRASES_BTN_COLOR = IntNum.make(new int[]{-12627531, 0});
         SYM_IDIOM_AND_PHRASES_BTN = (SimpleSymbol)(new SimpleSymbol("Idiom_and_Phrases_btn")).readResolve();
         IDIOM_AND_PHRASES_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HANDLER_ONE_WORD_BTN_CLICK = (SimpleSymbol)(new SimpleSymbol("One_Word_btn$Click")).readResolve();
         ONE_WORD_BTN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1628356669477_0.24752843055915985-0/youngandroidproject/../src/io/zaldatec/sampleuser/itiwelder/main.yail", 462959), "/tmp/1628356669477_0.24752843055915985-0/youngandroidproject/../src/io/zaldatec/sampleuser/itiwelder/main.yail", 462953);
         ONE_WORD_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ONE_WORD_BTN_WIDTH = IntNum.make(-1090);
         ONE_WORD_BTN_COLOR = IntNum.make(new int[]{-12627531, 0});
         SYM_ONE_WORD_BTN = (SimpleSymbol)(new SimpleSymbol("One_Word_btn")).readResolve();
         ONE_WORD_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HANDLER_FILL_IN_THE_BLANKS_BTN_CLICK = (SimpleSymbol)(new SimpleSymbol("Fill_in_the_Blanks_btn$Click")).readResolve();
         FILL_IN_THE_BLANKS_BTN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1628356669477_0.24752843055915985-0/youngandroidproject/../src/io/zaldatec/sampleuser/itiwelder/main.yail", 385138), "/tmp/1628356669477_0.24752843055915985-0/youngandroidproject/../src/io/zaldatec/sampleuser/itiwelder/main.yail", 385132);
         FILL_IN_THE_BLANKS_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         FILL_IN_THE_BLANKS_BTN_WIDTH = IntNum.make(-1090);
         FILL_IN_THE_BLANKS_BTN_COLOR = IntNum.make(new int[]{-12627531, 0});
         SYM_FILL_IN_THE_BLANKS_BTN = (SimpleSymbol)(new SimpleSymbol("Fill_in_the_Blanks_btn")).readResolve();
         FILL_IN_THE_BLANKS_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HANDLER_SENTENCE_IMPROVEMENT_BTN_CLICK = (SimpleSymbol)(new SimpleSymbol("Sentence_Improvement_btn$Click")).readResolve();
         SENTENCE_IMPROVEMENT_BTN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1628356669477_0.24752843055915985-0/youngandroidproject/../src/io/zaldatec/sampleuser/itiwelder/main.yail", 307323), "/tmp/1628356669477_0.24752843055915985-0/youngandroidproject/../src/io/zaldatec/sampleuser/itiwelder/main.yail", 307317);
         SENTENCE_IMPROVEMENT_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SENTENCE_IMPROVEMENT_BTN_WIDTH = IntNum.make(-1090);
         SENTENCE_IMPROVEMENT_BTN_COLOR = IntNum.make(new int[]{-12627531, 0});
         SYM_SENTENCE_IMPROVEMENT_BTN = (SimpleSymbol)(new SimpleSymbol("Sentence_Improvement_btn")).readResolve();
         SENTENCE_IMPROVEMENT_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         // One Click symbol is shared by every button's queued event registration.
         EVENT_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         HANDLER_SPOT_THE_ERROR_BTN_CLICK = (SimpleSymbol)(new SimpleSymbol("Spot_the_Error_btn$Click")).readResolve();
         SPOT_THE_ERROR_BTN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1628356669477_0.24752843055915985-0/youngandroidproject/../src/io/zaldatec/sampleuser/itiwelder/main.yail", 229492), "/tmp/1628356669477_0.24752843055915985-0/youngandroidproject/../src/io/zaldatec/sampleuser/itiwelder/main.yail", 229486);
         SPOT_THE_ERROR_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         PROP_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         // Shape value applied to every button by both setters.
         BUTTON_SHAPE_ROUNDED = IntNum.make(1);
         PROP_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         SPOT_THE_ERROR_BTN_WIDTH = IntNum.make(-1090);
         BUTTON_FONT_SIZE = IntNum.make(22);
         PROP_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         PROP_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SPOT_THE_ERROR_BTN_COLOR = IntNum.make(new int[]{-12627531, 0});
         PROP_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_SPOT_THE_ERROR_BTN = (SimpleSymbol)(new SimpleSymbol("Spot_the_Error_btn")).readResolve();
         SPOT_THE_ERROR_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         PROP_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Applied to both the Width and the Height of the arrangement.
         LENGTH_FILL_PARENT = IntNum.make(-2);
         PROP_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         ALIGN_VERTICAL_CENTER = IntNum.make(2);
         PROP_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         SYM_VERTICAL_ARRANGEMENT1_COPY = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy")).readResolve();
         VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         EVENT_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         // Must equal the name that lookupHandler builds from main and Initialize, otherwise the
         // form's Initialize event finds no handler.
         HANDLER_MAIN_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("main$Initialize")).readResolve();
         METHOD_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         SYM_ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         PROP_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         PROP_SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         PROP_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         // The three form color constants are built from identical words.
         PRIMARY_COLOR_DARK = IntNum.make(new int[]{-16738680, 0});
         PROP_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         PRIMARY_COLOR = IntNum.make(new int[]{-16738680, 0});
         PROP_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         NAVIGATION_BAR_COLOR = IntNum.make(new int[]{-16738680, 0});
         PROP_NAVIGATION_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
         // MinSdk value 21, set on the form by both property paths.
         MIN_SDK_VERSION = IntNum.make(21);
         PROP_MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         PROP_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         PROP_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
         PROP_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // Name of the global variable that $define binds from nullValueThunk.
         SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         METHOD_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form symbol. Its text, main, is also the component name registered for the form's
         // Initialize event and the prefix of the global environment's name.
         SYM_MAIN = (SimpleSymbol)(new SimpleSymbol("main")).readResolve();
      } catch (Throwable thrown) {
         // A failure while building these constants escapes class initialization unchecked.
         throw rethrow(thrown);
      }
   }
}
