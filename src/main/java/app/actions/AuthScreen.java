/*
 * Draws an authentication form and wires each input to the state holders given to the constructor.
 * d reads modeState's AuthMode ordinal to pick which fields to show. It then draws the error and
 * info texts, a progress indicator and a row of mode-switch buttons. Every input callback is
 * fetched with composer.H() and built only when that returns the V.l_2.a sentinel; otherwise the
 * stored object is reused. The twelve holders are read with getValue on every pass, and the
 * handlers built here write back into those same objects. Both paths of d return Unit.
 */
package app.actions;

import S.E2_2;
import S.H3_2;
import S.N2_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements D3.e_2 so the form is driven through d(Object, Object). All state is kept outside
 * this class and shared through the constructor arguments.
 */
public final class AuthScreen implements D3.e_2 {
    public final V.Y_2 titleState;
    public final V.Y_2 modeState;
    public final V.Y_2 messageState;
    public final V.Y_2 secondaryState;
    public final V.Y_2 boolState;
    public final Context context;
    /**
     * Only used in the ordinal-1 button row, where it is passed with context into each
     * AdContextAction.
     */
    public final app.core.AdConfig repository;
    public final V.Y_2 flagState;
    public final V.Y_2 emailState;
    public final V.Y_2 errorState;
    public final V.Y_2 infoState;
    public final V.Y_2 loadingState;

    /**
     * Only stores references, so every holder stays shared with the caller. A value set by a
     * handler created in d is the value read on the next pass.
     */
    public AuthScreen(V.Y_2 titleState, V.Y_2 modeState, 
                      V.Y_2 messageState, V.Y_2 secondaryState, 
                      V.Y_2 boolState, Context context, 
                      app.core.AdConfig repository, V.Y_2 flagState, 
                      V.Y_2 emailState, V.Y_2 errorState, 
                      V.Y_2 infoState, V.Y_2 loadingState) {
        this.titleState = titleState;
        this.modeState = modeState;
        this.messageState = messageState;
        this.secondaryState = secondaryState;
        this.boolState = boolState;
        this.context = context;
        this.repository = repository;
        this.flagState = flagState;
        this.emailState = emailState;
        this.errorState = errorState;
        this.infoState = infoState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        // arg1 must be a V.p_2 and arg2 a Number. With arg2 = 2 and composer.y() true, the whole
        // body is bypassed for composer.M(). With arg2 = 3 (3 & 3 = 3), or with y() returning
        // false, the body runs.
        V.p_2 composer = (V.p_2) arg1;
        
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.y()) {
            
            h0.l_2 modifierCompanion = h0.l_2.a;
            // Only the outer column gets the modifier passed through SearchApi.withScroll. The
            // inner rows built later start again from the plain h0.l_2.a companion.
            h0.o_2 baseModifier = app.holiday.SearchApi.withScroll(modifierCompanion, 
                    app.holiday.SearchApi.rememberScrollState(composer));
            
            // Column policy built from A.m_2.g(8) and h0.b_2.x. The bottom row later uses
            // A.m_2.g(4) instead.
            A.A_2 columnMeasurePolicy = A.y_2.a(
                    A.m_2.g(8), 
                    h0.b_2.x, 
                    composer, 
                    6
            );

            // The key hash and composer.m() are captured before composer.V() opens the node. The
            // same capture, open and set sequence is repeated for the toggle row, the button row
            // and the bottom row. Each of these four blocks is closed later by its own
            // composer.p(true).
            int currentCompositeKeyHash = composer.P;
            V.i0_2 compositionContext = composer.m();
            
            // Build Column layout
            h0.o_2 columnModifier = h0.a_2.d(composer, baseModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            
            composer.V();
            // When composer.O is true the node is created through composer.l(constructor);
            // otherwise composer.e0() runs. Every later block copies this branch.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            
            // The four setters are looked up once here and reused by all three later blocks. Each
            // is applied through V.d_2.S with that block's own policy, context or modifier.
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
            F0.h setCompositionLocals = F0.j_2.e;
            V.d_2.S(setCompositionLocals, composer, compositionContext);
            
            F0.h setCompositeKeyHash = F0.j_2.g;
            // E6.p runs only when composer.O is true or Intrinsics.areEqual finds that the value from
            // composer.H() does not match the captured hash. When neither holds, the hash is left
            // as it is.
            if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash)) {
                E6.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);

