/*
 * Runs a fifteen-question multiple-choice quiz on one screen, with one correct option hard-coded
 * per question. onCreate binds the views, shows an intro image, loads a banner ad and starts
 * loading an interstitial ad. Each call to quiz does one step chosen by the counter q. Step 0
 * resets the screen and shows question 1. Steps 1 to 14 grade the question on screen, add 2 to the
 * score s for a right answer, then show the next question and move q forward. Step 15 grades the
 * last question, shows the final score and opens a dialog that either rearms step 0 or leaves for
 * Initial.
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

/**
 * Quiz state lives only in the fields q and s, and onCreate sets both to 0. A newly created
 * instance of this activity therefore always starts the quiz from the intro screen.
 */
public class Chapter8 extends AppCompatActivity {
    private Context context;
    /**
     * Only one of these four buttons is read when grading each question: the one holding the
     * accepted answer. The other three count as wrong simply because that one is unchecked.
     */
    RadioButton optionA,optionB,optionC,optionD;
    TextView questionText;
    /**
     * responseText gives feedback on the answer just graded. total first shows the chapter header,
     * then the number of the question now on screen.
     */
    TextView responseText,total;
    RadioGroup optionGroup;
    /**
     * q is the step counter, from 0 to 15, that picks the branch of quiz. s is the running score:
     * 2 points per right answer, so its maximum is 15 × 2 = 30.
     */
    public int q,s;
    Button nextButton;
    TextView scoreText;
    /**
     * Loaded in onCreate and shown only when the user leaves through the back key or the reset
     * menu item.
     */
    InterstitialAd mInterstitialAd;
    AdRequest interstitialAdRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. A missing id makes findViewById return
        // null, and the first call on that view then throws a NullPointerException.
        setContentView(R.layout.activity_chapter8);

