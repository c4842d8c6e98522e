/*
 * A D3.e_2 that forwards a drawing call to either AppIcons.AppContent (mode 0) or AppIcons.AppRoot
 * (mode 1), using the arguments given to its constructor. Each constructor fixes the mode and
 * stores its values in the shared untyped fields. d casts those fields back, so the fields must
 * hold the types that constructor declares.
 */
package app.actions;

import kotlin.Unit;

public final class AppRootContent implements D3.e_2 {
    public final TripsTabState viewModel;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;
    public final int mode;

    /**
     * Mode 0: first is an l0.f_2, second and third are D3.f_2 values and fourth is the modifier.
     */
    public AppRootContent(TripsTabState viewModel, l0.f_2 first, D3.f_2 second, D3.f_2 third, h0.o_2 fourth, int flags) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Mode 1: first is the AdConfig, second the TripStorage, and third and fourth are Strings.
     */
    public AppRootContent(app.core.AdConfig first, TripsTabState viewModel, app.holiday.TripStorage second, String third, String fourth, int flags) {
        this.mode = 1;
        this.first = first;
        this.viewModel = viewModel;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                V.p_2 comp = (V.p_2) composer;
                ((Integer) changed).getClass();
                // The stored flags have bit 0 set before V.d_2.W; for example 6 becomes 7 and 0
                // becomes 1. The incoming changed value is only cast to Integer, never used.
                int bitmask = V.d_2.W(this.flags | 1);
                
                D3.f_2 bitmap = (D3.f_2) this.third;
                h0.o_2 baseModifier = (h0.o_2) this.fourth;
                app.ui.AppIcons.AppContent(
                        this.viewModel, 
                        (l0.f_2) this.first, 
                        (D3.f_2) this.second, 
                        bitmap, 
                        baseModifier, 
                        comp, 
                        bitmask
                );
                return Unit.INSTANCE;
            }
                
            default: {
                V.p_2 comp = (V.p_2) composer;
                ((Integer) changed).getClass();
                // Same flag handling as mode 0; only the target call and the casts differ.
                int bitmask = V.d_2.W(this.flags | 1);
                
                app.core.AdConfig adConfig = (app.core.AdConfig) this.first;
                String extra1 = (String) this.third;
                String extra2 = (String) this.fourth;
                
                app.ui.AppIcons.AppRoot(
                        adConfig, 
                        this.viewModel, 
                        (app.holiday.TripStorage) this.second, 
                        extra1, 
                        extra2, 
                        comp, 
                        bitmask
                );
                return Unit.INSTANCE;
            }
        }
    }
}
