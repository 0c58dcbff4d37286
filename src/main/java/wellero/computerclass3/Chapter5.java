/*
 * Runs a twenty-question multiple-choice quiz on keyboard keys in one Android activity, with the
 * int field q as its only step counter. A tap handled by quiz first shows question 1 and zeroes
 * the score s. Each later tap grades the question on screen, adds 2 to s for the expected pick,
 * and loads the next question into the same four radio buttons. When q is 20, the tap grades the
 * last question, shows the score out of 40 and opens a dialog. YES in that dialog sets q back to 0
 * for another run; NO, the reset menu item and the back key all finish the activity stack and
 * start Initial.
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

/**
 * Keeps the quiz state in the two counters q and s next to the view references. Nothing writes
 * them into savedInstanceState, so when the activity is recreated onCreate sets both to 0 and the
 * intro screen comes back.
 */
public class Chapter5 extends AppCompatActivity {

    private Context context;
    /**
     * questionText holds the current question and responseText the verdict on the previous answer.
     * scoreText holds the final score line, and total holds the chapter header and then the n/20
     * progress line.
     */
    TextView questionText, responseText, scoreText, total;
    /**
     * Grading reads each RadioButton's own isChecked. The group is only cleared between questions
     * and made visible when the quiz starts.
     */
    RadioGroup optionGroup;
    /**
     * The same four buttons are reused for every question and only their text changes. The letter
     * at the start of each text matches the button, so A is optionA in every question.
     */
    RadioButton optionA, optionB, optionC, optionD;
    // q: number of the question currently shown, s: score so far
    public int q, s;
    /**
     * Its label goes from NEXT (question 1 shown) to Finish (question 20 shown) to Restart (after
     * YES). The label never picks a case; only q does.
     */
    Button nextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every ID looked up below must exist in this layout. findViewById returns null for a
        // missing one, and the first call on that view would then throw.
        setContentView(R.layout.activity_chapter5);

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
        // Starting q at 0 makes the first tap run case 0, which shows question 1 and grades
        // nothing.
        q = 0;
        s = 0;
        // Intro text shown before the quiz starts; case 0 replaces it with the progress line.
        total.setText("Chapter: Learn Keyboard\n\nTotal Question:20");
        // The keyboard picture belongs to the intro screen only; case 0 sets it to GONE so the
        // question and options take its space.
        ImageView imageView= findViewById(R.id.image);
        imageView.setImageResource(R.drawable.keyboard);


