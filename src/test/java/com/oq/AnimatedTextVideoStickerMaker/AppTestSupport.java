/*
 * Static helpers for the app's Robolectric tests. startApp resets the shared database singleton by
 * reflection, launches MainActivity as a launcher intent and waits for the intro it opens on first
 * start. openEditor clicks through from there to the editor. waitFor drives the main looper in
 * short steps against a wall-clock deadline, which nextStarted uses to catch activities started
 * from timer threads; count runs a single-value SQL query on the same database.
 */
package com.oq.AnimatedTextVideoStickerMaker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.export.capture.AnimatedTextDatabase;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Shared steps of the app's tests: a fresh database, the launcher start, waiting on the looper. */
public final class AppTestSupport {
    private AppTestSupport() {
    }

    /** Each test gets its own app files, so the process-wide database helper is dropped between tests. */
    public static void forgetDatabase() throws Exception {
        // Looks up the private static field "instance" by name; if it is renamed, this throws
        // NoSuchFieldException.
        Field field = AnimatedTextDatabase.class.getDeclaredField("instance");
        field.setAccessible(true);
        AnimatedTextDatabase old = (AnimatedTextDatabase) field.get(null);
        if (old != null) {
            old.close();
        }
        // With the field null, the next getInstance builds a new helper on the current test's
        // files.
        field.set(null, null);
    }

    /** Starts MainActivity as Android starts a launcher activity. */
    public static ActivityController<MainActivity> launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup takes the activity through create, start and resume.
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /** A fresh install started: MainActivity up and the first start's intro opened. */
    public static MainActivity startApp() throws Exception {
        forgetDatabase();
        MainActivity main = launch().get();
        // The intro's intent is taken and dropped, so later nextStarted calls see only what comes
        // after it.
        nextStarted(main);
        return main;
    }

    /** The editor, opened from the main screen's Create animation card and laid out. */
    public static TestGenerationActivity openEditor(MainActivity main) {
        main.findViewById(animatedtext.animation.gif.video.sticker.animated.oq.R.id.Create_Animation_Btn_id).performClick();
        TestGenerationActivity editor = Robolectric.buildActivity(TestGenerationActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // 100 ms of looper time lets posted layout and timer callbacks run before the test goes
        // on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return editor;
    }

    /** Runs the main looper until the condition holds (or 20 seconds pass: the app's timers run in real time). */
    public static boolean waitFor(BooleanSupplier condition) {
        // If the condition first holds on the third pass, this returns true after about 180 ms; if
        // it never holds, false comes back after 20 seconds.
        long deadline = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and the loop keeps going until the deadline.
                Thread.currentThread().interrupt();
            }
        }
        return false;
    }

    /** The next activity that the app started, waiting for one started from another thread. */
    public static Intent nextStarted(Activity activity) {
        // A one-element array, because a lambda can capture only effectively final locals yet must
        // hand back the intent it found.
        Intent[] found = new Intent[1];
        waitFor(() -> (found[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return found[0];
    }

    public static int count(Activity activity, String sql, String... args) {
        SQLiteDatabase db = AnimatedTextDatabase.getInstance(activity).getReadableDatabase();
        try (Cursor cursor = db.rawQuery(sql, args)) {
            // Returns the first column of the first row; an empty result gives 0.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}
