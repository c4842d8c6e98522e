/*
 * Draws a trail's display name as text through H3_2.b, acting as a two-argument lambda that takes
 * the composer and an int flags value; both index variants do the same.
 */
package app.holiday;

import S.H3_2;
import kotlin.Unit;

public final class TrailCardContent implements D3.e_2 {
   public final int index;
	 public final Region $trail;
	 
	 public TrailCardContent(Region trail, int index) {
		this.index = index;
		$trail = trail;
	}

   @Override
	 public final Object d(Object p0, Object p1) {
		V.p_2 composer;
		int number;
		
		// Both variants render the trail's display name as text.
		switch (index) {
			case 0:
				composer = (V.p_2)p0;
				number = ((Number)p1).intValue();
				// Only when the low two bits equal 2 (flags 6 do, flags 7 do not) and composer.y()
				// is true is composer.M() called instead of drawing.
				if ((number & 3) != 2 || !composer.y()) {
					H3_2.b(this.$trail.displayName(), null, 0L, 0L, null, null, null, 0L, 
					null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				} else {
					composer.M();
				}
				return Unit.INSTANCE;
			default:
				composer = (V.p_2)p0;
				number = ((Number)p1).intValue();
				if ((number & 3) != 2 || !composer.y()) {
					H3_2.b($trail.displayName(), null, 0L, 0L, null, null, null, 0L, null, null, 
					0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				} else {
					composer.M();
				}
				return Unit.INSTANCE;
		}
	}
}
