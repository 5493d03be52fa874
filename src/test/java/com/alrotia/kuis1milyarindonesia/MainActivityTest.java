/*
 * Drives MainActivity under Robolectric by clicking option buttons and reading back the score,
 * question, option and Toast texts. It also checks the answer data in Questions directly. Buttons
 * are found by their label rather than their position, so tests give answers as text, the same way
 * the activity compares them.
 */
package com.alrotia.kuis1milyarindonesia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so each test starts a fresh activity
     * at question 0 with score 0.
     */
    private final MainActivity mActivity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final Questions mQuestions = new Questions();

    private String text(int id) {
        return ((TextView) mActivity.findViewById(id)).getText().toString();
    }

    /**
     * Scans the four choice ids in order and returns the first whose label matches; a missing
     * label fails the test with an AssertionError.
     */
    private Button button(String text) {
        for (int id : new int[] {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4}) {
            if (text(id).equals(text)) {
                return mActivity.findViewById(id);
            }
        }
        throw new AssertionError("no option " + text);
    }

    @Test
    public void rightAnswerScoresAndWrongAnswerDoesNot() {
        assertEquals("Skor: 0", text(R.id.score));
        // 1127 equals 23 × 49, the question the activity opens with, so this taps that question's
        // right option.
        button("1127").performClick();
        assertEquals("Benar", ShadowToast.getTextOfLatestToast());
        assertEquals("Skor: 1", text(R.id.score));
        assertEquals(mQuestions.getQuestion(1), text(R.id.question));
        // Checks the exact option order for question 1, since the activity copies the four choices
        // to the buttons by position.
        assertEquals(Arrays.asList("Tisu", "Sabun", "Air Mengalir", "Alkohol"), Arrays.asList(
                text(R.id.choice1), text(R.id.choice2), text(R.id.choice3), text(R.id.choice4)));

        button("Tisu").performClick();
        assertEquals("Salah", ShadowToast.getTextOfLatestToast());
        assertEquals("Skor: 1", text(R.id.score));
        assertEquals(mQuestions.getQuestion(2), text(R.id.question));
    }

    @Test
    public void lastAnswerShowsFinalScoreAndDisablesOptions() {
        int length = mQuestions.mQuestion.length;
        for (int i = 0; i < length; i++) {
            // Each click advances the index, so after length clicks updateQuestion has reached its
            // final branch and the score equals length.
            button(mQuestions.getCorrectAnswer(i)).performClick();
        }
        assertEquals("Skor akhir: " + length + " / " + length, text(R.id.question));
        for (int id : new int[] {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4}) {
            assertFalse(mActivity.findViewById(id).isEnabled());
        }
    }

    @Test
    public void everyAnswerIsOneOfItsOptions() {
        for (int i = 0; i < mQuestions.mQuestion.length; i++) {
            // Fails for any question whose key matches none of its four options, since such a
            // question could never be scored as right.
            assertTrue("question " + i, Arrays.asList(mQuestions.getChoice1(i, 0), mQuestions.getChoice1(i, 1),
                    mQuestions.getChoice1(i, 2), mQuestions.getChoice1(i, 3)).contains(mQuestions.getCorrectAnswer(i)));
        }
    }

    @Test
    public void answerKeysHoldTheRightOption() {
        assertEquals("House of Commons", mQuestions.getCorrectAnswer(66));
        assertEquals("BCG", mQuestions.getCorrectAnswer(67));
        assertEquals("Myopia", mQuestions.getCorrectAnswer(68));
        assertEquals("Kalimantan Selatan", mQuestions.getCorrectAnswer(70));
        assertEquals("Arab Saudi", mQuestions.getCorrectAnswer(77));
        assertEquals("2 kali", mQuestions.getCorrectAnswer(90));
    }
}
