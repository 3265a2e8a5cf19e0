/*
 * Writes into one shared holder, $deleteEmail$delegate, each time a value is emitted, and kind
 * chooses the rule. Kind 0 stores TRUE when the value is a FlagEvent and leaves other events
 * alone. Every other kind stores the current Firebase user's email, so the holder may carry a
 * Boolean or a String.
 */
package fenlarel.consulta;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.ktx.AuthKt;
import com.google.firebase.ktx.Firebase;

import events.FlagEvent;
import events.UiEvent;

public final class AuthEventCollector implements q7.i_2 {
    public final int kind;
    public final y0.t0_2 $deleteEmail$delegate;

    public AuthEventCollector(y0.t0_2 deleteEmail$delegate, int kind) {
        this.kind = kind;
        this.$deleteEmail$delegate = deleteEmail$delegate;
    }

    @Override
    public final Object emit(Object value, T6.c_2 completion) {
        String email;
        switch (this.kind) {
            case 0:
                if (((UiEvent) value) instanceof FlagEvent) {
                    this.$deleteEmail$delegate.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.Unit unit = (kotlin.Unit) value;
                // The user is read fresh on every emission, and with no signed-in user null is
                // stored.
                FirebaseUser currentUser = AuthKt.getAuth(Firebase.INSTANCE).getCurrentUser();
                if (currentUser != null) {
                    email = currentUser.getEmail();
                } else {
                    email = null;
                }
                this.$deleteEmail$delegate.setValue(email);
                return kotlin.Unit.INSTANCE;
        }
    }
}
