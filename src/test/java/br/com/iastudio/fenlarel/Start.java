/*
 * Runs MainActivity under Robolectric the way a user would. open() starts the local answer server
 * once per JVM and builds the activity. act() turns one text action (tap, type, back, share, drag
 * and others) into a call on the nodes of the window's ComposeView. settle() runs the main looper
 * until the screen stops changing, and collects toasts and started activities into notes. As a
 * test, run() reads an action file and prints the screen after each line, while other tests call
 * open, act, settle and text directly. The controller field is replaced on restart and when the
 * app starts its own activity, so callers must read it again after each step rather than hold on
 * to the activity.
 */
package br.com.iastudio.fenlarel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import answerservice.AnswerServer;

import br.com.iastudio.fenlarel.ui.MainActivity;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs MainActivity under Robolectric, prints its screen record, then carries out the
 * user's actions, one a line, from the file named by -Dactions, printing the screen after each.
 * It is the host's part only.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** The answer service's replacement, on the port the app's setting names. */
    private static AnswerServer answerServer;

    /**
     * Replaced by the restart action and by settle when a MainActivity intent is started.
     */
    public ActivityController<MainActivity> controller;
    /**
     * How many analytics events print has already written, so each event is printed once across
     * all steps.
     */
    private int printedEvents;

    /** What the user saw besides the screen since the last print: toasts, activities started. */
    final List<String> notes = new ArrayList<>();
    /**
     * Toasts already noted. Only the latest toast's text is noted, even if several were shown
     * since the last settle.
     */
    private int toastsSeen;

    /** Starts MainActivity and lets it settle; tests drive the app through the returned start. */
    public static Start open() throws InterruptedException {
        // One server a JVM (Robolectric's sandboxes each load this class); a run of another
        // checkout on this machine may hold the port for a while: wait for it.
        if (answerServer == null && System.getProperty("answerservice.running") == null) {
            // The loop waits at most 1200 retries of 500 ms, about 10 minutes, then gives up on
            // the 1201st failure.
            for (int tries = 0; answerServer == null; tries++) {
                try {
                    answerServer = AnswerServer.start(8089);
                } catch (Exception portTaken) {
                    if (tries == 1200) throw new IllegalStateException("port 8089 stays taken", portTaken);
                    Thread.sleep(500);
                }
            }
            // The static field is per class loader, so this JVM-wide property is what stops
            // another sandbox's copy of Start from starting a second server.
            System.setProperty("answerservice.running", "true");
        }
        Start start = new Start();
        // setup() brings the activity through create, start and resume; the settle that follows
        // lets the first screen finish drawing.
        start.controller = Robolectric.buildActivity(MainActivity.class).setup();
        start.settle();
        return start;
    }

    @Test
    public void run() throws Exception {
        controller = open().controller;
        print("start");
        for (String line : readActions()) {
            line = line.trim();
            // Blank lines and lines starting with # are skipped and print nothing.
            if (line.isEmpty() || line.startsWith("#")) continue;
            try {
                act(line);
            } catch (AssertionError | IndexOutOfBoundsException notOnScreen) {
                // No such control or field on the screen: the user sees nothing happen.
                notes.add(notOnScreen.getMessage() + ": nothing happens");
            }
            // Settling before print means the printed screen shows the action's results, including
            // answers fetched off the main thread.
            settle();
            print(line);
        }
        // Tears the last activity down; the controller may be a different activity than the one
        // open() built.
        controller.pause().stop().destroy();
    }

    /** Carries out one action line on the screen, once the work due before it has run. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void act(String line) throws InterruptedException {
        // Work that falls due between actions runs first, as it would while the user pauses.
        runDueWork();
        // The verb is the text before the first space and the argument is the rest. For example,
        // "tap Girar para a direita" gives tap and "Girar para a direita", while a bare "back"
        // gives an empty argument.
        String verb = line.split(" ", 2)[0];
        String arg = line.length() > verb.length() ? line.substring(verb.length() + 1) : "";
        switch (verb) {
            case "tap": {
                ComposeView.Node node = find(arg);
                // A control without a handler is disabled. A Function0 handler is a click. A
                // Function1 handler is a toggle, given the opposite of the node's value, so null
                // or false becomes true.
                if (node.handler == null) notes.add(node.label + " is disabled: nothing happens");
                else if (node.handler instanceof Function0) ((Function0) node.handler).invoke();
                else ((Function1) node.handler).invoke(!Boolean.TRUE.equals(node.value));
                break;
            }
            case "type": {
                int index = 0;
                int colon = arg.indexOf(':');
                // An optional leading number and colon choose the field, counted from 0 in screen
                // order; otherwise the first field is used. So "type 12:30" types "30" into field
                // 12, not "12:30" into the first field, and a missing field throws
                // IndexOutOfBoundsException, which run notes.
                if (colon > 0 && arg.substring(0, colon).matches("\\d+")) {
                    index = Integer.parseInt(arg.substring(0, colon));
                    arg = arg.substring(colon + 1);
                }
                List<ComposeView.Node> fields = new ArrayList<>();
                for (ComposeView.Node node : screen()) if (node.kind.equals("field")) fields.add(node);
                ((Function1) fields.get(index).handler).invoke(arg);
                break;
            }
            case "back":
                controller.get().onBackPressed();
                break;
            case "recreate":
                // The system ended the app's process in the background and restores the activity.
                controller.recreate();
                break;
            case "ad-fails":
                // The ad stand-in's next ad fails to show.
                com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd.showFails = true;
                break;
            case "app-check-fails":
                // App Check's stand-in refuses its tokens from now on (a device that fails attestation).
                com.google.firebase.appcheck.FirebaseAppCheck.getInstance().refuseTokens(true);
                break;
            case "restart":
                // The app is closed and started again; what it keeps on the device stays.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                break;
            case "share-text":
                // newIntent delivers the share to the running activity, as when the app is already
                // open, rather than starting it afresh.
                controller.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, arg));
                break;
            case "share-image":
                controller.newIntent(new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, sharedImage(arg)));
                break;
            case "drag": {
                String[] numbers = arg.trim().split("\\s+");
                // The four numbers are x y dx dy. Fewer than four throws
                // ArrayIndexOutOfBoundsException, an IndexOutOfBoundsException that run turns into
                // a note.
                find(controller.get().getWindow().getDecorView()).drag(Float.parseFloat(numbers[0]), Float.parseFloat(numbers[1]),
                        Float.parseFloat(numbers[2]), Float.parseFloat(numbers[3]));
                break;
            }
            default:
                // An unknown verb is only printed: no note, no exception, and the screen is still
                // settled and printed.
                System.out.println("?? unknown action: " + line);
        }
    }

    /** The screen record as text, one entry a line. */
    public String text() {
        StringBuilder out = new StringBuilder();
        // One node per line, so a test can match "route: recortar\n" to pin a whole entry rather
        // than a prefix.
        for (ComposeView.Node node : screen()) out.append(node).append('\n');
        return out.toString();
    }

    /** A small picture written to the app's cache, as another app would share it. */
    private android.net.Uri sharedImage(String size) {
        java.io.File file = new java.io.File(controller.get().getCacheDir(), "shared.png");
        // Only a size written as WxH is used. Anything else, including an empty argument, gives
        // 64x48.
        String[] wh = (size.matches("\\d+x\\d+") ? size : "64x48").split("x");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Integer.parseInt(wh[0]), Integer.parseInt(wh[1]), android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(android.graphics.Color.BLUE);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            // The same cache file is overwritten on every share; PNG is lossless, so the quality
            // value has no effect.
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            // An AssertionError here reaches run's catch and becomes a note rather than ending the
            // run.
            throw new AssertionError(e);
        }
        return android.net.Uri.fromFile(file);
    }

    private ComposeView.Node find(String label) {
        for (ComposeView.Node node : screen()) {
            // Texts and fields are skipped, so only controls match. The exact pass runs first, so
            // "Matemática" picks a control with that exact label over "Matemática Assinantes", and
            // falls back to the longer label only when no exact match is on screen.
            if (!node.kind.equals("text") && !node.kind.equals("field") && node.label.toString().equals(label)) return node;
        }
        for (ComposeView.Node node : screen()) {
            // Every label contains the empty string, so an empty label that has no exact match
            // picks the first control on screen.
            if (!node.kind.equals("text") && !node.kind.equals("field") && node.label.toString().contains(label)) return node;
        }
        throw new AssertionError("no control labelled " + label);
    }

    /**
     * Time passes between two actions: delayed messages and coroutine delays due within a few
     * seconds run (the main looper's clock moves on), and the screen settles again if they changed it.
     */
    private void runDueWork() throws InterruptedException {
        String before = screen().toString();
        // The looper's clock advances up to 3 seconds, and settle runs only if the screen changed,
        // so an action with nothing pending costs no waiting.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        if (!before.equals(screen().toString())) settle();
    }

    /**
     * Runs the main looper until the screen stays the same for a while (work off the main thread
     * included), then notes a toast shown and the activities started; an activity of the app's own
     * is started as the system would start it.
     */
    public void settle() throws InterruptedException {
        String last = null;
        int same = 0;
        // The loop stops once 15 rounds in a row show the same screen with no worker running, or
        // after 300 rounds, roughly 9 seconds of real sleep. The first round always counts as a
        // change, because last starts as null.
        for (int i = 0; i < 300 && same < 15; i++) {
            // The main looper's clock moves on as real time does, so delayed work comes due.
            ShadowLooper.idleMainLooper(30, TimeUnit.MILLISECONDS);
            String now = screen().toString();
            same = now.equals(last) && !workersBusy() ? same + 1 : 0;
            last = now;
            Thread.sleep(30);
        }
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            notes.add("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Robolectric hands the started activities back newest first: they are told in their order.
        List<Intent> startedNow = new ArrayList<>();
        for (Intent next; (next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) startedNow.add(0, next);
        for (Intent started : startedNow) {
            notes.add("activity: " + describe(started));
            if (started.getComponent() != null && started.getComponent().getClassName().equals(MainActivity.class.getName())) {
                // The old activity is destroyed only if it was finishing; otherwise it is simply
                // replaced as the controller.
                if (controller.get().isFinishing()) controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class, started).setup();
                // The recursive settle lets the new activity's first screen and any activity it
                // starts in turn be handled the same way.
                settle();
            }
        }
    }

    /** Whether a coroutine worker is running (work off the main thread, as a request to the answer service). */
    private static boolean workersBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Coroutine workers on the Default and IO dispatchers carry this thread name. Idle
            // workers park and are not RUNNABLE, while a worker blocked in a socket read still is,
            // so a pending request keeps settle waiting.
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) return true;
        }
        return false;
    }

    /** An intent as the user's device would act on it: action, component, data, type and extras. */
    private static String describe(Intent intent) {
        StringBuilder out = new StringBuilder(intent.getAction() == null ? "" : intent.getAction());
        if (intent.getComponent() != null) out.append(' ').append(intent.getComponent().getShortClassName());
        if (intent.getData() != null) out.append(' ').append(intent.getData());
        if (intent.getType() != null) out.append(" type=").append(intent.getType());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // Keys are sorted, so the same intent always prints the same way.
            for (String key : new TreeSet<>(extras.keySet())) {
                Object value = extras.get(key);
                // A nested intent, as a chooser carries, is described recursively inside brackets,
                // and arrays print their elements.
                if (value instanceof Intent) value = "[" + describe((Intent) value) + "]";
                else if (value instanceof Object[]) value = java.util.Arrays.toString((Object[]) value);
                out.append(' ').append(key).append('=').append(value);
            }
        }
        // trim drops the leading space left when the intent has no action.
        return out.toString().trim();
    }

    public List<ComposeView.Node> screen() {
        ComposeView view = find(controller.get().getWindow().getDecorView());
        // No ComposeView in the window gives an empty screen rather than an error.
        return view == null ? new ArrayList<>() : view.screen();
    }

    private static ComposeView find(View view) {
        // Depth first, in child order; the first ComposeView found is the one used.
        if (view instanceof ComposeView) return (ComposeView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private void print(String step) {
        System.out.println("== " + step);
        for (String note : notes) System.out.println("  >> " + note);
        // Notes are printed once and cleared, so each step shows only what happened since the
        // previous print.
        notes.clear();
        for (ComposeView.Node node : screen()) System.out.println("  " + node);
        // The analytics events the app logged since the last step.
        List<?> events = com.google.firebase.analytics.AnalyticsKt.getAnalytics(com.google.firebase.Firebase.INSTANCE).getEvents();
        // Each event is a pair whose first part is the event name; only the names are printed.
        for (; printedEvents < events.size(); printedEvents++) System.out.println("  event: " + ((kotlin.Pair<?, ?>) events.get(printedEvents)).getFirst());
    }

    private static List<String> readActions() throws Exception {
        String file = System.getProperty("actions", "");
        List<String> lines = new ArrayList<>();
        // No property, or a value starting with $, means no actions, so run prints only the start
        // screen.
        if (file.isEmpty() || file.startsWith("$")) return lines;
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            for (String line; (line = reader.readLine()) != null; ) lines.add(line);
        }
        return lines;
    }
}
