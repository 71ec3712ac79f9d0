/*
 * Builds a screen with no components; its $define, which Form.onCreate runs before raising
 * Initialize, only sets the title.
 */
package io.zaldatec.appsstore096.itiwelder;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen Screen2, opened by each button of main: it shows the start value it was opened with as its
 * title.
 */
public class Screen2 extends Form {
   @Override
   public void $define() {
      // With no start value, String.valueOf turns the null into the title "null" instead of
      // failing.
      this.Title(String.valueOf(this.getStartValue()));
   }
}
