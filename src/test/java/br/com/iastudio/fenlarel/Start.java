package br.com.iastudio.fenlarel;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.iastudio.fenlarel.ui.MainActivity;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: runs MainActivity under Robolectric, prints its screen, then carries out the
 * user's actions, one a line, from the file named by -Dactions (or standard input), printing
 * the screen after each. It is the host's part only.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        print("start", activity);
        for (String line : readActions()) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            ShadowLooper.idleMainLooper();
            print(line, activity);
        }
        controller.pause().stop().destroy();
    }

    private static List<String> readActions() throws Exception {
        String file = System.getProperty("actions", "");
        List<String> lines = new ArrayList<>();
        if (file.isEmpty() || file.startsWith("$")) return lines;
        try (BufferedReader reader = new BufferedReader(file.equals("-")
                ? new InputStreamReader(System.in) : new FileReader(file))) {
            for (String line; (line = reader.readLine()) != null; ) lines.add(line);
        }
        return lines;
    }

    private static void print(String step, Activity activity) {
        System.out.println("== " + step);
        printView(activity.getWindow().getDecorView(), "");
    }

    private static void printView(View view, String indent) {
        if (view instanceof TextView) System.out.println(indent + "text: " + ((TextView) view).getText());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printView(group.getChildAt(i), indent);
        }
    }
}
