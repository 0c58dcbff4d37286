/*
 * Runs a 25-question multiple-choice quiz in one activity, one question per tap of the next
 * button. The int q is the only step marker: quiz() reads it to choose which question to grade and
 * which to show next, then advances it, so every step must set q to the following case. The
 * running score s grows by 2 for each right answer, reaching 50 at most, and is shown with a
 * percentage and a dialog after question 25. onCreate binds the views and starts loading a banner
 * and an interstitial ad. The back key and the reset menu item both end the task, reopen Initial
 * and show the interstitial if it has loaded.
 */
package wellero.computerclass3;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Chapter4 extends AppCompatActivity {
    /**
     * Header text. It first shows the chapter title and question count, then from the first tap
     * onward the progress as "Question No: n/25".
     */
    TextView total;
    /**
     * The four answer choices. Grading calls isChecked on each button directly, so each case tests
     * exactly one of them and ignores the rest.
     */
    RadioButton optionA;
    RadioButton optionB;
    RadioButton optionC;
    RadioButton optionD;
    /**
     * Group holding the four choices; clearCheck on it empties the selection between questions.
     * Case 0 makes it visible when the quiz starts.
     */
    RadioGroup optionGroup;
    /**
     * questionText holds the current question, responseText the verdict on the question just
     * graded, and scoreText the final score once question 25 is graded.
     */
    TextView questionText, responseText, scoreText;
    /**
     * Its label moves from NEXT to Finish (while question 25 shows) to Restart (after the user
     * chooses to repeat). Only the label changes; every tap calls the same quiz method.
     */
    Button nextButton;
    /**
     * q is the step, from 0 (start page) to 25 (last question shown); s is the score, always a
     * multiple of 2 from 0 to 50, because each right answer adds exactly 2.
     */
    public int q, s;
    private Context context;
    /**
     * Created and loaded in onCreate; shown only when the user leaves by back or reset, and only
     * if loading has finished by then.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field, while the banner request in onCreate stays local.
     */
    AdRequest adRequestInter;

    /**
     * Binds every view, puts the quiz at its start step and starts both ad loads. The quiz only
     * begins on the first tap of the next button, through quiz().
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter4);

        questionText = findViewById(R.id.ques);
        responseText = findViewById(R.id.response);
        scoreText = findViewById(R.id.score);
        total = findViewById(R.id.total);
        optionGroup = findViewById(R.id.optionGroup);
        optionA = findViewById(R.id.option1);
        optionB = findViewById(R.id.option2);
        optionC = findViewById(R.id.option3);
        optionD = findViewById(R.id.option4);
        nextButton = findViewById(R.id.next);
        // q = 0 makes the first tap run the start-page case, which shows question 1. s is zeroed
        // here and again in case 0, so a restart also begins at 0.
        q = 0;
        s = 0;
        // Intro text shown until the first tap replaces it with the question counter.
        total.setText("Chapter: Uses of Computer\n" + "\n" + "Total Question:25");
        // The chapter picture fills the start page; case 0 sets it to GONE so the questions take
        // its place.
        ImageView iv = findViewById(R.id.image);
        iv.setImageResource(R.drawable.use);
        AdView adView = findViewById(R.id.adView);
        // Banner request marked for child-directed treatment. The request agent string only labels
        // the request.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
        // Loading starts at creation so the ad has the whole quiz to finish loading before
        // onBackPressed or the reset item checks isLoaded.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_id));
        adRequestInter = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mInterstitialAd.loadAd(adRequestInter);
    }

    /**
     * Called on each tap of the next button. v is not read; the step comes only from q. Except for
     * q = 0, each case first grades the question now on screen (number q) against its key, then
     * shows question q + 1 and sets q to match. For example, with q = 3 and D checked, s goes from
     * 4 to 6, question 4 appears and q becomes 4.
     */
    public void quiz(View v) {
        // The switch has no default, so a q outside 0 to 25 makes a tap do nothing.
        switch (q) {
            // Start page, reached on the first tap and after a Restart. It grades nothing, because
            // no question has been shown yet.
            case 0://starting page
                ImageView iv = findViewById(R.id.image);
                // Hides the chapter picture so the question area is visible from here on.
                iv.setVisibility(View.GONE);
                optionGroup.setVisibility(View.VISIBLE);
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                // Clears the verdict and final score from any earlier run, so a restart does not
                // show the old result.
                responseText.setText("");
                scoreText.setText("");
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                nextButton.setText("NEXT");
                // Resets the score for a fresh run. After YES in the final dialog, q is 0, so this
                // is where the old s of up to 50 is discarded.
                s = 0;
                questionText.setText("1. Computers are used in school to ");
                optionA.setText("A. discipline student");
                optionB.setText("B. prepare exam results");
                optionC.setText("C. conduct the morning assembly");
                optionD.setText("D. none of these");
                // From here on, q equals the number of the question on screen until the next tap
                // grades it.
                q = 1;
                // Only the first question's counter mentions the marks per question; later cases
                // show just n/25.
                total.setText("Question No: 1/25, 2 marks Each");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 1, keyed to B. A tap with nothing checked falls into the else branch
            // and counts as wrong, so skipping a question costs its 2 marks.
            case 1:
                if (optionB.isChecked()) {
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                    // The only place in this case where the score changes; a wrong answer leaves s
                    // as it was.
                    s = s + 2;
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    // The blink runs only on a wrong answer. responseText keeps the result of the
                    // question just graded while the next question is on screen.
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(anim);
                }
                // Empties the group's selection so the next question starts with nothing chosen;
                // without it the previous choice would stay checked and could be graded against
                // the next key.
                optionGroup.clearCheck();
                // Every choice is enabled again before the next question is shown.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("2. Computers are used in school to");
                optionA.setText("A. keep the records of students");
                optionB.setText("B. help to compute and print results of students");
                optionC.setText("C. keep general accounts of the school ");
                optionD.setText("D. All of these");
                // Advancing q is what makes the next tap grade question 2 instead of question 1
                // again.
                q = 2;
                total.setText("Question No: 2/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 2, keyed to D, then shows question 3.
            case 2:
                // The option texts are replaced further down, so the check reads which button is
                // chosen, not its label.
                if (optionD.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(anim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("3. Computers are used in bank to ");
                optionA.setText("A. maintain updated accounts of clients");
                optionB.setText("B. enable money withdrawal at all times through ATMs");
                optionC.setText("C. connect all banks at all times");
                optionD.setText("D. All of these");
                q = 3;
                total.setText("Question No: 3/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 3, keyed to D. For example, two right answers so far plus this one
            // take s from 4 to 6.
            case 3:
                if (optionD.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(anim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("4. Computers are used in hospitals to ");
                optionA.setText("A. keep the medical records of patients");
                optionB.setText("B. help to conduct accurate test and print reports");
                optionC.setText("C. get expert opinion and accurate diagnosis ");
                optionD.setText("D. All of these");
                q = 4;
                total.setText("Question No: 4/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 4, keyed to D, then shows question 5.
            case 4:
                if (optionD.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(anim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("5.Computers are used in malls for ");
                optionA.setText("A. conducting security checks");
                optionB.setText("B. billing of purchases");
                optionC.setText("C. booking tickets");
                optionD.setText("D. All of these");
                q = 5;
                total.setText("Question No: 5/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 5, keyed to D, then shows question 6.
            case 5:
                if (optionD.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(anim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("6. Computers are used in business for");
                optionA.setText("A. keeping records of sales and purchase");
                optionB.setText("B. keeping salary accounts of employees");
                optionC.setText("C. keeping clients and vendor records");
                optionD.setText("D. All of these");
                q = 6;
                total.setText("Question No: 6/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 6, keyed to D, then shows question 7.
            case 6:
                if (optionD.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(anim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("7.Computers are used in railways/airports for");
                optionA.setText("A. providing ticket reservation facility");
                optionB.setText("B. keeping track of train/flight movements");
                optionC.setText("C. automating signalling and radar operations");
                optionD.setText("D. All of these");
                q = 7;
                total.setText("Question No: 7/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 7, keyed to D, then shows question 8, whose key moves to C.
            case 7:
                if (optionD.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(anim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("8.Computers are used in films for");
                optionA.setText("A. giving special sound");
                optionB.setText("B. giving special picture effect");
                optionC.setText("C. Both A and B");
                optionD.setText("D. None of these");
                q = 8;
                total.setText("Question No: 8/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 8, keyed to C. Choosing A or B alone counts as wrong, since only
            // optionC is tested.
            case 8:
                if (optionC.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(anim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("9.Computers are used in police stations for");
                optionA.setText("A. keeping records of criminals");
                optionB.setText("B. matching DNA/finger prints/faces of criminals");
                optionC.setText("C. keeping a round the clock watch on thefts");
                optionD.setText("D. All of these");
                q = 9;
                total.setText("Question No: 9/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 9, keyed to D, then shows question 10.
            case 9:
                if (optionD.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(anim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("10.Without using computer, you can't");
                optionA.setText("A. see movies");
                optionB.setText("B. make a bank deposit");
                optionC.setText("C. operate a bus");
                optionD.setText("D. none of these");
                q = 10;
                total.setText("Question No: 10/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 10, keyed to B, then shows question 11.
            case 10:
                if (optionB.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(anim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("11. In a business computers can ");
                optionA.setText("A. calculate salaries");
                optionB.setText("B. increase sales");
                optionC.setText("C. build market goodwill");
                optionD.setText("D. None of these");
                q = 11;
                total.setText("Question No: 11/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 11, keyed to A, then shows question 12.
            case 11:
                if (optionA.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(anim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("12.In a hospital, a computer can");
                optionA.setText("A. help doctors");
                optionB.setText("B. do the work of a doctor");
                optionC.setText("C. not be of any help");
                optionD.setText("D. none of these");
                q = 12;
                total.setText("Question No: 12/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 12, keyed to A, then shows question 13.
            case 12:
                if (optionA.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(anim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("13. A computer can ");
                optionA.setText("A. arrest a criminal");
                optionB.setText("B. help to identify a criminal");
                optionC.setText("C. punish a criminal");
                optionD.setText("D. none of these");
                q = 13;
                total.setText("Question No: 13/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 13, keyed to B, then shows question 14.
            case 13:
                if (optionB.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(anim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("14. Computer helps scientists mainly in");
                optionA.setText("A. launching rockets and satellite");
                optionB.setText("B. making movies");
                optionC.setText("C. making building layouts");
                optionD.setText("D. none of these");
                q = 14;
                total.setText("Question No: 14/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 14, keyed to A, then shows question 15.
            case 14:
                if (optionA.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(anim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("15. Using computer at offices makes the work");
                optionA.setText("A. slow");
                optionB.setText("B. fast");
                optionC.setText("C. boring");
                optionD.setText("D. tedious");
                q = 15;
                total.setText("Question No: 15/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 15, keyed to B, then shows question 16.
            case 15:
                if (optionB.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(anim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("16. In railways computer are mainly used for");
                optionA.setText("A. booking train tickets");
                optionB.setText("B. watching movies");
                optionC.setText("C. playing songs");
                optionD.setText("D. making chat");
                q = 16;
                total.setText("Question No: 16/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 16, keyed to A, then shows question 17.
            case 16:
                if (optionA.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(anim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("17. In offices computer are mainly used for ");
                optionA.setText("A. type letters");
                optionB.setText("B. prepare presentations");
                optionC.setText("C. search information");
                optionD.setText("D. All of these");
                q = 17;
                total.setText("Question No: 17/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 17, keyed to D, then shows question 18.
            case 17:
                if (optionD.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(anim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("18. In school computer are mainly used for");
                optionA.setText("A. teaching computer and other subjects");
                optionB.setText("B. preparing results");
                optionC.setText("C. make teaching interesting");
                optionD.setText("D. All of these");
                q = 18;
                total.setText("Question No: 18/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 18, keyed to D, then shows question 19. Question 19 asks for the
            // mismatched pair, so its key is the wrong pairing, B.
            case 18:
                if (optionD.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(anim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("19. Select incorrect match:Computer");
                optionA.setText("A. for entertainment--watching movies");
                optionB.setText("B. in school--making toys");
                optionC.setText("C. in hospitals--diagnosing diseases");
                optionD.setText("D. in defence--for communication");
                q = 19;
                total.setText("Question No: 19/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 19, keyed to B, then shows question 20.
            case 19:
                if (optionB.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(anim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("20. Select correct match");
                optionA.setText("A. Offices--Employee records");
                optionB.setText("B. Bank--Teaching");
                optionC.setText("C. Schools--Tickets");
                optionD.setText("D. Railways--Playing games");
                q = 20;
                total.setText("Question No: 20/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 20, keyed to A, then shows question 21.
            case 20:
                if (optionA.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(anim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("21.Computer in cyber cafes are used for");
                optionA.setText("A. sending and receiving e-mails");
                optionB.setText("B. chatting with friends.");
                optionC.setText("C. Internet browsing ");
                optionD.setText("D. All of these");
                q = 21;
                total.setText("Question No: 21/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 21, keyed to D, then shows question 22.
            case 21:
                if (optionD.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(anim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("22.Rahim uses computer in his bank to");
                optionA.setText("A. play games");
                optionB.setText("B. draw cartoons");
                optionC.setText("C. maintain records of customers");
                optionD.setText("D. none of these");
                q = 22;
                total.setText("Question No: 22/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 22, keyed to C, then shows question 23.
            case 22:
                if (optionC.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(anim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("23.Computers can help in forecasting ___in business");
                optionA.setText("A. Sales");
                optionB.setText("B. service");
                optionC.setText("C. privacy");
                optionD.setText("D. None of these");
                q = 23;
                total.setText("Question No: 23/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 23, keyed to A, then shows question 24.
            case 23:
                if (optionA.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(anim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("24.The police uses the computer to track and identify");
                optionA.setText("A. police");
                optionB.setText("B. criminals");
                optionC.setText("C. doctors");
                optionD.setText("D. none of these");
                q = 24;
                total.setText("Question No: 24/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 24, keyed to B, then shows the last question.
            case 24:
                if (optionB.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(anim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("25.Using computer you can make bank transactions from___");
                optionA.setText("A. home");
                optionB.setText("B. office");
                optionC.setText("C. cyber cafe");
                optionD.setText("D. All of these");
                q = 25;
                total.setText("Question No: 25/25");
                // Relabels the button so the user sees that the next tap ends the quiz; q = 25
                // sends that tap to the final case.
                nextButton.setText("Finish");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 25, keyed to D, then shows the result instead of another question. q
            // stays 25 until the user answers the dialog.
            case 25:
                if (optionD.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(anim);
                }
                // Percentage is s * 100 / 50 in integer arithmetic; since s is a multiple of 2 it
                // always divides evenly. For example, s = 36 gives 3600 / 50 = 72, shown as "Final
                // score is 36  i.e =72%".
                scoreText.setText(" Final score is " + s + "  i.e =" + s * 100 / 50 + "%");
                // The name anim is free here because the anim declared above lives only inside the
                // else block. This blink uses a different animation resource from the wrong-answer
                // blink.
                Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_animation);
                scoreText.startAnimation(anim);
                // Result dialog with the score out of 50 and two choices: repeat the quiz or leave
                // it.
                AlertDialog alertDialog = new AlertDialog.Builder(this).create();
                alertDialog.setIcon(R.drawable.quiz);
                alertDialog.setTitle("Uses of Computer Quiz");
                alertDialog.setMessage("YOU HAVE GOT:-" + s + ", OUT OF 50.    Do you repeat the test?");
                // YES does not restart at once. It sets q to 0 and relabels the button Restart, so
                // the next tap runs case 0, which clears the old texts, zeroes s and shows
                // question 1.
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                nextButton.setText("Restart");
                                q = 0;
                                dialog.dismiss();
                            }
                        });
                // NO ends this task and opens Initial in its place, the same way the back key
                // does.
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finishAffinity();
                        Intent i = new Intent(Chapter4.this, Initial.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(i);
                        dialog.dismiss();
                    }
                });

                // Back and outside touches cannot dismiss the dialog. If they could, q would stay
                // 25, and the next tap would grade question 25 again, add up to 2 more to s and
                // open another dialog.
                alertDialog.setCancelable(false);
                alertDialog.show();
                break;
        }
    }

    /**
     * Inflates menu_main1 into the action bar; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main1, menu);
        return true;
    }

    /**
     * Handles the reset item itself and passes every other item to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Reset leaves the quiz the same way the back key does: the task is finished and Initial
        // is started in its place, so no quiz state survives.
        if (id == R.id.reset) {
            finishAffinity();
            Intent i = new Intent(Chapter4.this, Initial.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
            // Shows the interstitial only if the load begun in onCreate has finished; otherwise
            // nothing is shown and no new load is started.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            // Returning true marks the item as handled, so super is not called for it.
            return true;
        }

        // Items other than reset get the default behaviour.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Replaces the default back action and does not call super. Leaving mid-quiz discards q and s.
     */
    @Override
    public void onBackPressed() {
        // Finishes this activity and the activities below it in the task that share its affinity,
        // before Initial is started.
        finishAffinity();
        Intent i = new Intent(Chapter4.this, Initial.class);
        // Go back to the start screen in a fresh task
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
        // The ad is shown only if it has loaded by now; a slow or failed load means the user goes
        // straight to Initial with no ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
