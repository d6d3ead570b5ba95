/*
 * Robolectric tests of the quiz levels. Each test picks a level from the level chooser (or builds
 * a level directly), answers every question with the true and false buttons, checks the score sent
 * to the results screen, and checks which chooser buttons are enabled afterwards. ANSWERS is built
 * by reflection from QuizBook's paired questions and answers arrays, so play can answer every
 * question right or every one wrong by its text. Unlock state is read from shared preferences, so
 * each call to levels() builds a fresh chain of screens that reads that state again.
 */
package com.cyrevan.egy.fast_electric;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Goes Start, then the main menu through "Start", then the chooser through "Quiz".
     */
    private static Choose_level levels() {
        return Screens.open(Screens.menu(), "Quiz", Choose_level.class);
    }

    /** The right answer of every question of QuizBook, found by its text. */
    private static final Map<String, Boolean> ANSWERS = new HashMap<>();

    static {
        try {
            // Each public field whose name starts with questions is paired with the field whose
            // name has that prefix swapped for answers, e.g. questions2 with answers2. A missing
            // partner throws, and that becomes an AssertionError that stops the class from
            // loading.
            for (Field questions : QuizBook.class.getFields()) {
                if (questions.getName().startsWith("questions")) {
                    // get(null) reads a static field. Each answers array must be at least as long
                    // as its questions array, or answers[i] throws.
                    String[] texts = (String[]) questions.get(null);
                    boolean[] answers = (boolean[]) QuizBook.class
                            .getField(questions.getName().replace("questions", "answers")).get(null);
                    for (int i = 0; i < texts.length; i++) {
                        // Keys are texts, so a text that occurs in two arrays keeps the answer of
                        // the field read last, and getFields gives no fixed order.
                        ANSWERS.put(texts[i], answers[i]);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Answers each question as it shows, all right or all wrong, waiting out a level's pause. */
    private static List<String> play(Activity level, boolean right) {
        List<String> asked = new ArrayList<>();
        // The loop stops once the level finishes itself after its last answer.
        while (!level.isFinishing()) {
            // Runs every main-looper task due within the next three seconds, so delayed work left
            // by the previous click has run before the question is read.
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            String question = Screens.text(level, R.id.question);
            asked.add(question);
            // choice picks the button: the stored answer when playing right, its opposite when
            // wrong. For example, with right false and answer false, choice is true and trueButton
            // is pressed. A text missing from ANSWERS unboxes null and throws.
            boolean choice = right == ANSWERS.get(question);
            level.findViewById(choice ? R.id.trueButton : R.id.falseButton).performClick();
        }
        return asked;
    }

    private static ResultsActivity results(Activity level, int expectedScore) {
        // getNextStartedActivity removes the intent it returns, so each finished level can be
        // checked only once.
        Intent intent = shadowOf(level).getNextStartedActivity();
        assertEquals(ResultsActivity.class.getName(), intent.getComponent().getClassName());
        // The default of -1 makes a missing extra fail instead of passing as a score of 0.
        assertEquals(expectedScore, intent.getIntExtra("finalScore", -1));
        return Robolectric.buildActivity(ResultsActivity.class, intent).setup().get();
    }

    private static Button levelButton(Activity levels, int id) {
        return levels.findViewById(id);
    }

    @Test
    public void levelOneAllRightOpensLevelTwo() {
        Choose_level levels = levels();
        assertFalse(levelButton(levels, R.id.btnlevel2_id).isEnabled());
        QuizActivity level = Screens.open(levels, "1", QuizActivity.class);
        // Five right answers in QuizBook.questions order give a score of 50.
        assertEquals(Arrays.asList(QuizBook.questions), play(level, true));

        ResultsActivity results = results(level, 50);
        assertEquals("Correct answer : 5 /  5", Screens.text(results, R.id.outOf));
        assertEquals("50", Screens.text(results, R.id.totalscore));

        // Retry writes the score into the "Data" preferences as keepscore and starts the chooser
        // again.
        results.findViewById(R.id.retry).performClick();
        assertEquals("50", results.getSharedPreferences("Data", 0).getString("keepscore", "NA"));
        Choose_level again = Screens.started(results, Choose_level.class);
        Button two = levelButton(again, R.id.btnlevel2_id);
        assertTrue(two.isEnabled());
        assertEquals("2", two.getText().toString());
    }

    @Test
    public void wrongAnswersScoreNothingAndKeepTheNextLevelLocked() {
        QuizActivity level = Screens.open(levels(), "1", QuizActivity.class);
        play(level, false);
        assertEquals("Correct answer : 0 /  5", Screens.text(results(level, 0), R.id.outOf));
        // A fresh chooser after a score of 0 still keeps level 2 locked.
        assertFalse(levelButton(levels(), R.id.btnlevel2_id).isEnabled());
    }

    @Test
    public void totalAddsUpOverTwoRounds() {
        // Built directly, without the chooser. Retry on its results screen stores that round's 50.
        QuizActivity2 first = Robolectric.buildActivity(QuizActivity2.class).setup().get();
        play(first, true);
        results(first, 50).findViewById(R.id.retry).performClick();

        Level_34 second = Robolectric.buildActivity(Level_34.class).setup().get();
        play(second, true);
        ResultsActivity results = results(second, 50);
        // grade shows this round's 50, and totalscore adds the 50 stored by the first round,
        // giving 100.
        assertEquals("50", Screens.text(results, R.id.grade));
        assertEquals("100", Screens.text(results, R.id.totalscore));
        assertTrue(levelButton(levels(), R.id.btnlevel3_id).isEnabled());
    }

    @Test
    public void newLevelsPlayAndEachOpensTheNext() {
        // Seeding scoreL2 opens level 3. commit writes at once, before the chooser reads it.
        Screens.launch().getSharedPreferences("Level3Open", 0).edit().putString("scoreL2", "50").commit();
        // Buttons in play order, where index n is level n+3, up to level 34.
        int[] buttons = {R.id.btnlevel3_id, R.id.btntLevel4, R.id.btntLevel5, R.id.btntLevel6, R.id.btntLevel7,
                R.id.btntLevel8, R.id.btntLevel9, R.id.btntLevel10, R.id.btntLevel11, R.id.btntLevel12,
                R.id.btntLevel13, R.id.btntLevel14, R.id.btntLevel15, R.id.btntLevel16, R.id.btntLevel17,
                R.id.btntLevel18, R.id.btntLevel19, R.id.btntLevel20, R.id.btntLevel21, R.id.btntLevel_22,
                R.id.btntLevel_23, R.id.btntLevel_24, R.id.btntLevel_25, R.id.btntLevel_26, R.id.btntLevel_27,
                R.id.btntLevel_28, R.id.btntLevel_29, R.id.btntLevel_30, R.id.btntLevel_31, R.id.btntLevel_32,
                R.id.btntLevel_33, R.id.btntLevel_34};
        // Each pass checks that level n+3 is open and n+4 is locked, then plays n+3 all right. The
        // next pass expects n+4 to be open even though Retry is never pressed here.
        for (int n = 0; n < buttons.length - 1; n++) {
            Choose_level levels = levels();
            assertFalse("level " + (n + 4), levelButton(levels, buttons[n + 1]).isEnabled());
            Button button = levelButton(levels, buttons[n]);
            assertTrue("level " + (n + 3), button.isEnabled());
            button.performClick();
            Intent intent = shadowOf(levels).getNextStartedActivity();
            // Each button starts its own activity class, so the class is taken from the intent.
            Activity level = Robolectric.buildActivity(levelClass(intent), intent).setup().get();
            // Every level asks five questions.
            assertEquals(5, play(level, true).size());
            results(level, 50);
        }
        assertTrue(levelButton(levels(), R.id.btntLevel_34).isEnabled());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> levelClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void backInALevelAsksBeforeLeaving() {
        Level3 level = Robolectric.buildActivity(Level3.class).setup().get();
        // Called directly, back shows a dialog, and the level keeps running until the positive
        // button is pressed.
        level.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(level.isFinishing());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the click's handling finish before checking that the level is finishing.
        ShadowLooper.idleMainLooper();
        assertTrue(level.isFinishing());
    }
}
