/*
 * Builds the home-screen widget's RemoteViews from R.layout.widget_focus, with a click on the root
 * that opens MainActivity. If the application context is an XFocusApplication and the WIDGET
 * feature is unlocked, it reads the current camera setup and unit preference. It then computes
 * depth of field and fills four text views: a title, the focus distance, the near-to-far range and
 * the hyperfocal distance. Otherwise it fills the title and a pro message and sets the other two
 * texts to empty.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.khursevich.xfocus.MainActivity;
import com.khursevich.xfocus.XFocusApplication;
import com.khursevich.xfocus.direct.R;

import java.util.ArrayList;

public final class WidgetUpdater {
   public static RemoteViews buildRemoteViews(Context context) {
      RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_focus);
      Intent intent = new Intent(context, MainActivity.class);
      // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across rebuilds and
      // updates its extras. FLAG_IMMUTABLE keeps senders from altering the intent.
      PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
      views.setOnClickPendingIntent(R.id.widget_root, pendingIntent);
      Context appContext = context.getApplicationContext();
      XFocusApplication application = null;
      // Any other application class leaves application null and leads to the locked fallback.
      if(appContext instanceof XFocusApplication) {
         application = (XFocusApplication)appContext;
      }

      String empty = "";
      if(application != null) {
         LicenseState licenseState = LicenseManager.state;
         if(LicenseManager.isFeatureUnlocked(CameraMode.WIDGET)) {
            SettingsRepository store = application.store;
            // Reads the current value held by the settings state flows, without waiting for new
            // emissions.
            CameraSetup setup = (CameraSetup)store.setupFlow.state.getValue();
            SettingsRepository prefsStore = application.store;
            UnitSystem units = ((AppPrefs)prefsStore.prefsFlow.state.getValue()).units;
            // Depth of field comes from the effective focal length, the effective stop, the focus
            // distance and setup.coc(). A null result is handled by the dash and the empty
            // hyperfocal text below.
            DepthOfField depthOfField = LayoutUtils.computeDepthOfField(setup.effectiveFocalMm(), setup.effectiveStop(), setup.focusMm, setup.coc());
            String lensName = setup.getLens().name;
            String focalLength = LengthFormat.formatFocalLength(setup.focalMm);
            ArrayList formatEntries = FormatCache.entries;
            // For example, a lens name, its focal length and a stop, joined by middle dots, with
            // the stop prefixed by T.
            views.setTextViewText(R.id.w_title, lensName + " \u00b7 " + focalLength + " \u00b7 T" + StopFormatter.format(setup.stop));
            views.setTextViewText(R.id.w_focus, LengthFormat.formatDistance(setup.focusMm, units));
            // A missing depth of field shows an em dash. Otherwise the near and far distances are
            // joined with an en dash in the user's units.
            views.setTextViewText(R.id.w_range,
                    depthOfField == null ? "\u2014" : HashUtil.concat(LengthFormat.formatDistance(depthOfField.near, units), " \u2013 ", LengthFormat.formatDistance(depthOfField.far, units)));
            views.setTextViewText(R.id.w_hyper,
                    depthOfField != null ? context.getString(R.string.hyperfocal) + " " + LengthFormat.formatDistance(depthOfField.hyperfocal, units) : empty);
            return views;
         }
      }

      views.setTextViewText(R.id.w_title, "xFocus");
      String proMessage = context.getString(R.string.widget_pro);
      views.setTextViewText(R.id.w_focus, proMessage);
      // Range and hyperfocal texts are set explicitly to empty in the locked state.
      views.setTextViewText(R.id.w_range, "");
      views.setTextViewText(R.id.w_hyper, "");
      return views;
   }
}
