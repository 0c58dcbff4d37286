/*
 * Runs a fixed 25-question multiple-choice quiz on one screen, using the counter q as a state
 * machine that quiz advances by one step per call. Each step grades the option ticked for the
 * question on screen against a hard-coded letter, adds 2 to s on a match, shows green or red
 * feedback, then loads the next question and its four options into the same views. The first step
 * hides the intro image and zeroes the score. The last step shows the score out of 50 and a dialog
 * that either rewinds q to 0 or leaves for Initial, the same exit used by the menu reset item and
 * the back key.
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
 * Holds no question list: each question's text, options and expected letter live inline in the
 * switch cases of quiz. Adding or reordering a question therefore means editing two neighbouring
 * cases, the one that shows it and the next one that grades it, plus the '/25' labels and the
 * 50-mark total.
 */
public class Chapter2 extends AppCompatActivity {
    /**
     * Shows the question on screen; every case of quiz from 0 to 24 rewrites it.
     */
    TextView questionText;
    /**
     * Feedback line for the last graded answer. Its colour is set on every grade, green for right
     * and red for wrong, and it is emptied only at the start of a run.
     */
    TextView responseText;
    /**
     * Group holding the four options; clearCheck on it drops the previous pick before the next
     * question appears.
     */
    RadioGroup optionGroup;
    /**
     * The four choices A to D. Their text is replaced on each step, and grading tests isChecked on
     * exactly one of them per question.
     */
    RadioButton optionA;
    RadioButton optionB;
    RadioButton optionC;
    RadioButton optionD;
    /**
     * Single button whose label moves through NEXT, Finish and Restart during a run. The label is
     * only text; the step quiz takes depends on q alone.
     */
    Button nextButton;
    // index of the question currently shown
    public int q;
    // running score, 2 marks per right answer
    public int s;
    /**
     * Header line: the chapter and question count before the first step, then 'Question No: n/25'
     * during the run.
     */
    TextView total;
    /**
     * Final score line; empty during the run and filled only after the last question is graded.
     */
    TextView scoreText;
    private Context context;
    /**
     * Binds every view by id, zeroes q and s so the first quiz call lands in case 0, shows the
     * intro image and header, and requests a banner ad. The view fields are assigned only here, so
     * quiz must not run before this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply every id looked up below; a missing one leaves its field null,
        // and the first call on that field throws.
        setContentView(R.layout.activity_chapter2);
        questionText=findViewById(R.id.ques);
        responseText=findViewById(R.id.response);
        scoreText=findViewById(R.id.score);
        total= findViewById(R.id.total);
        optionGroup=findViewById(R.id.optionGroup);
        optionA=findViewById(R.id.option1);
        optionB=findViewById(R.id.option2);
        optionC=findViewById(R.id.option3);
        optionD=findViewById(R.id.option4);
        nextButton=findViewById(R.id.next);
        // q at 0 means no question is shown yet, so the first quiz call starts a run instead of
        // grading one.
        q=0;
        s=0;
        // The intro header uses the same count of 25 that the cases hard-code; changing the number
        // of questions needs this text kept in step.
        total.setText("Chapter: About Computer\n\nTotal Question:25");
        // The image stays visible only until the first quiz step hides it.
        ImageView image=findViewById(R.id.image);
        image.setImageResource(R.drawable.about);
        AdView mAdView = findViewById(R.id.adView);
        // The request is built with child-directed treatment on and a request agent string, then
        // loaded into the banner; the ad has no effect on quiz state.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true)
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Each call does one step chosen by q. Case 0 starts a run, cases 1 to 24 grade question q and
     * show question q+1, and case 25 grades the last question and ends the run. The grade reads
     * whichever option is checked at the moment of the call, so feedback always concerns the
     * question that was on screen just before it was replaced. Values of q outside 0 to 25 fall to
     * default and change nothing.
     */
    public void quiz(View view) {
        switch(q) {
            // Start of a run, reached from onCreate or after YES in the end dialog. Puts every
            // view back into its first-question state, including the feedback and score lines left
            // over from a previous run.
            case 0:
                ImageView image=findViewById(R.id.image);
                // Hiding the intro image with GONE frees its space for the option group that
                // becomes visible next.
                image.setVisibility(View.GONE);
                optionGroup.setVisibility(View.VISIBLE);
                // Unticking all four options before and again after the new texts are set leaves
                // question 1 with no preselected answer, even on a restart where the last pick was
                // still ticked.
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
                // The score is zeroed here, not in the YES handler, so a restart starts from 0
                // only once this case runs.
                s = 0;
                questionText.setText("1. The computer may commit errors due to");
                optionA.setText("A. power fluctuations");
                optionB.setText("B. human error");
                optionC.setText("C. both A & B");
                optionD.setText("D. none of these");
                // Setting q to 1 makes the next call grade question 1 rather than show it again.
                q = 1;
                // Only the first header mentions the marks per question; later cases show just the
                // position.
                total.setText("Question No: 1/25, 2 marks Each");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 1 with C as the expected answer. If no option is ticked, isChecked
            // on C is false, so the else branch counts it as wrong and leaves the score unchanged;
            // there is no negative marking.
            case 1:
                if(optionC.isChecked())
                {
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                    // With 25 grading steps, s can reach at most 50, the total assumed by the
                    // final percentage and the dialog.
                    s += 2;
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    // The blink animation is loaded afresh for each wrong answer and runs only on
                    // the feedback line; right answers get colour and text without it.
                    Animation blinkanimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    responseText.startAnimation(blinkanimation);
                }
                // Clearing the group before the new options appear stops the pick for question 1
                // from being read as the answer to question 2 on the next call.
                optionGroup.clearCheck();
                // All four options are set enabled on every step, so none stays disabled when the
                // next question is shown.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // The new question replaces the old one while the feedback line still reports on
                // the old question, so both are visible together until the next call.
                questionText.setText("2. A computer remembers a fact ");
                optionA.setText("A. for as long as you want it to");
                optionB.setText("B. for ever");
                optionC.setText("C. as long is the power is on");
                optionD.setText("D. none of these");
                // Advancing q to 2 keeps the rule that q equals the number of the question on
                // screen, so the next call grades exactly that question.
                q = 2;
                total.setText("Question No: 2/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 2 against A. The same pattern repeats in every case up to 24; only
            // the expected letter and the next question's texts change.
            case 2:
                if(optionA.isChecked())
                {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation blinkanimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    responseText.startAnimation(blinkanimation);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("3. A computer gets bored");
                optionA.setText("A. never");
                optionB.setText("B. soon");
                optionC.setText("C. after working for long hours");
                optionD.setText("D. None of these");
                q = 3;
                total.setText("Question No: 3/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Trace for q = 3: ticking A raises s by 2, say from 4 to 6, and question 4 is shown
            // with q set to 4. Ticking B, C, D or nothing leaves s at 4 and shows the red 'A was
            // correct' line instead.
            case 3:
                if(optionA.isChecked())
                {s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation blinkanimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    responseText.startAnimation(blinkanimation);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("4. Computers are very helpful in ");
                optionA.setText("A. research");
                optionB.setText("B. growing trees");
                optionC.setText("C. preparing food");
                optionD.setText("D. none of these");
                q = 4;
                total.setText("Question No: 4/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 4 against A and moves on to question 5.
            case 4:
                if(optionA.isChecked())
                {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation blinkanimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    responseText.startAnimation(blinkanimation);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("5. Computers are  ");
                optionA.setText("A. of no help to humans");
                optionB.setText("B. much more intelligent than humans");
                optionC.setText("C. dumb machines");
                optionD.setText("D. none of these");
                q = 5;
                total.setText("Question No: 5/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Question 5 expects C. The feedback text names the same letter that isChecked tests,
            // so changing one of them needs the other changed too.
            case 5:
                if(optionC.isChecked())
                {s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation blinkanimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    responseText.startAnimation(blinkanimation);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText(" 6._______reduces manpower requirements");
                optionA.setText("A. Versatility");
                optionB.setText("B. Automation");
                optionC.setText("C. Human");
                optionD.setText("D. None of these");
                q = 6;
                total.setText("Question No: 6/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Question 6 expects B; a right answer adds 2 and question 7 follows.
            case 6:
                if(optionB.isChecked())
                {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation blinkanimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    responseText.startAnimation(blinkanimation);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("7. Most so-called computer errors are in fact_____errors");
                optionA.setText("A. human");
                optionB.setText("B. computer");
                optionC.setText("C. others");
                optionD.setText("D. none of these");
                q = 7;
                total.setText("Question No: 7/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Question 7 expects A.
            case 7:
                if(optionA.isChecked())
                {s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation blinkanimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    responseText.startAnimation(blinkanimation);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("8. Quick recall ability of a computer makes it a _____machine");
                optionA.setText("A. last");
                optionB.setText("B. fast");
                optionC.setText("C. tired");
                optionD.setText("D. None of these");
                q = 8;
                total.setText("Question No: 8/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Question 8 expects B.
            case 8:
                if(optionB.isChecked())
                {s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation blinkanimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    responseText.startAnimation(blinkanimation);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("9. Its _______enables the computer to work long hours tirelessly");
                optionA.setText("A. diligence");
                optionB.setText("B. versatility");
                optionC.setText("C. weakness");
                optionD.setText("D. none of these");
                q = 9;
                total.setText("Question No: 9/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Question 9 expects A.
            case 9:
                if(optionA.isChecked())
                {s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation blinkanimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    responseText.startAnimation(blinkanimation);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("10._____of a computer allows its extensive use in every field");
                optionA.setText("A. Diligence");
                optionB.setText("B. versatility ");
                optionC.setText("C. Dullness");
                optionD.setText("D. None of these");
                q = 10;
                total.setText("Question No: 10/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Question 10 expects B.
            case 10:
                if(optionB.isChecked())
                {s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation blinkanimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    responseText.startAnimation(blinkanimation);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("11._____is the process to bring the computer to a usable state");
                optionA.setText("A. Restart");
                optionB.setText("B. Booting");
                optionC.setText("C. Sign in");
                optionD.setText("D. Log off");
                q = 11;
                total.setText("Question No: 11/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Question 11 expects B.
            case 11:
                if(optionB.isChecked())
                {s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation blinkanimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    responseText.startAnimation(blinkanimation);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("12. Which option is not present in Shut down of start menu?");
                optionA.setText("A. Switch user");
                optionB.setText("B. Log in");
                optionC.setText("C. Log off");
                optionD.setText("D. Sleep");
                q = 12;
                total.setText("Question No: 12/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Question 12 expects B.
            case 12:
                if(optionB.isChecked())
                {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation blinkanimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    responseText.startAnimation(blinkanimation);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("13.Computer is on and you restart it using the Restart option in the shut down button of Start Menu is called");
                optionA.setText("A. Warm(soft) boot");
                optionB.setText("B. Cold (Hard) boot");
                optionC.setText("C. freeze boot");
                optionD.setText("D. Running boot");
                q = 13;
                total.setText("Question No: 13/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Question 13 expects A.
            case 13:
                if(optionA.isChecked())
                {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation blinkanimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    responseText.startAnimation(blinkanimation);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("14. Safely shuts down the compueter and start it again is ");
                optionA.setText("A. Log off");
                optionB.setText("B. Shut down");
                optionC.setText("C. Restart");
                optionD.setText("D. Hibernate");
                q = 14;
                total.setText("Question No: 14/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Question 14 expects C.
            case 14:
                if(optionC.isChecked())
                {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation blinkanimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    responseText.startAnimation(blinkanimation);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("15.By pressing Ctrl+Alt+Del keys at a time to Restart a computer is called");
                optionA.setText("A. cold boot");
                optionB.setText("B. warm boot");
                optionC.setText("C. freeze boot");
                optionD.setText("D. running boot");
                q = 15;
                total.setText("Question No: 15/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Question 15 expects B.
            case 15:
                if(optionB.isChecked())
                {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation blinkanimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    responseText.startAnimation(blinkanimation);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("16. How do you display the start menu?");
                optionA.setText("A. click the start button");
                optionB.setText("B. click the documentation icon");
                optionC.setText("C. click the computer icon");
                optionD.setText("D. click the Recycle icon");
                q = 16;
                total.setText("Question No: 16/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Question 16 expects A.
            case 16:
                if(optionA.isChecked())
                {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation blinkanimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    responseText.startAnimation(blinkanimation);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("17.A computer converts raw _____into useful______");
                optionA.setText("A. data, information");
                optionB.setText("B. programs,data");
                optionC.setText("C. data,process");
                optionD.setText("D. information, speed");
                q = 17;
                total.setText("Question No: 17/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Question 17 expects A.
            case 17:
                if(optionA.isChecked())
                {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation blinkanimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    responseText.startAnimation(blinkanimation);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("18.Which command will show Start Task Manager?");
                optionA.setText("A. start button-shut down");
                optionB.setText("B. Start button-log off");
                optionC.setText("C. Ctrl+Log off");
                optionD.setText("D. Alt+Ctrl+Delete or Ctrl+ Shift+Esc ");
                q = 18;
                total.setText("Question No: 18/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Question 18 expects D, the first question in the run whose right answer is the
            // fourth option.
            case 18:
                if(optionD.isChecked())
                {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation blinkanimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    responseText.startAnimation(blinkanimation);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("19. When you start the computer, the first screen that you see is?");
                optionA.setText("A. Monitor");
                optionB.setText("B. Wallpaper");
                optionC.setText("C. Icons");
                optionD.setText("D. Desktop");
                q = 19;
                total.setText("Question No: 19/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Question 19 expects D.
            case 19:
                if(optionD.isChecked())
                {s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation blinkanimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    responseText.startAnimation(blinkanimation);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("20. On the desktop screen, several small pictures are seen, are called");
                optionA.setText("A. Tions");
                optionB.setText("B. Scions");
                optionC.setText("C. Icons");
                optionD.setText("D. Pictures");
                q = 20;
                total.setText("Question No: 20/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Question 20 expects C.
            case 20:
                if(optionC.isChecked())
                {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation blinkanimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    responseText.startAnimation(blinkanimation);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("21. Find the correct statement");
                optionA.setText("A. Background picture on the screen-wallpaper");
                optionB.setText("B. Screen activity,computer is idle for sometime-screensaver");
                optionC.setText("C. Right click with a mouse on the desktop display-context menu");
                optionD.setText("D. All of these");
                q = 21;
                total.setText("Question No: 21/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Question 21 expects D, the 'All of these' option.
            case 21:
                if(optionD.isChecked())
                {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation blinkanimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    responseText.startAnimation(blinkanimation);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("22. What is the computer microchip made from?");
                optionA.setText("A. Plastic");
                optionB.setText("B. Silicon");
                optionC.setText("C. Steel");
                optionD.setText("D. Aluminium");
                q = 22;
                total.setText("Question No: 22/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Question 22 expects B.
            case 22:
                if(optionB.isChecked())
                {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation blinkanimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    responseText.startAnimation(blinkanimation);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("23. Only two binary digit computer can read");
                optionA.setText("A. 9 and 0");
                optionB.setText("B. 1 and 2");
                optionC.setText("C. 0 and 1");
                optionD.setText("D. 6 and 7");
                q = 23;
                total.setText("Question No: 23/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Question 23 expects C.
            case 23:
                if(optionC.isChecked())
                {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation blinkanimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    responseText.startAnimation(blinkanimation);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("24. Computer monitor is related to ");
                optionA.setText("A. Bytes");
                optionB.setText("B. Pixels");
                optionC.setText("C. Bits");
                optionD.setText("D. FPS");
                q = 24;
                total.setText("Question No: 24/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 24 against B and shows the last question. This is the only grading
            // case that also relabels the button.
            case 24:
                if(optionB.isChecked())
                {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation blinkanimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    responseText.startAnimation(blinkanimation);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("25. Computer can perform ");
                optionA.setText("A. more complex mathematical calculations");
                optionB.setText("B. logical operations");
                optionC.setText("C. has memory and store large amount of data");
                optionD.setText("D. All of these");
                // With q at 25, the next call goes to the closing case instead of another
                // grade-and-show step.
                q = 25;
                total.setText("Question No: 25/25");
                // Finish is only a label; the next call still enters the switch by q.
                nextButton.setText("Finish");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Final step: grades question 25 against D, then reports the score. Unlike the other
            // grading cases, it does not clear the group or load new texts, so the last pick stays
            // ticked under the dialog.
            case 25:
                if(optionD.isChecked())
                {
                    // Last increment: a run with every answer right ends here at s = 50, which
                    // shows as 100%.
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else{
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation blinkanimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    responseText.startAnimation(blinkanimation);
                }
                // The percentage is s*100/50 in integer arithmetic, which is exactly 2*s for any
                // s. For example, 18 right answers give s = 36, then 3600/50 = 72, shown as 72%.
                scoreText.setText(" Final score is "+s +"  i.e ="+(s*100)/50+"%");
                // The score line uses a different blink animation resource from the one used for
                // wrong answers.
                Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_animation);
                scoreText.startAnimation(anim);
                // Built with the activity as its context so that it appears over this screen.
                AlertDialog alertDialog = new AlertDialog.Builder(Chapter2.this).create();
                alertDialog.setIcon(R.drawable.quiz);
                alertDialog.setTitle("About Computer Quiz");
                // The message repeats the raw score against the fixed total of 50.
                alertDialog.setMessage("YOU HAVE GOT:-"+s+", OUT OF 50."+"    Do you repeat the test?");
                // YES only rewinds q and relabels the button. The views keep showing the finished
                // run until the next quiz call enters case 0 and resets them along with s.
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                nextButton.setText("Restart");
                                q = 0;
                                // Closing the dialog returns input to the quiz screen so the
                                // Restart step can run.
                                dialog.dismiss();
                            }
                        });
                // NO leaves the quiz entirely, the same exit the menu reset and the back key use.
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // finishAffinity closes this activity and those below it in the
                                // task that share its affinity; Initial is started right after.
                                finishAffinity();
                                Intent i = new Intent(Chapter2.this, Initial.class);
                                // CLEAR_TOP and CLEAR_TASK are combined with bitwise OR into one
                                // flag set on the intent for Initial.
                                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                                        Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(i);
                                dialog.dismiss();
                            }
                        });
                // Without this, dismissing the dialog by back or an outside touch would leave q at
                // 25 with D possibly still ticked, and the next call would rerun this case and add
                // to s again. Making it non-cancelable forces a choice between YES and NO.
                alertDialog.setCancelable(false);
                alertDialog.show();
                break;
            // Reached only if q holds a value outside 0 to 25, and none of the cases here assigns
            // one.
            default:
                break;
        }
    }
    /**
     * Inflates menu_main1 into the options menu; returning true lets it be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main1, menu);
        return true;
    }

    /**
     * Handles the reset item by dropping the quiz and opening Initial, with no quiz progress kept.
     * Any other item goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Same exit as the dialog's NO button and the back key.
            case R.id.reset:
                finishAffinity();
                Intent i = new Intent(Chapter2.this, Initial.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(i);
                return true;

            // Other item ids go to the superclass so that its default handling still applies.
            default:
                return super.onOptionsItemSelected(item);
        }

    }
    /**
     * Replaces the default back behaviour. super is never called, so back does not just pop this
     * screen: it closes the affinity and starts Initial, discarding the run.
     */
    @Override
    public void onBackPressed(){

        finishAffinity();
        Intent i = new Intent(Chapter2.this, Initial.class);
        // Same flags as the other two exits, asking for Initial at the top of a cleared task.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i); }
}
