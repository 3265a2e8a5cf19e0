package br.com.iastudio.fenlarel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheTypedQuestionRouteWithTheTabBar() throws Exception {
        Start app = Start.open();
        assertFalse(app.controller.get().isFinishing());
        assertTrue(app.text(), app.text().contains("route: digitar"));
        assertTrue(app.text(), app.text().contains("button [Histórico]"));
    }

    /** The send button is disabled a moment after a blank question: the next action waits for it. */
    @Test
    public void aQuestionSentRightAfterABlankOneIsAnswered() throws Exception {
        Start app = Start.open();
        for (String action : new String[] {"type quanto é 1 + 1", "tap Enviar", "tap Enviar", "type quanto é 6 * 7", "tap Enviar"}) {
            app.act(action);
            app.settle();
        }
        assertTrue(app.text(), app.text().contains("Resultado: 42"));
    }

    @Test
    public void aTabOpensItsRouteAndBackReturns() throws Exception {
        Start app = Start.open();
        app.act("tap Histórico");
        app.settle();
        assertTrue(app.text(), app.text().contains("route: historico"));
        app.act("tap Histórico");
        app.act("back");
        app.settle();
        assertTrue(app.text(), app.text().contains("route: digitar"));
    }
}
