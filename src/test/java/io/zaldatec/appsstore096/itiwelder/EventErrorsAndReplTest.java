/*
 * Exercises main's failure and REPL paths under Robolectric. It covers a handler called with the
 * wrong argument count, a rebuild while the REPL flag is set, errors sent through the companion
 * log, and the branches of event dispatch: runtime errors, permission errors, unbound names and
 * generic handlers. Each test starts main through MainTest.start and reads Robolectric's shadows
 * of dialogs, logs and started activities. The recorder procedure stands in for handlers, so a
 * test can check exactly which arguments a dispatch passed.
 */
package io.zaldatec.appsstore096.itiwelder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EventErrorsAndReplTest {
   /**
    * JUnit makes a new instance for each test, so every test starts with an empty list. Tests take
    * entries with remove(0), so each assertion sees only the call it caused.
    */
   final List<Object[]> calls = new ArrayList<>();
   final Procedure recorder = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         // Keeps the caller's array itself, so assertArrayEquals compares exactly what the
         // dispatcher passed.
         calls.add(args);
         return null;
      }
   };

   @Test
   public void failingHandlerShowsTheRuntimeErrorAlert() throws Exception {
      main screen = MainTest.start();
      // AdMob_Banner1$AdFailedToLoad takes two arguments, so dispatching one makes the call fail.
      // The screen reports the failure in a Runtime Error alert, and dispatchEvent reports false.
      assertFalse(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdFailedToLoad", 3));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("wrong number of arguments"));
      assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
      alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      // Runs the main-thread work queued by the click before checking that the activity is
      // finishing.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void replBuildsTheScreenIntoTheRunningForm() throws Exception {
      main screen = MainTest.start();
      // Changing the title first proves that the REPL run below sets "Practice" on this running
      // screen.
      screen.setTitle("changed");
      main companionBuilt = new main();
      // This is a static flag of the runtime, shared by every test. The finally block resets it,
      // so a failure here cannot leave later tests in REPL mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         companionBuilt.run();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      assertEquals("Practice", screen.getTitle().toString());
      LinearLayout form = (LinearLayout)screen.AdMob_Banner1.getView().getParent();
      // Start added the arrangement and the banner, and the REPL run appended a second pair: 2 + 2
      // = 4 children. The new arrangement sits at index 2 and is now held by the screen's field.
      assertEquals(4, form.getChildCount());
      assertSame(screen.Vertical_Arrangement1_copy.getView(), form.getChildAt(2));
      assertEquals(11, ((LinearLayout)form.getChildAt(2)).getChildCount());
      // The handler bound in the running form's environment is the procedure of the newly built
      // instance, so later clicks run the rebuilt handlers.
      assertSame(companionBuilt.Spot_the_Error_btn$Click, screen.form$Mnenvironment.get(misc.string$To$Symbol("Spot_the_Error_btn$Click")));
      // Index 4 is Idiom_and_Phrases_btn, whose start value is IdiomPhrases.
      MainTest.buttons(screen)[4].performClick();
      Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      assertEquals(Screen2.class.getName(), opened.getComponent().getClassName());
      assertEquals("IdiomPhrases", opened.getStringExtra("start-value"));
   }

   @Test
   public void sendErrorHandsTheTextToTheCompanion() throws Exception {
      main screen = MainTest.start();
      screen.sendError(new YailRuntimeError("list index too large", "Bad index"));
      screen.sendError(null);
      // Both errors reach the RetValManager log tag in order. The first message carries the error
      // text, and null is sent as the text "null".
      List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
      assertTrue(sent.get(0).msg.contains("list index too large"));
      assertEquals("null", sent.get(1).msg);
   }

   @Test
   public void dispatchBranches() throws Exception {
      main screen = MainTest.start();
      // A YailRuntimeError is titled with its error type.
      screen.processException(new YailRuntimeError("no such item", "Bad index"));
      assertEquals("Bad index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

      // A handler that needs a permission raises the form's PermissionDenied with it.
      screen.addToFormEnvironment(misc.string$To$Symbol("Spot_the_Error_btn$Click"), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            throw new PermissionException("android.permission.CAMERA");
         }
      });
      // Registering "main" for PermissionDenied makes the form's own PermissionDenied event reach
      // main$PermissionDenied in the form environment.
      EventDispatcher.registerEventForDelegation(screen, "main", "PermissionDenied");
      screen.addToFormEnvironment(misc.string$To$Symbol("main$PermissionDenied"), this.recorder);
      MainTest.buttons(screen)[0].performClick();
      // The handler gets the component, the name of the event whose handler needed the permission,
      // and the permission name.
      assertArrayEquals(new Object[]{screen.Spot_the_Error_btn, "Click", "android.permission.CAMERA"}, this.calls.remove(0));

      // A name not bound in the form environment is unregistered, so later events skip it.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      // This first click finds Ghost unbound and drops its registration. The activity it starts is
      // cleared below, so the later check sees only the second click.
      MainTest.buttons(screen)[1].performClick();
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Sentence_Improvement_btn);
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), this.recorder);
      shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
      // Binding Ghost and Ghost$Click now changes nothing, since the registration is gone. The
      // button still opens its screen and the recorder stays unused.
      MainTest.buttons(screen)[1].performClick();
      assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
      assertTrue(this.calls.isEmpty());

      // A generic handler gets the component, whether no handler took the event, and its arguments.
      screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), this.recorder);
      MainTest.buttons(screen)[2].performClick();
      // Click has no arguments, so the generic handler gets just two values. FALSE shows that
      // Fill_in_the_Blanks_btn$Click already took the event.
      assertArrayEquals(new Object[]{screen.Fill_in_the_Blanks_btn, Boolean.FALSE}, this.calls.remove(0));
   }
}
