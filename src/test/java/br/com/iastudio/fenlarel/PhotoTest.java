package br.com.iastudio.fenlarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import answerservice.AnswerServer;

import br.com.iastudio.fenlarel.data.Historico;
import br.com.iastudio.fenlarel.data.source.local.AppDatabase;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import viewmodel.ProcessBitmapJob;
import viewmodel.SharedViewModel;

/** Asking from a photo: the cropped picture is sent as a question. */
@RunWith(RobolectricTestRunner.class)
public class PhotoTest {
    @After
    public void closeDatabase() {
        AppDatabase database = AppDatabase.instance;
        if (database != null) database.close();
        AppDatabase.instance = null;
    }

    @SuppressWarnings("unchecked")
    private static List<Historico> history(Start app) {
        return (List<Historico>) app.controller.get().getViewModel().getHistoryFlow().getValue().getValue();
    }

    @Test
    public void aCroppedPictureIsAnsweredFromItsPixelsAndKeptInTheHistoryWithIt() throws Exception {
        Start app = Start.open();
        SharedViewModel viewModel = app.controller.get().getViewModel();
        Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        n7.G_2.z(androidx.lifecycle.Y_2.j(viewModel), null, null, new ProcessBitmapJob(viewModel, picture, null), 3);
        app.settle();
        assertTrue(app.text(), app.text().contains("A imagem tem 40 x 30 pixels e é sobretudo vermelha (100% dos pixels)."));
        assertEquals(1, history(app).size());
        Historico entry = history(app).get(0);
        assertEquals("Pergunta por foto", entry.getPergunta());
        assertNotNull(AnswerServer.images.get(entry.getImagens().get(0)));
    }
}
