// Stand-in for App Inventor's Form (written from main.java's calls): the activity of one screen, whose
// components are laid out top to bottom.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   static final String START_VALUE_EXTRA = "start-value";
   private static Form activeForm;
   private LinearLayout layout;

   public static Form getActiveForm() {
      return activeForm;
   }

   // Makes this the active form, builds the screen with $define, then raises Initialize.
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(this.layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   // The destroyed screen's events are no longer delegated to it.
   @Override
   protected void onDestroy() {
      super.onDestroy();
      EventDispatcher.removeDispatchDelegate(this);
   }

   public abstract void $define();

   @Override
   public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      this.layout.addView(component.view);
   }

   // Calls the component's Initialize, if it has one.
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // nothing to initialize
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   // Opens the screen of that name, in the active form's package, with the start value.
   public static void switchFormWithStartValue(String screenName, Object startValue) {
      Form form = activeForm;
      Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName);
      // This stub passes the start value as String.valueOf text. App Inventor encodes it as JSON,
      // and getStartValue decodes it there, so non-text values keep their type.
      form.startActivity(intent.putExtra(START_VALUE_EXTRA, String.valueOf(startValue)));
   }

   public Object getStartValue() {
      return getIntent().getStringExtra(START_VALUE_EXTRA);
   }

   public void AlignHorizontal(int alignment) {
      this.layout.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void Scrollable(boolean scrollable) {
      ((android.view.ViewGroup)this.layout.getParent()).removeView(this.layout);
      if (scrollable) {
         ScrollView scroller = new ScrollView(this);
         scroller.addView(this.layout);
         setContentView(scroller);
      } else {
         setContentView(this.layout);
      }
   }

   public void PrimaryColor(int argb) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         bar.setBackgroundDrawable(new ColorDrawable(argb));
      }
   }

   public void PrimaryColorDark(int argb) {
      getWindow().setStatusBarColor(argb);
   }

   public void NavigationBarColor(int argb) {
      getWindow().setNavigationBarColor(argb);
   }

   // Build settings, read when the app is packaged: the running screen has no view for them.
   public void AppId(String appId) {
   }

   public void AppName(String appName) {
   }

   public void MinSdk(int minSdk) {
   }

   public void ReceiveSharedText(String mode) {
   }

   public void ShowOptionsMenu(boolean show) {
   }
}
