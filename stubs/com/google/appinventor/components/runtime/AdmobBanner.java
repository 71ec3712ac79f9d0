// Stand-in for the AdMob banner, an ad service that is not rebuilt here: a blank banner view. LoadAd
// logs the request; no ad service answers, so it raises no event by itself.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
   static final String LOG_TAG = "AdmobBanner";
   private String adUnitId;

   public AdmobBanner(ComponentContainer container) {
      super(container, new FrameLayout(container.$form()));
      this.view.setContentDescription("Ad banner");
   }

   public void AdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      Log.i(LOG_TAG, "LoadAd: ad requested for ad unit " + this.adUnitId);
   }
}
