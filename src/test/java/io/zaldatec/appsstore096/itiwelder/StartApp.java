/*
 * Walks the views depth-first from the content root and prints one line per view, giving its class
 * and any text, indented two spaces per level.
 */
package io.zaldatec.appsstore096.itiwelder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start command (see README): launches main under Robolectric as Android does, then prints
 * what the screen shows. Run by name only; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
   @Test
   public void start() throws Exception {
      main screen = MainTest.start();
      StringBuilder shown = new StringBuilder("Title: " + screen.getTitle() + "\n");
      print(screen.findViewById(android.R.id.content), "", shown);
      System.out.print(shown);
   }

   private static void print(View view, String indent, StringBuilder out) {
      // Buttons are TextViews and show their label; other views, such as the banner, show their
      // content description when they have one.
      CharSequence text = view instanceof TextView ? ((TextView)view).getText() : view.getContentDescription();
      out.append(indent).append(view.getClass().getSimpleName()).append(text == null ? "" : ": " + text).append('\n');
      // The ViewGroup check in the loop condition ends the recursion at leaf views.
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++) {
         print(((ViewGroup)view).getChildAt(i), indent + "  ", out);
      }
   }
}
