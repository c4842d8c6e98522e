/*
 * Stores the arguments for one Palette.show call and makes that call when d is invoked, passing
 * the composer cast to V.p_2 and flags with its lowest bit set, run through V.d_2.W.
 */
package app.actions;

import app.common.Palette;
import kotlin.Unit;

public final class BindingInvoker implements D3.e_2 {
   public final long dateMillis;
   public final String title;
   public final u0.e_2 source;
   public final String label;
   public final D3.a_2 onDone;
   public final int flags;

   public BindingInvoker(long dateMillis, String title, u0.e_2 source, String label, D3.a_2 onDone, int flags) {
      this.dateMillis = dateMillis;
      this.title = title;
      this.source = source;
      this.label = label;
      this.onDone = onDone;
      this.flags = flags;
   }

   @Override
   public Object d(Object composer, Object changedFlags) {
      // The second argument is only cast to Integer and then ignored, so a non-Integer value
      // throws before show runs.
      V.p_2 composerValue = (V.p_2)composer;
      ((Integer)changedFlags).intValue();
      Palette.show(this.dateMillis, this.title, this.source, this.label, this.onDone, composerValue, V.d_2.W(this.flags | 1));
      return Unit.INSTANCE;
   }
}
