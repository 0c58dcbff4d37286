/*
 * Drives the chapter quiz activities under Robolectric and checks their grading, score text,
 * result dialog and the way they return to Initial. Each chapter is opened through
 * InitialTest.openChapter by its position in the chapter list. KEYS gives each chapter's answer
 * string, whose length sets the question count and whose letters map to OPTIONS by their offset
 * from 'A'. The main test plays every quiz twice, first with all answers right and then with a mix
 * of skipped, right and wrong answers. It restarts through YES between the runs and leaves through
 * NO at the end.
 */
package wellero.computerclass3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ChapterTest {
    /** Answer keys of the chapters, in the order of the chapter list. */
    private static final String[] KEYS = {"ACBDD", "CAAACBABABBBACBAADDCDBCBD",
            "ADDBCDCCCDCDDCABDDDDDBBAD", "BDDDDDDCDBAABABADDBADCABD", "BCDCDBDABCDCCAABCBDD",
            "CDDDABCCCADCDBB", "AADDADBCDDABCCC", "BDDDCCBAADABCDD", "ADDDDDDDDCCDBCACBADBBCBBA",
            "BAAACACBCBDACDD", "ABCDA", "BDDAAABADAADDDDAAAACCCCBA", "ABCAD", "DDBAC", "ABADC"};
    /**
     * Indexed 0 to 3 for A to D, so keys.charAt(n) - 'A' selects the radio button id.
     */
    private static final int[] OPTIONS = {R.id.option1, R.id.option2, R.id.option3, R.id.option4};

    @Test
    public void eachQuizRunsFromStartToTheResultDialog() throws Exception {
        for (int position = 0; position < KEYS.length; position++) {
            String keys = KEYS[position];
            // Two marks per question; for example, a 5-letter key gives max 10.
            int max = keys.length() * 2;
            Activity quiz = InitialTest.openChapter(position);
            Button next = quiz.findViewById(R.id.next);
            TextView response = quiz.findViewById(R.id.response);
            TextView score = quiz.findViewById(R.id.score);
            // Before the first tap, the image must show and the options must be hidden.
            assertEquals(View.VISIBLE, quiz.findViewById(R.id.image).getVisibility());
            assertEquals(View.GONE, quiz.findViewById(R.id.optionGroup).getVisibility());

            // Run 1 starts after YES has set q back to 0, so it checks that a restart clears the
            // score text and restarts the tally.
            for (int run = 0; run < 2; run++) {
                next.performClick();
                assertEquals(View.GONE, quiz.findViewById(R.id.image).getVisibility());
                assertEquals(View.VISIBLE, quiz.findViewById(R.id.optionGroup).getVisibility());
                assertEquals("", score.getText().toString());
                int earned = 0;
                for (int n = 0; n < keys.length(); n++) {
                    // The first run answers all right; the second leaves one unanswered, then
                    // answers right, then wrong, in turn.
                    int key = keys.charAt(n) - 'A';
                    // For key B (1): n % 3 == 0 gives -1, so nothing is picked; n % 3 == 1 gives
                    // 1, a right answer; n % 3 == 2 gives 2, which is C and wrong.
                    int pick = run == 0 || n % 3 == 1 ? key : n % 3 == 2 ? (key + 1) % 4 : -1;
                    if (pick >= 0) {
                        ((RadioButton) quiz.findViewById(OPTIONS[pick])).performClick();
                    }
                    next.performClick();
                    String question = quiz.getClass().getSimpleName() + " question " + (n + 1);
                    if (pick == key) {
                        earned += 2;
                        assertEquals(question, "Right Answer", response.getText().toString());
                        assertEquals(question, Color.GREEN, response.getCurrentTextColor());
                    } else {
                        assertTrue(question, response.getText().toString().toUpperCase()
                                .contains(keys.charAt(n) + " WAS"));
                        assertEquals(question, Color.RED, response.getCurrentTextColor());
                    }
                }
                // Uses the activity's integer formula; for example, earned 6 with max 10 gives 60.
                assertTrue(score.getText().toString().contains(
                        "Final score is " + earned + "  i.e =" + earned * 100 / max + "%"));
                assertResult(earned, max);
                if (run == 0) {
                    // Back and outside taps leave the result up: Finish would grade again.
                    Dialog result = ShadowDialog.getLatestDialog();
                    result.onBackPressed();
                    assertTrue(result.isShowing());
                    // YES must relabel the button Restart, and the next click in run 1 confirms
                    // that q went back to 0.
                    InitialTest.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
                    assertEquals("Restart", next.getText().toString());
                }
            }
            // After the second run, NO must leave the quiz.
            InitialTest.clickDialogButton(DialogInterface.BUTTON_NEGATIVE);
            assertReturnedToInitial(quiz);
        }
    }

    @Test
    public void notepadQuestionTenOffersAllOfTheseAsItsAnswer() throws Exception {
        Activity quiz = InitialTest.openChapter(7);
        // The first tap shows question 1, so ten taps with no selection leave question 10 on
        // screen.
        for (int n = 0; n < 10; n++) {
            quiz.findViewById(R.id.next).performClick();
        }
        assertEquals("D. All of these",
                ((RadioButton) quiz.findViewById(R.id.option4)).getText().toString());
    }

    private static void assertResult(int earned, int max) {
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("YOU HAVE GOT:-" + earned + ", OUT OF " + max + ".    Do you repeat the test?",
                message.getText().toString());
    }

    private static void assertReturnedToInitial(Activity quiz) {
        // finishAffinity marks the quiz activity as finishing.
        assertTrue(quiz.isFinishing());
        Intent intent = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Initial.class.getName(), intent.getComponent().getClassName());
        int cleared = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        // The mask lets extra flags pass while requiring both clearing flags.
        assertEquals(cleared, intent.getFlags() & cleared);
    }

    @Test
    public void resetAndBackReturnToInitialShowingTheInterstitial() throws Exception {
        for (int position = 0; position < KEYS.length; position++) {
            Activity quiz = InitialTest.openChapter(position);
            InterstitialAd ad = interstitial(quiz);
            quiz.onOptionsItemSelected(InitialTest.menuItem(quiz, R.id.reset));
            assertReturnedToInitial(quiz);
            // A preloaded interstitial must no longer report loaded once the quiz has been left.
            assertTrue(ad == null || !ad.isLoaded());

            quiz = InitialTest.openChapter(position);
            ad = interstitial(quiz);
            quiz.onBackPressed();
            assertReturnedToInitial(quiz);
            assertTrue(ad == null || !ad.isLoaded());
        }
    }

    /** The loaded interstitial of Chapter4, Chapter7 and Chapter8; null in the others. */
    private static InterstitialAd interstitial(Activity quiz) {
        InterstitialAd ad = quiz instanceof Chapter4 ? ((Chapter4) quiz).mInterstitialAd
                : quiz instanceof Chapter7 ? ((Chapter7) quiz).mInterstitialAd
                : quiz instanceof Chapter8 ? ((Chapter8) quiz).mInterstitialAd : null;
        // Any interstitial must already be loaded here, so a later check that it is not loaded
        // shows that leaving changed it.
        assertTrue(ad == null || ad.isLoaded());
        return ad;
    }
}
