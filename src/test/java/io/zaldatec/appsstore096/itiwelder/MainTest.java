/*
 * Checks main as launched from the manifest. It covers the layout and button styling, each button
 * opening Screen2 with its own start value, banner ad requests at start and after a failed or
 * closed ad, and the symbolAppend helper. The static helpers start, adRequests and buttons are
 * shared with EventErrorsAndReplTest and StartApp. LABELS, START_VALUES and buttons keep the same
 * order, so index i names the same button in all three.
 */
package io.zaldatec.appsstore096.itiwelder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
   static final String[] LABELS = {"Tools", "Allied Trade", "Gas Welding", "ARC Welding", "TIG Welding", "MIG / CO2",
         "Advance Welding", "Gas Cutting", "Solved Paper", "Previous Paper", "Other Questions"};
   static final String[] START_VALUES = {"SpottheError", "SentenceImprovement", "FillBlanks", "OneWord", "IdiomPhrases",
         "Synonyms", "Antonyms", "Misspelled", "ActivePassive", "DirectIndirect", "ArrangementSentence"};

   // Starts the app's launcher activity, as Android does.
   static main start() throws ClassNotFoundException {
      Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(RuntimeEnvironment.getApplication().getPackageName());
      // Finds the launcher through the manifest rather than naming main, so tests fail if main is
      // not the declared launcher. asSubclass raises ClassCastException when the launcher is
      // another class.
      String launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0).activityInfo.name;
      // setup() drives the activity through create, start and resume, so $define and Initialize
      // have run when the screen is returned.
      return (main)Robolectric.buildActivity(Class.forName(launcher).asSubclass(main.class), launch).setup().get();
   }

   static int adRequests() {
      // Each LoadAd logs one line carrying that ad unit id, so this count is the number of ad
      // requests made so far.
      return (int)ShadowLog.getLogsForTag("AdmobBanner").stream().filter(log -> log.msg.contains("YOUR_ADMOB_AD_UNIT_ID")).count();
   }

   static Button[] buttons(main screen) {
      return new Button[]{(Button)screen.Spot_the_Error_btn.getView(), (Button)screen.Sentence_Improvement_btn.getView(),
            (Button)screen.Fill_in_the_Blanks_btn.getView(), (Button)screen.One_Word_btn.getView(), (Button)screen.Idiom_and_Phrases_btn.getView(),
            (Button)screen.Synonyms_btn.getView(), (Button)screen.Antonyms_btn.getView(), (Button)screen.Misspelled_btn.getView(),
            (Button)screen.Active_and_Passive_btn.getView(), (Button)screen.Direct_and_Indirect_btn.getView(),
            (Button)screen.Arrangement_of_Sentence_btn.getView()};
   }

   @Test
   public void startBuildsTheScreen() throws Exception {
      main screen = start();
      // The screen publishes itself in the static field main.main.
      assertSame(screen, main.main);
      assertEquals("Practice", screen.getTitle().toString());
      LinearLayout arrangement = (LinearLayout)screen.Vertical_Arrangement1_copy.getView();
      ViewGroup form = (ViewGroup)arrangement.getParent();
      // The form holds only the arrangement and, after it, the banner.
      assertEquals(2, form.getChildCount());
      assertSame(screen.AdMob_Banner1.getView(), form.getChildAt(1));
      // The mask drops the vertical bits that getGravity also returns.
      assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout)form).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      assertEquals(Gravity.CENTER, arrangement.getGravity());
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().height);
      assertEquals(11, arrangement.getChildCount());
      Button[] buttons = buttons(screen);
      int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
      // Converts 22 sp to pixels with the device's metrics, the unit that getTextSize reports.
      float fontSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22, screen.getResources().getDisplayMetrics());
      for (int i = 0; i < 11; i++) {
         assertSame(buttons[i], arrangement.getChildAt(i));
         assertEquals(LABELS[i], buttons[i].getText().toString());
         assertEquals(Typeface.BOLD, buttons[i].getTypeface().getStyle());
         assertEquals(fontSize, buttons[i].getTextSize(), 0.01f);
         // The width is 90 percent of the screen, rounded down by integer division as the stub's
         // pixels method does. For example, a 320-pixel-wide screen gives 288.
         assertEquals(screenWidth * 90 / 100, buttons[i].getLayoutParams().width);
         // The rounded shape gives a positive corner radius; a square shape would give 0.
         assertTrue(((GradientDrawable)buttons[i].getBackground()).getCornerRadius() > 0);
      }
      SimpleSymbol nullName = misc.string$To$Symbol("*the-null-value*");
      // isBound is checked first because get alone returns null here and cannot show that the name
      // is bound.
      assertTrue(screen.global$Mnvar$Mnenvironment.isBound(nullName));
      assertNull(screen.global$Mnvar$Mnenvironment.get(nullName));
   }

   @Test
   public void eachButtonOpensScreen2WithItsStartValue() throws Exception {
      main screen = start();
      Button[] buttons = buttons(screen);
      for (int i = 0; i < 11; i++) {
         buttons[i].performClick();
         Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
         assertEquals(Screen2.class.getName(), opened.getComponent().getClassName());
         // Resolving the intent proves Screen2 is declared in the manifest, not just present as a
         // class.
         assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(opened, 0) != null);
         // Building Screen2 with that intent runs its $define, so its title is the start value the
         // button sent.
         assertEquals(START_VALUES[i], Robolectric.buildActivity(Screen2.class, opened).setup().get().getTitle().toString());
      }
   }

   @Test
   public void startRequestsABannerAd() throws Exception {
      start();
      // The single request comes from the screen's start.
      assertEquals(1, adRequests());
   }

   @Test
   public void failedOrClosedAdIsRequestedAgain() throws Exception {
      main screen = start();
      // With both arguments the handler runs, dispatch returns true, and the ad is requested
      // again: 1 + 1 = 2.
      assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdFailedToLoad", 3, "No fill"));
      assertEquals(2, adRequests());
      assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdClosed"));
      assertEquals(3, adRequests());
      // An ad event that reaches main while Screen2 is in front still requests from main's banner.
      buttons(screen)[0].performClick();
      // Creating Screen2 makes it the active form, since Form.onCreate sets activeForm.
      Robolectric.buildActivity(Screen2.class, shadowOf(screen).getNextStartedActivity()).setup();
      assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdFailedToLoad", 3, "No fill"));
      assertEquals(4, adRequests());
   }

   @Test
   public void symbolAppendJoinsSymbolNames() {
      SimpleSymbol a = misc.string$To$Symbol("a");
      SimpleSymbol b = misc.string$To$Symbol("b");
      // Symbols are interned, so the joined name is the very symbol for "ab". A string in place of
      // a symbol raises WrongType.
      assertSame(misc.string$To$Symbol("ab"), main.symbolAppend(new Object[]{a, b}));
      assertThrows(WrongType.class, () -> main.symbolAppend(new Object[]{a, "b"}));
   }
}