            this.questionText = this.findViewById(R.id.ques);
        this.responseText = this.findViewById(R.id.response);
        this.scoreText = this.findViewById(R.id.score);
        this.total = this.findViewById(R.id.total);
        this.optionGroup = this.findViewById(R.id.optionGroup);
        this.optionA = this.findViewById(R.id.option1);
        this.optionB = this.findViewById(R.id.option2);
        this.optionC = this.findViewById(R.id.option3);
        this.optionD = this.findViewById(R.id.option4);
        this.nextButton = this.findViewById(R.id.next);
        // The chained assignment sets both q and s to 0. With q at 0, the first button press runs
        // the start step and not a grading step.
        this.q = s = 0;
        // Header shown before the quiz starts. Step 0 replaces it with the question counter.
        this.total.setText("Chapter: MS Windows\n\nTotal Question:15");
        // The intro image stays visible until step 0 hides it.
        ImageView iv=findViewById(R.id.image);
        iv.setImageResource(R.drawable.mswindows);
        AdView mAdView = findViewById(R.id.adView);
        // The banner request is tagged for child-directed treatment and carries a request-agent
        // string. It loads on its own, apart from the quiz flow.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        // prepare an interstitial ad.
        mInterstitialAd = new InterstitialAd(this);
        // Takes the ad unit id from a string resource. It must be set before loadAd is called.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_id));
        interstitialAdRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        // Loading does not block the screen. Both exit paths check isLoaded before calling show,
        // so an ad that has not finished loading is just skipped.
        mInterstitialAd.loadAd(interstitialAdRequest);
    }

    /**
     * The View argument is not read, so quiz can serve as a button click handler. Each call does
     * exactly one step. It grades the question shown during the last call, using q, and then sets
     * up the next one. So feedback always refers to the previous question while the new question
     * is already on screen.
     */
    public void quiz(View v)
    {

        // Every case ends with break, and there is no default. A q outside 0 to 15 would make the
        // call do nothing, but the shown code only ever sets q to values from 0 to 15.
        switch (this.q) {


            // Start step. It runs on the first press after onCreate and again after the user picks
            // YES in the final dialog, which sets q back to 0.
            case 0:

                ImageView iv=findViewById(R.id.image);
                // GONE removes the intro image from the layout entirely, not just from view, so
                // the question area can take its space.
                iv.setVisibility(View.GONE);
                // Makes the answer options visible so question 1 can be answered.
                optionGroup.setVisibility(View.VISIBLE);
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                // Clears the feedback and the final score left over from a previous run, so a
                // restart begins with an empty screen.
                this.responseText.setText("");
                this.scoreText.setText("");
                this.optionA.setEnabled(true);
                this.optionB.setEnabled(true);
                this.optionC.setEnabled(true);
                this.optionD.setEnabled(true);
                // Replaces the Restart label set by the final dialog, and the Finish label left
                // from question 15.
                this.nextButton.setText("NEXT");
                // Resetting s here is what makes a restart score from zero. Without it, a second
                // run would add to the first run's total, for example 22 + 24 = 46 out of 30.
                this.s = 0;
                this.questionText
                        .setText("1.____ is the most commenly used operating system");
                this.optionA.setText("A. MS-Paint");
                this.optionB.setText("B. MS-Windows");
                this.optionC.setText("C. Linux");
                this.optionD.setText("D. Unix");
                // The next press will grade question 1 in the branch for step 1.
                this.q = 1;
                // Only this first counter mentions the 2 marks per question that the later
                // branches add to s.
                this.total.setText("Question No: 1/15, 2 marks Each");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 1, where only option B is accepted, then shows question 2.
            case 1:
                // A RadioGroup allows at most one checked button. If the user presses NEXT without
                // choosing, no button is checked and the answer counts as wrong.
                if (this.optionB.isChecked()) {
                    this.responseText.setTextColor(Color.GREEN);
                    this.responseText.setText("Right Answer");
                    // Adds 2 points per right answer. For example, right answers to questions 1, 2
                    // and 4 give s = 2 + 2 + 2 = 6.
                    this.s = this.s + 2;
                } else   {
                    this.responseText.setTextColor(Color.RED);
                    this.responseText.setText("Wrong! B was correct");
                    // The blink animation runs only for a wrong answer, to draw the eye to the
                    // feedback naming the correct option.
                    Animation blinking = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.blinking_answer);
                    this.responseText.startAnimation(blinking);
                }

                // Clears the previous selection. Otherwise the choice made for one question would
                // still be checked, and could be graded, for the next question.
                this.optionGroup.clearCheck();
                this.optionA.setEnabled(true);
                this.optionB.setEnabled(true);
                this.optionC.setEnabled(true);
                this.optionD.setEnabled(true);
                this.questionText
                        .setText("2.The initial background screen of MS Windows is called");
                this.optionA.setText("A. Desktop");
                this.optionB.setText("B. Monitor");
                this.optionC.setText("C. Windows");
                this.optionD.setText("D. None of these");
                // Moves to step 2, so the next press grades question 2.
                this.q = 2;
                // The counter names the question now displayed, not the one just graded.
                this.total.setText("Question No: 2/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 2, with option A as the accepted answer, then loads question 3.
            // Questions 2 and 3 use the same four options, so only the question text changes on
            // screen.
            case 2:
                if (this.optionA.isChecked()) {
                    this.s = this.s +2;
                    this.responseText.setTextColor(Color.GREEN);
                    this.responseText.setText("Right Answer");

                } else {
                    this.responseText.setTextColor(Color.RED);
                    this.responseText.setText("Wrong! A was correct");

                    Animation blinking = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.blinking_answer);

                    this.responseText.startAnimation(blinking);
                }
                this.optionGroup.clearCheck();
                this.optionA.setEnabled(true);
                this.optionB.setEnabled(true);
                this.optionC.setEnabled(true);
                this.optionD.setEnabled(true);
                this.questionText
                        .setText("3.The ___display the various folders,programs etc that are stored in the computer memory");
                this.optionA.setText("A. Desktop");
                this.optionB.setText("B. Monitor");
                this.optionC.setText("C. Windows");
                this.optionD.setText("D. None of these");
                this.q = 3;
                this.total.setText("Question No: 3/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 3, where option A is accepted, then loads question 4.
            case 3:
                if (this.optionA.isChecked()) {
                    this.s  = this.s + 2;
                    this.responseText.setTextColor(Color.GREEN);
                    this.responseText.setText("Right Answer");

                } else  {
                    this.responseText.setTextColor(Color.RED);
                    this.responseText.setText("Wrong! A was correct");
                    Animation blinking = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.blinking_answer);
                    this.responseText.startAnimation(blinking);

                }
                this.optionGroup.clearCheck();
                this.optionA.setEnabled(true);
                this.optionB.setEnabled(true);
                this.optionC.setEnabled(true);
                this.optionD.setEnabled(true);
                this.questionText
                        .setText("4.___are symbols or pictures of program/software available on the desktop");
                this.optionA.setText("A. Icons");
                this.optionB.setText("B. Folder");
                this.optionC.setText("C. File");
                this.optionD.setText("D. Directory");
                this.q = 4;
                this.total.setText("Question No: 4/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 4, where option A is accepted, then loads question 5.
            case 4:
                if (this.optionA.isChecked()) {
                    this.s  = this.s + 2;
                    this.responseText.setTextColor(Color.GREEN);
                    this.responseText.setText("Right Answer");

                } else  {
                    this.responseText.setTextColor(Color.RED);
                    this.responseText.setText("Wrong! A was correct");
                    Animation blinking = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.blinking_answer);
                    this.responseText.startAnimation(blinking);

                }
                this.optionGroup.clearCheck();
                this.optionA.setEnabled(true);
                this.optionB.setEnabled(true);
                this.optionC.setEnabled(true);
                this.optionD.setEnabled(true);
                this.questionText
                        .setText("5.___ is a long horizontal bar located at the bottom of the screen");
                this.optionA.setText("A. Status bar");
                this.optionB.setText("B. Tool bar");
                this.optionC.setText("C. Taskbar");
                this.optionD.setText("D. none of these");
                this.q = 5;
                this.total.setText("Question No: 5/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 5 and accepts only option C, then loads question 6.
            case 5:
                if (this.optionC.isChecked()) {
                    this.s  = this.s + 2;
                    this.responseText.setTextColor(Color.GREEN);
                    this.responseText.setText("Right Answer");

                } else  {
                    this.responseText.setTextColor(Color.RED);
                    this.responseText.setText("Wrong! C was correct");
                    Animation blinking = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.blinking_answer);
                    this.responseText.startAnimation(blinking);

                }
                this.optionGroup.clearCheck();
                this.optionA.setEnabled(true);
                this.optionB.setEnabled(true);
                this.optionC.setEnabled(true);
                this.optionD.setEnabled(true);
                this.questionText
                        .setText("6.___ is located on the extreme left of the screen on the taskbar");
                this.optionA.setText("A. Start Button");
                this.optionB.setText("B. Date");
                this.optionC.setText("C. Time");
                this.optionD.setText("D. None of these");
                this.q = 6;
                this.total.setText("Question No: 6/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 6, where option A is accepted, then loads question 7.
            case 6:
                if (this.optionA.isChecked()) {
                    this.s  = this.s + 2;
                    this.responseText.setTextColor(Color.GREEN);
                    this.responseText.setText("Right Answer");

                } else  {
                    this.responseText.setTextColor(Color.RED);
                    this.responseText.setText("Wrong! A was correct");
                    Animation blinking = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.blinking_answer);
                    this.responseText.startAnimation(blinking);

                }
                this.optionGroup.clearCheck();
                this.optionA.setEnabled(true);
                this.optionB.setEnabled(true);
                this.optionC.setEnabled(true);
                this.optionD.setEnabled(true);
                this.questionText.setText("7. Operating system");
                this.optionA.setText("A. is a very important software");
                this.optionB.setText("B. It controls the working of the computer");
                this.optionC.setText("C. Both A and B");
                this.optionD.setText("D. None of these");
                this.q = 7;
                this.total.setText("Question No: 7/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 7. The accepted answer is option C, the combined choice, so picking
            // A or B alone scores nothing.
            case 7:
                if (this.optionC.isChecked()) {
                    this.s  = this.s + 2;
                    this.responseText.setTextColor(Color.GREEN);
                    this.responseText.setText("Right Answer");

                } else  {
                    this.responseText.setTextColor(Color.RED);
                    this.responseText.setText("Wrong!" + " C was correct");
                    Animation blinking = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.blinking_answer);
                    this.responseText.startAnimation(blinking);

                }
                this.optionGroup.clearCheck();
                this.optionA.setEnabled(true);
                this.optionB.setEnabled(true);
                this.optionC.setEnabled(true);
                this.optionD.setEnabled(true);
                this.questionText.setText("8. Which is not present on the Task Bar?");
                this.optionA.setText("A. Start Button");
                this.optionB.setText("B. Scroll Bars");
                this.optionC.setText("C. Show Desktop Button");
                this.optionD.setText("D. None of these");
                this.q = 8;
                this.total.setText("Question No: 8/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 8, where option B is accepted, then loads question 9.
            case 8:
                if (this.optionB.isChecked()) {
                    this.s  = this.s + 2;
                    this.responseText.setTextColor(Color.GREEN);
                    this.responseText.setText("Right Answer");

                } else    {
                    this.responseText.setTextColor(Color.RED);
                    this.responseText.setText("Wrong!" + " B was correct");
                    Animation blinking = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.blinking_answer);
                    this.responseText.startAnimation(blinking);

                }
                this.optionGroup.clearCheck();
                this.optionA.setEnabled(true);
                this.optionB.setEnabled(true);
                this.optionC.setEnabled(true);
                this.optionD.setEnabled(true);
                this.questionText
                        .setText("9. Which displays the deleted files and folders?");
                this.optionA.setText("A. Task bar");
                this.optionB.setText("B. Computer folder");
                this.optionC.setText("C. Recycle Bin");
                this.optionD.setText("D. Start button");
                this.q = 9;
                this.total.setText("Question No: 9/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 9, where option C is accepted. Question 10 then reuses the same four
            // options with different question text.
            case 9:
                if (this.optionC.isChecked()) {
                    this.s  = this.s + 2;
                    this.responseText.setTextColor(Color.GREEN);
                    this.responseText.setText("Right Answer");

                } else   {
                    this.responseText.setTextColor(Color.RED);
                    this.responseText.setText("Wrong!" + " C was correct");
                    Animation blinking = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.blinking_answer);
                    this.responseText.startAnimation(blinking);

                }
                this.optionGroup.clearCheck();
                this.optionA.setEnabled(true);
                this.optionB.setEnabled(true);
                this.optionC.setEnabled(true);
                this.optionD.setEnabled(true);
                this.questionText
                        .setText("10. Which lets you check the contents of your computers hard disk C, D or DVD");
                this.optionA.setText("A. Task bar");
                this.optionB.setText("B. Computer folder");
                this.optionC.setText("C. Recycle Bin");
                this.optionD.setText("D. Start button");
                this.q = 10;
                this.total.setText("Question No: 10/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 10, where option B is accepted, then loads question 11.
            case 10:
                if (this.optionB.isChecked()) {
                    this.s  = this.s + 2;
                    this.responseText.setTextColor(Color.GREEN);
                    this.responseText.setText("Right Answer");

                } else   {
                    this.responseText.setTextColor(Color.RED);
                    this.responseText.setText("Wrong!" + " B was correct");
                    Animation blinking = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.blinking_answer);
                    this.responseText.startAnimation(blinking);

                }
                this.optionGroup.clearCheck();
                this.optionA.setEnabled(true);
                this.optionB.setEnabled(true);
                this.optionC.setEnabled(true);
                this.optionD.setEnabled(true);
                this.questionText
                        .setText("11. Find the odd one out");
                this.optionA.setText("A. Title bar");
                this.optionB.setText("B. Work area");
                this.optionC.setText("C. Scroll bars");
                this.optionD.setText("D. Notification area");
                this.q = 11;
                this.total.setText("Question No: 11/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 11, where option D is accepted, then loads question 12.
            case 11:
                if (this.optionD.isChecked()) {
                    this.s  = this.s + 2;
                    this.responseText.setTextColor(Color.GREEN);
                    this.responseText.setText("Right Answer");

                } else  {
                    this.responseText.setTextColor(Color.RED);
                    this.responseText.setText("Wrong!" + " D was correct");
                    Animation blinking = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.blinking_answer);
                    this.responseText.startAnimation(blinking);

                }
                this.optionGroup.clearCheck();
                this.optionA.setEnabled(true);
                this.optionB.setEnabled(true);
                this.optionC.setEnabled(true);
                this.optionD.setEnabled(true);
                this.questionText
                        .setText("12. Microsoft Windpws is a ___based OS ");
                this.optionA.setText("A. GUI");
                this.optionB.setText("B. PUI");
                this.optionC.setText("C. LUI");
                this.optionD.setText("D. None of these");
                this.q = 12;
                this.total.setText("Question No: 12/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 12, where option A is accepted, then loads question 13.
            case 12:
                if (this.optionA.isChecked()) {
                    this.s  = this.s + 2;
                    this.responseText.setTextColor(Color.GREEN);
                    this.responseText.setText("Right Answer");

                } else {
                    this.responseText.setTextColor(Color.RED);
                    this.responseText.setText("Wrong!" + " A was correct");
                    Animation blinking = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.blinking_answer);
                    this.responseText.startAnimation(blinking);

                }
                this.optionGroup.clearCheck();
                this.optionA.setEnabled(true);
                this.optionB.setEnabled(true);
                this.optionC.setEnabled(true);
                this.optionD.setEnabled(true);
                this.questionText
                        .setText("13.____ are mini programs such as a clock and a calendar that can be added on computer ");
                this.optionA.setText("A. Task bar");
                this.optionB.setText("B. Computer folder");
                this.optionC.setText("C. gadgets");
                this.optionD.setText("D. Start button");
                this.q = 13;
                this.total.setText("Question No: 13/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 13, where option C is accepted, then loads question 14.
            case 13:
                if (this.optionC.isChecked()) {
                    this.s  = this.s + 2;
                    this.responseText.setTextColor(Color.GREEN);
                    this.responseText.setText("Right Answer");

                } else {
                    this.responseText.setTextColor(Color.RED);
                    this.responseText.setText("Wrong!" + " C was correct");
                    Animation blinking = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.blinking_answer);
                    this.responseText.startAnimation(blinking);

                }
                this.optionGroup.clearCheck();
                this.optionA.setEnabled(true);
                this.optionB.setEnabled(true);
                this.optionC.setEnabled(true);
                this.optionD.setEnabled(true);
                this.questionText
                        .setText("14. Steps to add Gadgets are");
                this.optionA.setText("A. Right click anywhere on the blank area on the desktop");
                this.optionB.setText("B. Choose the Gadgets option");
                this.optionC.setText("C. Double click a Gadget to add it or right click on gadget and choose Add option");
                this.optionD.setText("D. All of these");
                this.q = 14;
                this.total.setText("Question No: 14/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 14. Only option D, the all-of-these choice, earns points.
            case 14:
                if (this.optionD.isChecked()) {
                    this.s  = this.s + 2;
                    this.responseText.setTextColor(Color.GREEN);
                    this.responseText.setText("Right Answer");

                } else  {
                    this.responseText.setTextColor(Color.RED);
                    this.responseText.setText("Wrong!" + " D was correct");
                    Animation blinking = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.blinking_answer);
                    this.responseText.startAnimation(blinking);

                }
                this.optionGroup.clearCheck();
                this.optionA.setEnabled(true);
                this.optionB.setEnabled(true);
                this.optionC.setEnabled(true);
                this.optionD.setEnabled(true);
                this.questionText
                        .setText("15. In Windows you can change ");
                this.optionA.setText("A. Desktop background");
                this.optionB.setText("B. Move the Taskbar");
                this.optionC.setText("C. Screen Saver");
                this.optionD.setText("D. All of these");
                // Step 15 is the last one. The next press grades question 15 and ends the quiz and
                // does not load another question.
                this.q = 15;
                this.total.setText("Question No: 15/15");
                // The label tells the user that the next press ends the quiz.
                this.nextButton.setText("Finish");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Final step. It grades question 15, where only option D is accepted, and then reports
            // the total. It does not clear the options, so question 15 stays on screen behind the
            // dialog.
            case 15:
                if (this.optionD.isChecked()) {

                    this.s  = this.s + 2;
                    this.responseText.setTextColor(Color.GREEN);
                    this.responseText.setText("Right Answer");

                } else  {
                    this.responseText.setTextColor(Color.RED);
                    this.responseText.setText("Wrong!" + " D was correct");
                    Animation blinking = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.blinking_answer);
                    this.responseText.startAnimation(blinking);

                }


                // The percentage uses integer arithmetic, so it is truncated. For example, s = 22
                // gives 22 × 100 = 2200, and 2200 / 30 = 73 (from 73.33). s = 30 gives 100, and s
                // = 0 gives 0. The multiplication comes before the division, so the result is not
                // rounded down to 0 early.
                this.scoreText.setText(" Final score is " + this.s + "  i.e ="
                        + (this.s * 100) / 30 + "%");
                // This animation is separate from the one used for wrong answers. It makes the
                // final score blink.
                Animation animation = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.blinking_animation);
                this.scoreText.startAnimation(animation);
                {
                    // Built with create() and then set up through setter calls. Both buttons get
                    // their own listener.
                    final AlertDialog dialog = new AlertDialog.Builder(this).create();
                    dialog.setIcon(R.drawable.quiz);
                    dialog.setTitle("MS Windows Quiz");
                    // Shows the same s used for the percentage, out of a fixed maximum of 30.
                    dialog.setMessage("YOU HAVE GOT:-"+s +", OUT OF 30.    Do you repeat the test?");
                    // YES does not restart at once. It only sets q to 0 and relabels the button.
                    // The user's next press runs the start step, which clears the screen and
                    // resets s.
                    dialog.setButton(DialogInterface.BUTTON_POSITIVE, "YES",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    nextButton.setText("Restart");
                                    q = 0;
                                    dialog.dismiss();
                                }
                            });
                    // NO leaves the quiz. finishAffinity closes this activity and the activities
                    // below it in the same task. Then Initial is started with flags that clear the
                    // task, so back cannot return to the quiz.
                    dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "NO",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    finishAffinity();
                                    Intent intent = new Intent(Chapter8.this, Initial.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(intent);
                                    dialog.dismiss();
                                }
                            });


                    // Turning off cancel means neither the back key nor a touch outside can close
                    // the dialog. The user must choose YES or NO. Without this, dismissing the
                    // dialog would leave q at 15, and each later press would grade and score
                    // question 15 again.
                    dialog.setCancelable(false);
                    dialog.show();
                    // This break sits inside the extra block but still leaves the switch.
                    break;
                }
        }
    }
    /**
     * Adds the items from menu_main1 to the action bar. The reset item is handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main1, menu);
        // Returning true makes the menu appear.
        return true;
    }
    /**
     * Only the reset item is handled here. Any other id goes to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.reset)
        {
            finishAffinity();
            Intent intent = new Intent(this, Initial.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            // Called after startActivity. The interstitial is shown only if its load has already
            // finished, so a press soon after opening the screen may show no ad.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            return true;
        }

        // Items other than reset get the default handling from AppCompatActivity.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Back does not return to the previous screen. It closes the task and opens Initial, the same
     * as the reset menu item, and drops any score so far.
     */
    @Override
    public void onBackPressed() {
        finishAffinity();
      Intent intent = new Intent(Chapter8.this, Initial.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    // As with reset, the ad is shown only when loading has finished. Otherwise the user just goes
    // to Initial.
    if (mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
    } }
}
