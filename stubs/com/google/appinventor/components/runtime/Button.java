// Stand-in for App Inventor's Button (written from main.java's calls): an Android button; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent {
   static final int SHAPE_ROUNDED = 1;
   static final float ROUNDED_CORNER_RADIUS = 10f;
   private final android.widget.Button button;
   private final GradientDrawable background = new GradientDrawable();

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.button = (android.widget.Button)this.view;
      this.button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void BackgroundColor(int argb) {
      this.background.setColor(argb);
      this.button.setBackground(this.background);
   }

   public void FontBold(boolean bold) {
      this.button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      this.button.setTextSize(size);
   }

   public void Shape(int shape) {
      // Only shape 1 gets rounded corners in this stub; App Inventor also draws rectangular and
      // oval buttons, which come out square-cornered here.
      this.background.setCornerRadius(shape == SHAPE_ROUNDED ? ROUNDED_CORNER_RADIUS : 0f);
      this.button.setBackground(this.background);
   }

   public void Text(String text) {
      this.button.setText(text);
   }
}