        // Asks for one banner ad when the screen is built. The request is tagged for
        // child-directed treatment and carries a request-agent string.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .tagForChildDirectedTreatment(true)
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Moves the quiz one step per call, and the step is chosen by q alone. Case k for k from 1 to
     * 20 grades question k, which the previous case put on screen, and then loads question k+1. A
     * point is given only if the expected RadioButton is checked; with no pick the wrong branch
     * runs and s stays the same. A q outside 0 to 20 matches no case, and the call changes
     * nothing.
     */
    public void quiz(View view){
        switch (q){
            case 0:
                // On a restart the picture is already hidden, and hiding it again changes nothing.
                ImageView imageView = findViewById(R.id.image);
                imageView.setVisibility(View.GONE);
                // The options must be visible from here on, because every later case reads and
                // rewrites them.
                optionGroup.setVisibility(View.VISIBLE);
                // Clears any pick, verdict and final score left from an earlier run, and leaves
                // all four options selectable.
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                responseText.setText("");
                scoreText.setText("");
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                nextButton.setText("NEXT");
                // s is zeroed here as well as in onCreate, so a run started after YES counts from
                // 0 instead of adding to the last total of up to 40.
                s = 0;

                // Question 1 is graded in case 1, which expects B.
                questionText.setText("1. There are ___alphabet keys on a computer keyboard");
                optionA.setText("A. 25");
                optionB.setText("B. 26");
                optionC.setText("C. 27");
                optionD.setText("D. 28");
                // q must be set to the next case number before the break. A wrong value would
                // grade the next answer against another question's key.
                q = 1;
                // Only this first progress line states the marks; the later cases show only
                // "Question No: n/20".
                total.setText("Question No: 1/20, 2 marks Each");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 1 against optionB. Any other pick, or none, shows the red verdict
            // naming B.
            case 1:
                if(optionB.isChecked()) {
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                    // Each right answer adds 2, so twenty right answers give the 40 that case 20
                    // uses as the maximum.
                    s=s+2;
                }
                else
                {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    // The blink is loaded from R.anim.blinking_answer for each wrong answer and
                    // runs on the verdict text only.
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }

                // Clears the pick so the next question opens with nothing selected. The
                // setChecked(false) calls after the new text leave it in that same state.
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                // Question 2 is graded in case 2 against C.
                questionText.setText("2. Alphabet keys are used to");
                optionA.setText("A. type different words on the computer screen");
                optionB.setText("B. type both capital and small letters");
                optionC.setText("C. Both A and B ");
                optionD.setText("D. None of these");
                q = 2;
                total.setText("Question No: 2/20");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 2; only optionC earns the marks, and the red text must name the same
            // letter as the button tested.
            case 2:
                if(optionC.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else
                {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }

                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                // Question 3 is graded in case 3 against D, the "All of these" option.
                questionText.setText("3.Number keys have");
                optionA.setText("A. numbers 0 to 9");
                optionB.setText("B. two sets,one set is above the alphabet key");
                optionC.setText("C. another set(numeric keypad) is present right side of the keyboard");
                optionD.setText("D. All of these");
                q = 3;
                total.setText("Question No: 3/20");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 3 against optionD, then loads question 4.
            case 3:
                if(optionD.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else
                {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("4.To use numeric keypad");
                optionA.setText("A. you need to press the num lock key");
                optionB.setText("B. num lock indicator glows when it is pressed");
                optionC.setText("C. Both A and B ");
                optionD.setText("D. None of these");
                q = 4;
                total.setText("Question No: 4/20");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 4 against optionC ("Both A and B"), then loads question 5.
            case 4:
                if(optionC.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else
                {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("5. Cursor control keys ");
                optionA.setText("A. are called direction keys or arrow keys");
                optionB.setText("B. are four in numbers");
                optionC.setText("C. can move left, right or up and down the cursor");
                optionD.setText("D. All of these");
                q = 5;
                total.setText("Question No: 5/20");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 5 against optionD, then loads question 6.
            case 5:
                if(optionD.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else
                {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                // Question 6 is graded in case 6 against B.
                questionText.setText("6. Function keys are the keys marked with letters");
                optionA.setText("A. A to Z");
                optionB.setText("B. F1 to F12");
                optionC.setText("C. Backspace key");
                optionD.setText("D. All of these");
                q = 6;
                total.setText("Question No: 6/20");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 6 against optionB, then loads question 7.
            case 6:
                if(optionB.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else
                {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("7. Specials keys are");
                optionA.setText("A. Backspace key, Home key, End key and ctrl keys");
                optionB.setText("B. Delete key, spacebar key and Enter key");
                optionC.setText("C. Caps lock key, shift and punctuation keys");
                optionD.setText("D. All of these");
                q = 7;
                total.setText("Question No: 7/20");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 7 against optionD, then loads question 8.
            case 7:
                if(optionD.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else
                {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                // Questions 8 and 9 use the same four option texts but have different answer keys:
                // A in case 8 and B in case 9.
                questionText.setText("8.Backspace key erases any character that is present ");
                optionA.setText("A. to the left of the cursor");
                optionB.setText("B. to the right of the cursor");
                optionC.setText("C. Both A and B");
                optionD.setText("D. None of these");
                q = 8;
                total.setText("Question No: 8/20");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 8 against optionA, then loads question 9.
            case 8:
                if(optionA.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else
                {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }

                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("9.Delete key erases any character that is present ");
                optionA.setText("A. to the left of the cursor");
                optionB.setText("B. to the right of the cursor");
                optionC.setText("C. Both A and B");
                optionD.setText("D. None of these");
                q = 9;
                total.setText("Question No: 9/20");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 9 against optionB, then loads question 10.
            case 9:
                if(optionB.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else
                {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }

                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("10. Spacebar key is ");
                optionA.setText("A. the longest key on the computer keyboard");
                optionB.setText("B. used to put a blank space between two letters or numbers");
                optionC.setText("C. Both A and B");
                optionD.setText("D. None of these");
                q = 10;
                total.setText("Question No: 10/20");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 10 against optionC, then loads question 11.
            case 10:
                if(optionC.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else
                {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }

                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("11. Enter key ");
                optionA.setText("A. is used to start a new line");
                optionB.setText("B. can be of different shapes");
                optionC.setText("C. A keyboard has two enter keys");
                optionD.setText("D. All of these");
                q = 11;
                total.setText("Question No: 11/20");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 11 against optionD, then loads question 12.
            case 11:
                if(optionD.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else
                {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("12. Caps lock key ");
                optionA.setText("A. is used to write capital letters");
                optionB.setText("B. Caps lock indicator glows when it is pressed");
                optionC.setText("C. Both A and B ");
                optionD.setText("D. None of these");
                q = 12;
                total.setText("Question No: 12/20");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 12 against optionC, then loads question 13.
            case 12:
                if(optionC.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else
                {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }

                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("13.Shift key is used to write capital letters ");
                optionA.setText("A. when Caps lock key is off");
                optionB.setText("B. pressing shift key and alphabet key at same time");
                optionC.setText("C. Both A and B ");
                optionD.setText("D. None of these");
                q = 13;
                total.setText("Question No: 13/20");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 13 against optionC, then loads question 14.
            case 13:
                if(optionC.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else
                {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }


                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("14.If caps lock key is on, pressing shift key with alphabet key ");
                optionA.setText("A. will display small letters");
                optionB.setText("B. will display capital letters");
                optionC.setText("C. Both A and B");
                optionD.setText("D. Not known");
                q = 14;
                total.setText("Question No: 14/20");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 14 against optionA, then loads question 15.
            case 14:
                if(optionA.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else
                {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }

                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                // Questions 15 and 16 share the same options but have different keys: A in case 15
                // and B in case 16.
                questionText.setText("15.Home key moves the cursor to the____of a line ");
                optionA.setText("A. start");
                optionB.setText("B. end");
                optionC.setText("C. middle");
                optionD.setText("D. not known");
                q = 15;
                total.setText("Question No: 15/20");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 15 against optionA, then loads question 16.
            case 15:
                if(optionA.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else
                {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }

                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("16.End key moves the cursor to the____of a line ");
                optionA.setText("A. start");
                optionB.setText("B. end");
                optionC.setText("C. middle");
                optionD.setText("D. not known");
                q = 16;
                total.setText("Question No: 16/20");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 16 against optionB, then loads question 17.
            case 16:
                if(optionB.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else
                {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }

                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("17.In Ctrl key");
                optionA.setText("A. Ctrl stands for control");
                optionB.setText("B. there are two Ctrl keys on the keyboard");
                optionC.setText("C. Both A and B");
                optionD.setText("D. Not known");
                q = 17;
                total.setText("Question No: 17/20");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 17 against optionC, then loads question 18.
            case 17:
                if(optionC.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else
                {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }

                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("18.Which key can be used to move the cursor several spaces forward at once?");
                optionA.setText("A. Insert");
                optionB.setText("B. Tab");
                optionC.setText("C. Spacebar");
                optionD.setText("D. Backspace");
                q = 18;
                total.setText("Question No: 18/20");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 18 against optionB, then loads question 19.
            case 18:
                if(optionB.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else
                {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }

                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("19. QWERTY is");
                optionA.setText("A. the person who invented computer");
                optionB.setText("B. a type of mouse connected with computer");
                optionC.setText("C. an important part pf CPU");
                optionD.setText("D. the name of standard keyboard layout");
                q = 19;
                total.setText("Question No: 19/20");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;


            // Grades question 19 against optionD, then loads question 20, the last question.
            case 19:
                if(optionD.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else
                {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }

                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("20.Page Up , Page Down, Home and End keys are called");
                optionA.setText("A. Function keys");
                optionB.setText("B. Arrow keys");
                optionC.setText("C. Number Keys");
                optionD.setText("D. Navigation keys");
                q = 20;
                total.setText("Question No: 20/20");
                // The button reads Finish from here. The next tap runs case 20, which grades and
                // shows the result instead of loading a question.
                nextButton.setText("Finish");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;


                // Grades question 20 against optionD. It then shows the final score and a dialog
                // that decides whether q goes back to 0 or the activity is left.
                case 20:
                if(optionD.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else
                {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(animation);
                }
                // The percentage uses int arithmetic with s multiplied first. s only grows in
                // steps of 2 here, so s*100/40 comes out exact: for example s = 34 gives 3400/40 =
                // 85, and s = 26 gives 65.
                scoreText.setText(" Final score is "+s+"  i.e ="+s*100/40+"%");
                // This name doesn't clash with the earlier animation variables, which are local to
                // their else braces. This one blinks the score line with a separate
                // blinking_animation resource.
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_animation);
                scoreText.startAnimation(animation);

                // The dialog is built with create() and set up with setters before show(), so the
                // title, message and both buttons are in place when it appears.
                AlertDialog alertDialog = new AlertDialog.Builder(this).create();
                alertDialog.setIcon(R.drawable.quiz);
                alertDialog.setTitle("Keyboard Quiz");
                // The 40 here is the fixed maximum from twenty questions at 2 marks each. Changing
                // the question count or the marks means changing this 40 and the 40 in the
                // percentage line.
                alertDialog.setMessage("YOU HAVE GOT:-"+s+", OUT OF 40.    Do you repeat the test?");
                // Only this button returns q to 0. The dialog cannot be cancelled, so q stays at
                // 20 only while it is up and no tap runs case 20 again.
                // After YES, the next tap goes through case 0, which clears the previous run's
                // feedback and score.
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "YES", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The label only tells the user what the next tap does; the q = 0 below is
                        // what makes case 0 run.
                        nextButton.setText("Restart");
                        q = 0;
                        dialog.dismiss();
                    }
                });
                alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "NO", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finishAffinity finishes this activity and those beneath it with the same
                        // affinity. Initial is then started with the CLEAR_TOP and CLEAR_TASK
                        // flags, the same exit used by the reset item and the back key.
                        finishAffinity();
                        Intent intent = new Intent(Chapter5.this, Initial.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        dialog.dismiss();
                    }
                });
                // Without this, the dialog could close with q still at 20, so another tap would
                // run case 20 again and could add 2 more to s.
                alertDialog.setCancelable(false);
                alertDialog.show();
                break;
        }
    }

    /**
     * Returning true lets the inflated menu be shown. menu_main1 must contain the item with ID
     * reset that onOptionsItemSelected handles.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.menu_main1, menu);
        return true;
    }

    /**
     * Only the reset item is handled here, and it returns true to mark the click as used. Every
     * other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        switch (id){

            //noinspection SimplifiableIfStatement
            case R.id.reset:
                // This drops the quiz state in q and s along with the activity, and the user lands
                // on Initial, as with the dialog's NO button.
                finishAffinity();
                Intent intent = new Intent(Chapter5.this, Initial.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                return true;
        }

        // Items not matched above keep the default handling of the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back does not simply close this screen. It
        // finishes the affinity and starts Initial, as the reset item does.
        finishAffinity();
        Intent intent = new Intent(Chapter5.this, Initial.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }



}
