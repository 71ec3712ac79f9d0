// Stand-in for App Inventor's component runtime (written from main.java's calls): a component shown as
// an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   final ComponentContainer container;
   final View view;

   AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return this.view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.container.$form();
   }

   public void Width(int width) {
      this.view.getLayoutParams().width = pixels(width, this.view.getResources().getDisplayMetrics().widthPixels);
      this.view.requestLayout();
   }

   public void Height(int height) {
      this.view.getLayoutParams().height = pixels(height, this.view.getResources().getDisplayMetrics().heightPixels);
      this.view.requestLayout();
   }

   // App Inventor lengths: -2 fill parent, -1 automatic, -1000 - p is p percent of the screen, else pixels.
   private static int pixels(int length, int screenPixels) {
      if (length == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (length == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      return length <= -1000 ? (-1000 - length) * screenPixels / 100 : length;
   }
}