            // First text field
            String titleValue = (String) this.titleState.getValue();
            // Option values differ from the later emailFieldOptions (6 here, 3 there). The
            // remaining arguments are the same.
            I.W_2 titleFieldOptions = new I.W_2(null, 6, 0, 123);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            
            composer.R(-1836019101);
            // A new StateSetterHandler (tag 0, titleState) is built and handed to composer.b0 only
            // when H() returns the sentinel in `empty`. Any other result is cast and used as is.
            // Each handler below follows the same pattern under its own composer.R key, always
            // closed by composer.p(false).
            Object titleUpdateAction = composer.H();
            V.S_2 empty = V.l_2.a;
            if (titleUpdateAction == empty) {
                titleUpdateAction = new StateSetterHandler(0, this.titleState);
                composer.b0(titleUpdateAction);
            }
            D3.c_2 titleCallback = (D3.c_2) titleUpdateAction;
            composer.p(false);
            
            // The trailing integers are passed unchanged; the second one differs from the
            // ordinal-1 field (12779520 here, 12582912 there).
            E2_2.b(
                    titleValue, 
                    titleCallback, 
                    fillModifier, 
                    false,
                    false,
                    null, 
                    ScreenLambdas.titleLabel, 
                    null, null, null, null, null, null, 
                    false, null, 
                    titleFieldOptions, 
                    null, 
                    true, 
                    0, 0, null, null, null, 
                    composer, 
                    1573296, 12779520, 0, 8224696
            );

            // Dynamic Mode-Based Subviews
            int modeIndex = ((AuthMode) this.modeState.getValue()).ordinal();
            h0.f_2 verticalAlignTop = h0.b_2.u;
            
