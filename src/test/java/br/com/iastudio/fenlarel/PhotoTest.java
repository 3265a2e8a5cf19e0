/*
 * Drives the app through Start from its first screen and checks photo questions end to end. A
 * camera capture or a shared image reaches the recortar route. A crop there sends a question and
 * stores it in the history, and edge drags and rotations reshape the crop rectangle. Every step
 * goes through act, which settles after each action. Assertions read either Start.text() or the
 * view model's flows directly. The database is a static singleton, so each test closes and clears
 * it afterwards.
 */
package br.com.iastudio.fenlarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.iastudio.fenlarel.data.Historico;
import br.com.iastudio.fenlarel.data.source.local.AppDatabase;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Asking from a photo (routes camera and recortar) and sharing into the app, from the start. */
@RunWith(RobolectricTestRunner.class)
public class PhotoTest {
    @After
    public void closeDatabase() {
        AppDatabase database = AppDatabase.instance;
        if (database != null) database.close();
        // Clearing the field makes the next test's app open a database of its own instead of
        // reaching this closed one.
        AppDatabase.instance = null;
    }

    @SuppressWarnings("unchecked")
    private static List<Historico> history(Start app) {
        // Reads the history the view model holds at this moment, without waiting; act has already
        // settled, so it reflects the last action.
        return (List<Historico>) app.controller.get().getViewModel().getHistoryFlow().getValue().getValue();
    }

    private static Start act(Start app, String... actions) throws Exception {
        for (String action : actions) {
            app.act(action);
            // Start.act only runs the work that is due before an action, so settling here lets the
            // assertions see the screen after the action.
            app.settle();
        }
        return app;
    }

    /** The camera's picture on the crop screen: 640x480, shown 320x240, the rectangle inside it. */
    private static Start cropScreen() throws Exception {
        // At half size the rectangle (32, 60)-(288, 180) covers 256x120 on screen, which is
        // 512x240 of the 640x480 picture, the size the answer reports after the crop.
        return act(Start.open(), "tap Câmera", "tap Capturar");
    }

    @Test
    public void aPhotoIsCroppedAskedAndKeptInTheHistoryWithIt() throws Exception {
        Start app = cropScreen();
        assertTrue(app.text(), app.text().contains("route: recortar\n"));
        assertTrue(app.text(), app.text().contains("image [Imagem a recortar] = 640x480"));
        assertTrue(app.text(), app.text().contains("draw [rect outside (32.0, 60.0)-(288.0, 180.0)]"));
        act(app, "tap Recortar");
        assertTrue(app.text(), app.text().contains("route: digitar\n"));
        assertTrue(app.text(), app.text().contains("text: A imagem tem 512 x 240 pixels e é sobretudo branca"));
        assertEquals(1, history(app).size());
        assertEquals("Pergunta por foto", history(app).get(0).getPergunta());
        act(app, "tap Histórico");
        // The history shows the cropped 512x240 picture, not the 640x480 capture.
        assertTrue(app.text(), app.text().contains("image [512x240]"));
    }

    @Test
    public void thePictureAskedShowsInTheConversationAndItsTapCropsItAgain() throws Exception {
        Start app = act(cropScreen(), "tap Recortar");
        assertTrue(app.text(), app.text().contains("text: Pergunta por foto\nbutton [] = 512x240\n"));
        // An empty label exactly matches the unlabelled picture button before the substring pass,
        // which would match any control.
        act(app, "tap");
        assertTrue(app.text(), app.text().contains("route: recortar\n"));
        // The crop screen reopens with the cropped 512x240 picture, not the first capture.
        assertTrue(app.text(), app.text().contains("image [Imagem a recortar] = 512x240"));
    }

    @Test
    public void theSecondCameraTabIsLockedWithoutASubscription() throws Exception {
        // With no control labelled exactly Matemática, find falls back to one whose label contains
        // it, which is the locked tab.
        Start app = act(Start.open(), "tap Câmera", "tap Matemática");
        assertTrue(app.text(), app.text().contains("text: Aba: Texto"));
        // The tab stays on Texto and the subscription dialog opens instead, with cam_tab as its
        // source.
        assertTrue(app.controller.get().getViewModel().getDialogVisible().getValue());
        assertEquals("cam_tab", app.controller.get().getViewModel().getDialogSource().getValue());
    }

    @Test
    public void aDraggedEdgeStopsAtItsLimits() throws Exception {
        // Each drag is x y dx dy from a point on an edge. The left edge goes out by 40, then in by
        // 170 (leaving 86 of width); the bottom edge goes down by 300, then up by 80 (leaving 40
        // of height). None of these moves the rectangle.
        Start app = act(cropScreen(), "drag 32 120 -40 0", "drag 32 120 170 0", "drag 160 180 0 300", "drag 160 180 0 -80");
        assertTrue(app.text(), app.text().contains("draw [rect outside (32.0, 60.0)-(288.0, 180.0)]"));
        act(app, "drag 32 120 100 0", "drag 160 180 0 -60");
        // Smaller drags move the edge the full amount: left 32 + 100 = 132 and bottom 180 - 60 =
        // 120. The circle sits at the new lower-left corner.
        assertTrue(app.text(), app.text().contains("draw [rect outside (132.0, 60.0)-(288.0, 120.0)]"));
        assertTrue(app.text(), app.text().contains("draw [circle (132.0, 120.0)]"));
    }

    @Test
    public void rotatingTurnsThePictureAndPlacesTheRectangleAnew() throws Exception {
        // A quarter turn of 640x480 gives 480x640, and the rectangle is placed afresh rather than
        // keeping the left edge that was dragged to 132.
        Start app = act(cropScreen(), "drag 32 120 100 0", "tap Girar para a direita");
        assertTrue(app.text(), app.text().contains("image [Imagem a recortar] = 480x640"));
        assertTrue(app.text(), app.text().contains("draw [rect outside (32.0, 106.66667)-(288.0, 320.0)]"));
        act(app, "tap Girar para a esquerda");
        assertTrue(app.text(), app.text().contains("image [Imagem a recortar] = 640x480"));
    }

    @Test
    public void aCropThatFailsShowsItsToastAndAsksNothing() throws Exception {
        // A 1x1 shared picture makes the crop fail.
        Start app = act(Start.open(), "share-image 1x1", "tap Recortar");
        assertEquals("Não foi possível recortar a imagem", ShadowToast.getTextOfLatestToast());
        assertTrue(app.text(), app.text().contains("route: recortar\n"));
        // Nothing is asked, so the history stays empty and the crop screen stays open.
        assertTrue(history(app).isEmpty());
    }

    @Test
    public void sharedTextGoesIntoTheQuestionAndASharedImageToTheCropScreen() throws Exception {
        Start app = act(Start.open(), "share-text quanto é 7 vezes 6");
        assertTrue(app.text(), app.text().contains("field []: quanto é 7 vezes 6"));
        // share-image without a size gives the 64x48 default picture.
        act(app, "share-image");
        assertTrue(app.text(), app.text().contains("route: recortar\n"));
        assertTrue(app.text(), app.text().contains("image [Imagem a recortar] = 64x48"));
        // A shared picture opens the crop screen directly, so the camera's Capturar control never
        // appears.
        assertFalse(app.text(), app.text().contains("Capturar"));
    }
}
