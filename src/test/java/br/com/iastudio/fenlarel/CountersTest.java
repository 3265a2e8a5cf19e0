/*
 * Checks that two counters held in Firebase Realtime Database reach the SharedViewModel: the
 * global "count" node and each user's "users/<uid>/tickets" value. The first two tests measure
 * changes relative to the value read at start, because the starting counts are not set by the
 * test. The last two tests write the database directly, then call requestTickets or settle so the
 * view model reads the new values. The AppDatabase singleton is reset after each test.
 */
package br.com.iastudio.fenlarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.iastudio.fenlarel.data.source.local.AppDatabase;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import state.UiState;

/** The Realtime Database's counters reach the view model, from the start as questions are answered. */
@RunWith(RobolectricTestRunner.class)
public class CountersTest {
    @After
    public void closeDatabase() {
        AppDatabase database = AppDatabase.instance;
        if (database != null) database.close();
        AppDatabase.instance = null;
    }

    /**
     * Returns the current UiState snapshot. It is fetched again after each settle rather than
     * kept, so every assertion sees the latest state.
     */
    private static UiState state(Start app) {
        return app.controller.get().getViewModel().getUiState().getValue();
    }

    private static void ask(Start app, String question) throws Exception {
        app.act("type " + question);
        app.settle();
        app.act("tap Enviar");
        app.settle();
    }

    @Test
    public void eachAnswerAddsToTheCountInTheViewModel() throws Exception {
        Start app = Start.open();
        // Captured before any question, so the +1 and +2 checks hold whatever count the database
        // started with.
        int before = state(app).count;
        ask(app, "quanto é 6 vezes 7");
        assertEquals(before + 1, state(app).count);
        assertTrue(state(app).hasCount);
        ask(app, "o que é fotossíntese");
        assertEquals(before + 2, state(app).count);
    }

    private static long tickets(Start app) {
        return app.controller.get().getViewModel().getTickets().getValue();
    }

    @Test
    public void eachAnswerAddsATicketThatTheViewModelReadsAgain() throws Exception {
        Start app = Start.open();
        long before = tickets(app);
        ask(app, "quanto é 2 elevado a 10");
        assertEquals(before + 1, tickets(app));
        ask(app, "como funciona um motor elétrico");
        assertEquals(before + 2, tickets(app));
    }

    @Test
    public void aMissingUserLeavesTheTicketsAndEndsTheRequestAndAUserWithoutTicketsHasZero() throws Exception {
        Start app = Start.open();
        // Needs a signed-in user; getCurrentUser returns null when nobody is signed in, and this
        // line would then throw.
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        DatabaseReference user = FirebaseDatabase.getInstance().getReference("users").child(uid);
        // Four tickets are seeded so the later cases can tell "left unchanged" (still 4) apart
        // from "reset to zero".
        user.child("tickets").setValue(4L);
        app.controller.get().getViewModel().requestTickets();
        app.settle();
        assertEquals(4, tickets(app));
        // Deletes the whole user node. The view model keeps its last value of 4 instead of zeroing
        // it, and settle still returns, so the request ends.
        user.setValue(null);
        app.controller.get().getViewModel().requestTickets();
        app.settle();
        assertEquals(4, tickets(app));
        // Recreating the user without a tickets child makes the same request read 0: an existing
        // user with no tickets counts as zero.
        user.child("nome").setValue("Ana");
        app.controller.get().getViewModel().requestTickets();
        app.settle();
        assertEquals(0, tickets(app));
    }

    @Test
    public void aMissingCountIsZeroWithoutCountAndACountAboveZeroHasCount() throws Exception {
        Start app = Start.open();
        // Writing null removes the node. A missing count reads as 0 with hasCount false, while 3
        // sets hasCount true.
        FirebaseDatabase.getInstance().getReference("count").setValue(null);
        app.settle();
        assertEquals(0, state(app).count);
        assertFalse(state(app).hasCount);
        FirebaseDatabase.getInstance().getReference("count").setValue(3L);
        app.settle();
        assertEquals(3, state(app).count);
        assertTrue(state(app).hasCount);
    }
}
