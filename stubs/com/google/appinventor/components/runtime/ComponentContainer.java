// Stand-in for App Inventor's component runtime (written from main.java's calls): what components are
// created in, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.Gravity;

public interface ComponentContainer {
   // Indexed by App Inventor's horizontal alignment: 1 left, 2 right, 3 centre.
   int[] HORIZONTAL_GRAVITY = {Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};

   Form $form();

   void $add(AndroidViewComponent component);
}