            // Ordinals 0, 1 and 2 each have their own branch, and any other ordinal throws NoWhenBranchMatchedException
            // below. Every branch opens with its own composer.R key and ends with
            // composer.p(false), so the group count stays balanced.
            if (modeIndex == 0) {
                composer.R(-1836009486);
                // Ordinals 0 and 1 both bind messageState, with handler tags 2 and 3. Text typed
                // in one mode is therefore still there after switching to the other. Ordinal 2
                // binds it as well, with tag 1.
                String emailValue = (String) this.messageState.getValue();
                
                composer.R(-1836008996);
                Object emailUpdateAction = composer.H();
                if (emailUpdateAction == empty) {
                    emailUpdateAction = new StateSetterHandler(2, this.messageState);
                    composer.b0(emailUpdateAction);
                }
                D3.c_2 emailCallback = (D3.c_2) emailUpdateAction;
                composer.p(false);
                
                // The resource id goes to a.a_2.E, which returns the placeholder String. The
                // lookup runs on every pass rather than being stored.
                String mailPlaceholder = a.a_2.E(2131558442, composer);
                app.widgets.IconTextField.textFieldWithIcon(emailValue, emailCallback, mailPlaceholder, composer, 48);
                composer.p(false);
            } else if (modeIndex == 1) {
                // Ordinal 1 is the longest branch: an icon field, a full-width field, a toggle row
                // and a two-button row. All of it sits inside this one composer.R group.
                composer.R(-1081576957);
                String phoneValue = (String) this.messageState.getValue();
                
                composer.R(-1836004388);
                Object phoneUpdateAction = composer.H();
                if (phoneUpdateAction == empty) {
                    phoneUpdateAction = new StateSetterHandler(3, this.messageState);
                    composer.b0(phoneUpdateAction);
                }
                D3.c_2 phoneCallback = (D3.c_2) phoneUpdateAction;
                composer.p(false);
                
                String phonePlaceholder = a.a_2.E(2131558443, composer);
                app.widgets.IconTextField.textFieldWithIcon(phoneValue, phoneCallback, phonePlaceholder, composer, 48);
                
                // secondaryState is bound only in this branch, through the handler with tag 4.
                String rowValue = (String) this.secondaryState.getValue();
                composer.R(-1836000996);
                Object rowUpdateAction = composer.H();
                if (rowUpdateAction == empty) {
                    rowUpdateAction = new StateSetterHandler(4, this.secondaryState);
                    composer.b0(rowUpdateAction);
                }
                D3.c_2 rowCallback = (D3.c_2) rowUpdateAction;
                composer.p(false);
                
                // Unlike the title field, this field passes null where the title field passes its
                // I.W_2 options.
                E2_2.b(
                        rowValue, 
                        rowCallback, 
                        fillModifier, 
                        false, false, null, 
                        ScreenLambdas.secondaryLabel, 
                        null, null, null, null, null, null, false, null, null, null, 
                        true, 
                        0, 0, null, null, null, 
                        composer, 
                        1573296, 12582912, 0, 8257464
                );

                // Nested Toggle Switch Row
                h0.f_2 verticalAlignCenter = h0.b_2.v;
                A.d_2 arrangementStart = A.m_2.a;
                // The toggle row aligns on h0.b_2.v with the A.m_2.a arrangement. The button row
                // below uses the same arrangement but h0.b_2.u.
                A.r0_2 rowPolicy = A.p0_2.b(arrangementStart, verticalAlignCenter, composer, 48);
                
                int compositeKeyHash2 = composer.P;
                V.i0_2 compCtx2 = composer.m();
                // Starts from the companion modifier, not the scrolling baseModifier.
                h0.o_2 rowModifier = h0.a_2.d(composer, modifierCompanion);
                
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                
                V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                V.d_2.S(setCompositionLocals, composer, compCtx2);
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
                    E6.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                V.d_2.S(setModifier, composer, rowModifier);
                
                boolean toggleValue = (Boolean) this.boolState.getValue();
                // The toggle handler has tag 5 and writes into boolState. S.O.a receives the
                // current Boolean and this callback.
                composer.R(1606952187);
                Object toggleUpdateAction = composer.H();
                if (toggleUpdateAction == empty) {
                    toggleUpdateAction = new StateSetterHandler(5, this.boolState);
                    composer.b0(toggleUpdateAction);
                }
                D3.c_2 toggleCallback = (D3.c_2) toggleUpdateAction;
                composer.p(false);
                
                S.O.a(toggleValue, toggleCallback, null, false, null, null, composer, 48);
                
                String remindText = a.a_2.E(2131558556, composer);
                // The label style is field l of the object that composer.k(P3_2.a) returns.
                O0.I_2 bodyStyle = ((O3_2) composer.k(P3_2.a)).l;
                H3_2.b(
                        remindText, 
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, 
                        composer, 
                        0, 0, 65534
                );
                
                // Closes the toggle row before the button row is opened as a sibling inside the
                // same column.
                composer.p(true);
                
                // Button row
                A.r0_2 buttonRowPolicy = A.p0_2.b(arrangementStart, verticalAlignTop, composer, 0);
                int compositeKeyHash3 = composer.P;
                V.i0_2 compCtx3 = composer.m();
                h0.o_2 buttonRowModifier = h0.a_2.d(composer, modifierCompanion);
                
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                
                V.d_2.S(setMeasurePolicy, composer, buttonRowPolicy);
                V.d_2.S(setCompositionLocals, composer, compCtx3);
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash3)) {
                    E6.p(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                V.d_2.S(setModifier, composer, buttonRowModifier);
                
                composer.R(1606957657);
                Context currentContext = this.context;
                // The non-short-circuit | makes both composer.h calls run on every pass, even when
                // the first returns true. The AdContextAction with tag 5 is rebuilt when either
                // call returns true or nothing is stored yet.
                boolean ctxChanged = composer.h(currentContext);
                app.core.AdConfig configRecord = this.repository;
                boolean repoChanged = ctxChanged | composer.h(configRecord);
                
                Object authLaunchAction = composer.H();
                if (repoChanged || authLaunchAction == empty) {
                    authLaunchAction = new AdContextAction(currentContext, configRecord, 5);
                    composer.b0(authLaunchAction);
                }
                D3.a_2 authAction = (D3.a_2) authLaunchAction;
                composer.p(false);
                
                S2_2.k(authAction, null, false, null, null, null, null, null, null, ScreenLambdas.primaryButton, composer, 805306368, 510);
                
                composer.R(1606962970);
                // Same check as above, repeated for the second button: the action with tag 6 is
                // rebuilt when context or repository is reported changed.
                boolean ctxChanged2 = composer.h(currentContext);
                boolean repoChanged2 = ctxChanged2 | composer.h(configRecord);
                
                Object resetAction = composer.H();
                if (repoChanged2 || resetAction == empty) {
                    resetAction = new AdContextAction(currentContext, configRecord, 6);
                    composer.b0(resetAction);
                }
                D3.a_2 secondaryAction = (D3.a_2) resetAction;
                composer.p(false);
                
                S2_2.k(secondaryAction, null, false, null, null, null, null, null, null, ScreenLambdas.secondaryButton, composer, 805306368, 510);
                
                // The first p(true) closes the button row. The p(false) closes the
                // composer.R(-1081576957) group opened at the top of this branch.
                composer.p(true);
                composer.p(false);
            } else if (modeIndex == 2) {
                composer.R(-1080665092);
                // Both fields appear only while flagState is true. The closing p(false) runs
                // either way, so the group opened just above is always closed.
                if ((Boolean) this.flagState.getValue()) {
                    String emailFieldValue = (String) this.emailState.getValue();
                    I.W_2 emailFieldOptions = new I.W_2(null, 3, 0, 123);
                    
                    composer.R(-1835973800);
                    Object emailFieldAction = composer.H();
                    if (emailFieldAction == empty) {
                        // The handler with tag 6 writes into emailState. This field uses the I.W_2
                        // options built just above.
                        emailFieldAction = new StateSetterHandler(6, this.emailState);
                        composer.b0(emailFieldAction);
                    }
                    D3.c_2 emailFieldCallback = (D3.c_2) emailFieldAction;
                    composer.p(false);
                    
                    E2_2.b(
                            emailFieldValue, 
                            emailFieldCallback, 
                            fillModifier, 
                            false, false, null, 
                            ScreenLambdas.emailLabel, 
                            null, null, null, null, null, null, false, null, 
                            emailFieldOptions, 
                            null, 
                            true, 
                            0, 0, null, null, null, 
                            composer, 
                            1573296, 12779520, 0, 8224696
                    );
                    
                    String messageValue = (String) this.messageState.getValue();
                    composer.R(-1835964324);
                    Object messageAction = composer.H();
                    if (messageAction == empty) {
                        messageAction = new StateSetterHandler(1, this.messageState);
                        composer.b0(messageAction);
                    }
                    D3.c_2 messageCallback = (D3.c_2) messageAction;
                    composer.p(false);
                    
                    // Uses the same resource id as the ordinal-1 icon field, with the messageState
                    // handler tagged 1.
                    app.widgets.IconTextField.textFieldWithIcon(messageValue, messageCallback, a.a_2.E(2131558443, composer), composer, 48);
                }
                composer.p(false);
            } else {
                composer.R(-1836009936);
                composer.p(false);
                // Reached only for an ordinal above 2. The group is closed before the throw, so no
                // opened group is left behind.
                throw new NoWhenBranchMatchedException();
            }

            // Global status trackers
            String errMessage = (String) this.errorState.getValue();
            composer.R(-1835960471);
            // A null error draws nothing. A non-null one is drawn in colour field a of the object
            // that composer.k(S.h0_2.a) returns.
            if (errMessage != null) {
                H3_2.b(
                        errMessage, null, ((S.f0_2) composer.k(S.h0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066
                );
            }
            composer.p(false);

            String infoMessage = (String) this.infoState.getValue();
            composer.R(-1835957849);
            // Same as the error text, but coloured with field w of that object.
            if (infoMessage != null) {
                H3_2.b(
                        infoMessage, null, ((S.f0_2) composer.k(S.h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066
                );
            }
            composer.p(false);

            // Visual Progress Circular Loader
            composer.R(-1835955479);
            // The indicator is drawn only while loadingState holds true.
            if ((Boolean) this.loadingState.getValue()) {
                N2_2.b(fillModifier, 0L, 0L, 0, 0.0f, composer, 6);
            }
            composer.p(false);

            // Mode switch buttons
            A.r0_2 bottomRowPolicy = A.p0_2.b(
                    A.m_2.g(4), 
                    verticalAlignTop, 
                    composer, 
                    6
            );
            // Third use of the node-opening sequence, for the row of switch buttons. It sits
            // inside the column after the status texts.
            int compositeKeyHash4 = composer.P;
            V.i0_2 compCtx4 = composer.m();
            h0.o_2 bottomRowModifier = h0.a_2.d(composer, modifierCompanion);
            
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            
            V.d_2.S(setMeasurePolicy, composer, bottomRowPolicy);
            V.d_2.S(setCompositionLocals, composer, compCtx4);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash4)) {
                E6.p(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            V.d_2.S(setModifier, composer, bottomRowModifier);
            
            composer.R(1606994812);
            AuthMode currentMode = (AuthMode) this.modeState.getValue();
            // modeState is read again for each check instead of reusing modeIndex. In LOGOWANIE
            // only the register and reset buttons show, and in REJESTRACJA only the login button.
            // Any other mode shows login and register.
            if (currentMode != AuthMode.LOGOWANIE) {
                composer.R(1606996252);
                Object toLoginAction = composer.H();
                if (toLoginAction == empty) {
                    // AuthModeSelector tags 0, 1 and 2 pick the target, and each one gets both
                    // modeState and infoState.
                    toLoginAction = new AuthModeSelector(0, this.modeState, this.infoState);
                    composer.b0(toLoginAction);
                }
                D3.a_2 loginSwitchAction = (D3.a_2) toLoginAction;
                composer.p(false);
                
                S2_2.k(loginSwitchAction, null, false, null, null, null, null, null, null, ScreenLambdas.switchToLogin, composer, 805306374, 510);
            }
            composer.p(false);

            composer.R(1607000068);
            AuthMode currentMode2 = (AuthMode) this.modeState.getValue();
            // The composer.R and composer.p pair wraps the check, so it runs whether or not the
            // button is drawn.
            if (currentMode2 != AuthMode.REJESTRACJA) {
                composer.R(1607001566);
                Object toRegAction = composer.H();
                if (toRegAction == empty) {
                    toRegAction = new AuthModeSelector(1, this.modeState, this.infoState);
                    composer.b0(toRegAction);
                }
                D3.a_2 regSwitchAction = (D3.a_2) toRegAction;
                composer.p(false);
                
                S2_2.k(regSwitchAction, null, false, null, null, null, null, null, null, ScreenLambdas.switchToRegister, composer, 805306374, 510);
            }
            composer.p(false);

            composer.R(1607005571);
            AuthMode currentMode3 = (AuthMode) this.modeState.getValue();
            // The reset button exists only in LOGOWANIE, so it never appears together with the
            // login-switch button.
            if (currentMode3 == AuthMode.LOGOWANIE) {
                composer.R(1607007008);
                Object remindResetAction = composer.H();
                if (remindResetAction == empty) {
                    remindResetAction = new AuthModeSelector(2, this.modeState, this.infoState);
                    composer.b0(remindResetAction);
                }
                D3.a_2 resetSwitchAction = (D3.a_2) remindResetAction;
                composer.p(false);
                
                S2_2.k(resetSwitchAction, null, false, null, null, null, null, null, null, ScreenLambdas.resetPassword, composer, 805306374, 510);
            }
            composer.p(false);

            // The first p(true) closes the bottom row and the second closes the column opened at
            // the start.
            composer.p(true);
            composer.p(true);
        } else {
            composer.M();
        }

        // Returned from both the drawing path and the composer.M() path.
        return Unit.INSTANCE;
    }
}
