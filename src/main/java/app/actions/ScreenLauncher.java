/*
 * Captures all fifteen arguments of BookingIcons.renderScreen and forwards them unchanged when d
 * is called. It adds only the V.p_2 composer, plus flags with its lowest bit set and changed, both
 * passed through V.d_2.W.
 */
package app.actions;

import app.core.AdConfig;
import app.data.Prefs;
import app.data.Repo;
import app.imports.ImportSource;
import app.ui.BookingIcons;
import kotlin.Unit;

public final class ScreenLauncher implements D3.e_2 {
   public final AdConfig config;
   public final Prefs prefs;
   public final Repo repo;
   public final D3.c_2 onError;
   public final D3.a_2 onDone;
   public final ImportSource navController;
   public final k2.g_2 scope;
   public final D3.c_2 onSuccess;
   public final D3.f_2 onClick;
   public final D3.f_2 onLongClick;
   public final D3.f_2 onChange;
   public final h0.o_2 theme;
   public final D3.a_2 onDismiss;
   public final int flags;
   public final int changed;

   /**
    * onError and onSuccess share the type D3.c_2, and onClick, onLongClick and onChange share
    * D3.f_2. Swapping two of them here or in the call below would still compile, so keep the order
    * matching renderScreen's parameters.
    */
   public ScreenLauncher(AdConfig config, Prefs prefs, Repo repo, D3.c_2 onError, D3.a_2 onDone, ImportSource navController, k2.g_2 scope, D3.c_2 onSuccess, D3.f_2 onClick, D3.f_2 onLongClick, D3.f_2 onChange, h0.o_2 theme, D3.a_2 onDismiss, int flags, int changed) {
      this.config = config;
      this.prefs = prefs;
      this.repo = repo;
      this.onError = onError;
      this.onDone = onDone;
      this.navController = navController;
      this.scope = scope;
      this.onSuccess = onSuccess;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onChange = onChange;
      this.theme = theme;
      this.onDismiss = onDismiss;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public Object d(Object composer, Object changedFlags) {
      V.p_2 composerValue = (V.p_2)composer;
      ((Integer)changedFlags).intValue();
      // Only flags gets the extra low bit; changed is passed as stored. The second argument of d
      // is cast to Integer and otherwise dropped.
      BookingIcons.renderScreen(this.config, this.prefs, this.repo, this.onError, this.onDone, this.navController, this.scope, this.onSuccess, this.onClick, this.onLongClick, this.onChange, this.theme, this.onDismiss, composerValue, V.d_2.W(this.flags | 1), V.d_2.W(this.changed));
      return Unit.INSTANCE;
   }
}
