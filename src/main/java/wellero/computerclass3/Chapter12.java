/*
 * Runs a 25-question multiple-choice quiz on a single Android screen. Its state is two integers:
 * q, the step of the quiz, and s, the running score. Each press handled by quiz first grades the
 * question on screen against its hard-coded correct letter, adding 2 to s on a match. It then
 * rewrites the question and the four option labels with the next question and advances q by one.
 * Step 0 starts or restarts the quiz, and step 25 grades the last question and opens a blocking
 * dialog showing the score out of 50, from which the user either restarts or returns to the
 * Initial screen. The back key and the reset menu item leave the quiz the same way as the dialog's
 * NO button.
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
 * Quiz state lives only in fields, not in saved instance state, so onCreate sets q and s back to
 * zero whenever the activity is created anew.
 */
public class Chapter12 extends AppCompatActivity {
    /**
     * questionText holds the question text, responseText the right/wrong feedback after each
     * press, scoreText the final score, and total the chapter title or question counter.
     */
    TextView questionText,responseText,scoreText,total;
    /**
     * q selects which branch of quiz runs on the next press: 0 means no question is shown yet or a
     * restart was chosen, and k from 1 to 25 means question k is displayed and waiting to be
     * graded. s is the score in marks. It is always even and between 0 and 50, because it only
     * ever changes by being set to 0 or by adding 2 for a right answer.
     */
    public int q,s;
    /**
     * Group holding the four options; quiz clears its check after each grading so the previous
     * choice does not carry over to the next question.
     */
    RadioGroup optionGroup;
    /**
     * Options A to D in display order; each step tests only the isChecked state of the one button
     * holding the correct answer, never the group's checked id.
     */
    RadioButton optionA,optionB,optionC,optionD;
    /**
     * Button whose label changes from its layout value to NEXT on the first press, to Finish when
     * question 25 appears, and to Restart after the user picks YES in the final dialog.
     */
    Button nextButton;
    private Context context;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the lookups below so that they find its views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter12);

        // Each lookup assumes activity_chapter12 contains a view with that id; a missing id would
        // leave the field null and fail at its first use here or in quiz.
        questionText =findViewById(R.id.ques);
        responseText =findViewById(R.id.response);
        scoreText =findViewById(R.id.score);
        total =findViewById(R.id.total);
        optionGroup =findViewById(R.id.optionGroup);
        optionA=findViewById(R.id.option1);
        optionB=findViewById(R.id.option2);
        optionC=findViewById(R.id.option3);
        optionD=findViewById(R.id.option4);
        nextButton =findViewById(R.id.next);
        // Both counters start at zero, so the first press on the button runs step 0, which shows
        // question 1 without grading anything.
        q =0;
        s =0;
        // Before the first press total shows the chapter title; step 0 replaces it with the
        // question counter.
        total.setText("Chapter: Introduction to LOGO:\nTotal Question:25");
        // The image appears only on this intro screen; step 0 of quiz sets it to GONE, so it also
        // gives up its layout space to the options.
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.mswlogo);

        // The built request is loaded into the layout's AdView; quiz never reads adView, so the
        // quiz runs the same whether or not an ad arrives.
        AdView adView = this.findViewById(R.id.adView);
        // tagForChildDirectedTreatment(true) marks the request for child-directed treatment, and a
        // request agent string is attached before build.
        AdRequest request = new AdRequest.Builder().tagForChildDirectedTreatment(true).setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(request);

    }

    /**
     * Advances the quiz by one step per call; v is not read. Every numbered branch follows the
     * same order: test the correct option for question q, show green text and add 2 or show red
     * text with a blinking animation, clear the choice, load question q+1, then set q to q+1.
     * Grading must come before the option texts and checks are reset, because resetting first
     * would lose the user's choice. Pressing with nothing selected counts as wrong, since only the
     * correct option's isChecked is tested.
     */
    public void quiz(View v) {
        switch (q) {
            // Start or restart. Besides showing question 1, this step wipes everything a previous
            // run left behind: checks, feedback text, the final score text and the score itself.
            // Pressing Restart after the dialog therefore begins again from 0 of 50.
            case 0:
                // The image view is looked up again here because onCreate kept it only in a local
                // variable.
                ImageView image = findViewById(R.id.image);
                image.setVisibility(View.GONE);
                // Showing the group here, together with hiding the image, switches the screen from
                // the intro to the question view; repeating this on a restart changes nothing
                // further.
                optionGroup.setVisibility(View.VISIBLE);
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
                // Resetting s here, and not only in onCreate, is what lets a second run within the
                // same activity start from zero.
                s=0;
                questionText.setText("1. LOGO Stands for");
                optionA.setText("A. Logic of Graphic Orientation ");
                optionB.setText("B. Language of Graphic Orientation");
                optionC.setText("C. Logic of Gravity Orientation");
                optionD.setText("D. none of these");
                // From here on q equals the number of the question on screen, so the next press
                // lands in case 1 and grades question 1.
                q = 1;
                // Only this first counter text mentions the marks per question; later steps show
                // just the position out of 25.
                total.setText("Question No: 1/25, 2 marks Each");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 1, whose correct option is B, then shows question 2. For example,
            // with B checked s goes from 0 to 2; with A, C, D or nothing checked s stays 0 and the
            // red message names B.
            case 1:
                if (optionB.isChecked() == true) {
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                    s = s + 2;
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    // The blinking animation plays only on a wrong answer, drawing attention to
                    // the letter that was correct; a right answer shows still green text.
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(anim);

                }
                // Clearing the group before loading the next question keeps the choice made for
                // question 1 from being read as the answer to question 2.
                optionGroup.clearCheck();
                // Re-enabling all four options on every step makes each new question answerable
                // whatever the buttons' previous enabled state was.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("2. What is LOGO? ");
                optionA.setText("A. It stands for Language of Graphic Orientation");
                optionB.setText("B. It is developed by Seymour Papert(USA)");
                optionC.setText("C. It is developed in 1967");
                optionD.setText("D. All of these");
                // Advancing q only after grading keeps case k tied to question k. The feedback now
                // on screen is for question 1, while the question text is already question 2.
                q = 2;
                total.setText("Question No: 2/25");
                // These per-button unchecks follow the group's clearCheck and leave every option
                // unselected for the new question.
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 2 against D, the All of these option, and loads question 3. The red
            // or green response stays visible while the user reads the new question, until the
            // next press replaces it.
            case 2:
                if (optionD.isChecked() == true) {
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
                questionText.setText("3. LOGO is an ideal language to");
                optionA.setText("A. draw diagrams");
                optionB.setText("B. sketches");
                optionC.setText("C. geometrical shapes and graphs for creative design and visual presentations");
                optionD.setText("D. All of these");
                q = 3;
                total.setText("Question No: 3/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 3 against D and loads question 4; if all three answers so far were
            // right, s is 6 after this grading.
            case 3:
                if (optionD.isChecked() == true) {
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
                questionText.setText("4. ___is a triangle shaped prompt in LOGO ");
                optionA.setText("A. Turtle");
                optionB.setText("B. Command");
                optionC.setText("C. primitives");
                optionD.setText("D. none of these");
                q = 4;
                total.setText("Question No: 4/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Question 4's correct option is A. On a match s rises by 2, for example from 6 to 8
            // if every earlier answer was right.
            case 4:
                if (optionA.isChecked() == true) {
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
                questionText.setText("5. Turtle is used to draw  ");
                optionA.setText("A. various shapes on the your monitor");
                optionB.setText("B. various cartoons on the your monitor");
                optionC.setText("C. various pictures on the your monitor");
                optionD.setText("D. none of these");
                q = 5;
                total.setText("Question No: 5/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 5 against A and loads question 6; the new question text begins with
            // a space, which only affects how it renders.
            case 5:
                if (optionA.isChecked() == true) {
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
                questionText.setText(" 6.On loading LOGO, the Turtle appears ");
                optionA.setText("A. at the centre of the screen");
                optionB.setText("B. at the bottom of the screen");
                optionC.setText("C. at the left side of the screen");
                optionD.setText("D. at the right side of the screen");
                q = 6;
                total.setText("Question No: 6/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 6 against A and loads question 7, whose correct option, tested in
            // case 7, is B.
            case 6:
                if (optionA.isChecked() == true) {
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
                questionText.setText("7. The location of Turtle is known as ");
                optionA.setText("A. House position");
                optionB.setText("B. Home position");
                optionC.setText("C. others");
                optionD.setText("D. none of these");
                q = 7;
                total.setText("Question No: 7/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 7 against B and loads question 8. The correct letter differs from
            // step to step, so when an answer key is edited, the option in the if test and the
            // letter in the red message must be changed together.
            case 7:
                if (optionB.isChecked() == true) {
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
                questionText.setText("8. In LOGO special instructions(command) are also called");
                optionA.setText("A. Primitives");
                optionB.setText("B. Primary");
                optionC.setText("C. Secondary");
                optionD.setText("D. None of these");
                q = 8;
                total.setText("Question No: 8/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Question 8 is graded against A. Question 9 is then shown, and its key D is tested on
            // the next press.
            case 8:
                if (optionA.isChecked() == true) {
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
                questionText.setText("9. Process of Loading LOGO in computer");
                optionA.setText("A. Click Start button of the desktop");
                optionB.setText("B. Click All Programs and Microsoft Windows Logo");
                optionC.setText("C. Click again on Microsoft Windows Logo");
                optionD.setText("D. All of these");
                q = 9;
                total.setText("Question No: 9/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 9 against D and loads question 10; at this point nine questions have
            // been graded, so s is at most 18.
            case 9:
                if (optionD.isChecked() == true) {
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
                questionText.setText("10.The LOGO screen has two windows");
                optionA.setText("A. Main Window and Commander Window");
                optionB.setText("B. Actual Window and Commander Window");
                optionC.setText("C. Secondary Window and Commander Window");
                optionD.setText("D. None of these");
                q = 10;
                total.setText("Question No: 10/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Question 10 is graded against A; question 11 follows with its key also A.
            case 10:
                if (optionA.isChecked() == true) {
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
                questionText.setText("11. Which window shows the turtle and the results of your command");
                optionA.setText("A. Main Window");
                optionB.setText("B. Commander Window");
                optionC.setText("C. Both A and B");
                optionD.setText("D. None of these");
                q = 11;
                total.setText("Question No: 11/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 11 against A and loads question 12, whose key D is the option naming
            // B and C together.
            case 11:
                if (optionA.isChecked() == true) {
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
                questionText.setText("12. How can Command be executed?");
                optionA.setText("A. By pressing Exit Key");
                optionB.setText("B. By pressing Enter key");
                optionC.setText("C. By pressing Execute button on the bottom right part of the box");
                optionD.setText("D. Both B and C");
                q = 12;
                total.setText("Question No: 12/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 12 against D and loads question 13. Choosing B or C alone counts as
            // wrong even though D names them both, because only optionD is tested.
            case 12:
                if (optionD.isChecked() == true) {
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
                questionText.setText("13. Which is/are true regarding Button in current LOGO program?");
                optionA.setText("A. Halt Button: Stop the execution");
                optionB.setText("B. Trace Button: to correct the errors");
                optionC.setText("C. Pause Button: temporarily stops the execution");
                optionD.setText("D. All of these");
                q = 13;
                total.setText("Question No: 13/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Question 13 is graded against D, and the similarly worded question 14 is loaded with
            // its own set of four options.
            case 13:
                if (optionD.isChecked() == true) {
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
                questionText.setText("14. Which is/are true regarding Button in current LOGO program?");
                optionA.setText("A. Status Button: display a window showing present setting being used");
                optionB.setText("B. Step Button: to execute step by step");
                optionC.setText("C. Edall Button: opens a window to write procedures");
                optionD.setText("D. All of these");
                q = 14;
                total.setText("Question No: 14/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 14 against D and loads question 15, whose key is also D.
            case 14:
                if (optionD.isChecked() == true) {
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
                questionText.setText("15.How to exit exit from LOGO Program");
                optionA.setText("A. Press Exit button");
                optionB.setText("B. Type Bye in the command input box");
                optionC.setText("C. click file from file menu and click Exit");
                optionD.setText("D. Both B and C");
                q = 15;
                total.setText("Question No: 15/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            // Grades question 15 against D and loads question 16, the first of four True-or-False
            // style questions spread over the four options.
            case 15:
                if (optionD.isChecked() == true) {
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
                questionText.setText("16. Command FD 10 or Forward 10 moves the turtle n steps in the direction the turtle is pointed ");
                optionA.setText("A. True");
                optionB.setText("B. False");
                optionC.setText("C. Not known");
                optionD.setText("D. Both A and B");
                q = 16;
                total.setText("Question No: 16/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Question 16 is graded against A, the True option, and question 17 follows in the
            // same layout.
            case 16:
                if (optionA.isChecked() == true) {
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
                questionText.setText("17. Command BK 5 or Backward 5 moves the turtle n steps in the direction opposite the turtle is pointed ");
                optionA.setText("A. True");
                optionB.setText("B. False");
                optionC.setText("C. Not known");
                optionD.setText("D. Both A and B");
                q = 17;
                total.setText("Question No: 17/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 17 against A and loads question 18, again with True as option A.
            case 17:
                if (optionA.isChecked() == true) {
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
                questionText.setText("18. Command RT 6 or Right 6 turns the head of the turtle in the right direction(clockwise)");
                optionA.setText("A. True");
                optionB.setText("B. False");
                optionC.setText("C. Not known");
                optionD.setText("D. Both A and B");
                q = 18;
                total.setText("Question No: 18/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 18 against A and loads question 19, the last of the True-or-False
            // style group.
            case 18:
                if (optionA.isChecked() == true) {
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
                questionText.setText("19. Command LT 6 or Left 6 turns the turtle  towards its left direction(anti-clockwise)");
                optionA.setText("A. True");
                optionB.setText("B. False");
                optionC.setText("C. Not known");
                optionD.setText("D. Both A and B");
                q = 19;
                total.setText("Question No: 19/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 19 against A and loads question 20, whose key moves to C.
            case 19:
                if (optionA.isChecked() == true) {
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
                questionText.setText("20. which Command brings the turtle back to its initial position ");
                optionA.setText("A. End");
                optionB.setText("B. Start");
                optionC.setText("C. Home");
                optionD.setText("D. Back");
                q = 20;
                total.setText("Question No: 20/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Question 20 is graded against C; C is then also the key for questions 21, 22 and 23.
            case 20:
                if (optionC.isChecked() == true) {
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
                questionText.setText("21. What is the initial position of the turle?");
                optionA.setText("A. at the centre of the main windows");
                optionB.setText("B. its head pointed verticall upwards");
                optionC.setText("C. Both A and B");
                optionD.setText("D. None of these");
                q = 21;
                total.setText("Question No: 21/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 21 against C and loads question 22.
            case 21:
                if (optionC.isChecked() == true) {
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
                questionText.setText("22. Which command clear the screen and returns the turtle to its home position");
                optionA.setText("A. clearscreen");
                optionB.setText("B. CS");
                optionC.setText("C. Both A and B");
                optionD.setText("D. None of these");
                q = 22;
                total.setText("Question No: 22/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);

                break;
            // Grades question 22 against C and loads question 23.
            case 22:
                if (optionC.isChecked() == true) {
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
                questionText.setText("23. Which command clear the all text written in thge Recall List Box?");
                optionA.setText("A. cleartext");
                optionB.setText("B. CT");
                optionC.setText("C. Both A and B");
                optionD.setText("D. None of these");
                q = 23;
                total.setText("Question No: 23/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);

                break;
            // Grades question 23 against C and loads question 24, whose key is B.
            case 23:
                if (optionC.isChecked() == true) {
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
                questionText.setText("24. Turtle can not be moved");
                optionA.setText("A. back and forth");
                optionB.setText("B. in a curved path");
                optionC.setText("C. in a straight path");
                optionD.setText("D. none of these");
                q = 24;
                total.setText("Question No: 24/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);

                break;
            // Grades question 24 against B and loads the last question. This is the only step that
            // sets the button label to Finish, so the label shows that the next press ends the
            // quiz.
            case 24:
                if (optionB.isChecked() == true) {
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
                questionText.setText("25. ____ box displays commands that have already been executed");
                optionA.setText("A. Recall list");
                optionB.setText("B. Recycle bin");
                optionC.setText("C. Restart");
                optionD.setText("D. All of these");
                q = 25;
                total.setText("Question No: 25/25");
                // The Finish label stays until the user answers YES in the dialog, which changes
                // it to Restart.
                nextButton.setText("Finish");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 25 against A, then shows the result instead of loading another
            // question. q is left at 25 here, so the dialog's YES handler must set it back to 0;
            // if q stayed 25, the next press would rerun this case and add 2 again for the same
            // answer.
            case 25:
                if (optionA.isChecked() == true) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(anim);
                }

                // The percentage uses integer division by the maximum of 50. Since s is always
                // even the result is exact: for example, s = 36 gives 3600 / 50 = 72%, and a full
                // 50 gives 100%.
                scoreText.setText(" Final score is " + s + "  i.e =" + ((s * 100) / 50) + "%");
                // This anim is a new local; the one declared in the else branch above is scoped to
                // that block, so the name can be reused here.
                Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_animation);
                scoreText.startAnimation(anim);

                // The dialog is built with the activity, Chapter12.this, as its context, because a
                // dialog needs an activity window to show in.
                AlertDialog d = new AlertDialog.Builder(Chapter12.this).create();
                d.setIcon(R.drawable.quiz);
                d.setTitle("Logo Software Quiz");
                // Shows the same s as scoreText, against the maximum of 50.
                d.setMessage("YOU HAVE GOT:-" + s + ", OUT OF 50.    Do you repeat the test?");

                // YES does not reset s or the screen itself. It only sets q to 0 and relabels the
                // button, so the score stays visible until the next press runs case 0 and clears
                // it.
                d.setButton(DialogInterface.BUTTON_POSITIVE, "YES", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        nextButton.setText("Restart");
                        q = 0;
                        dialog.dismiss();
                    }
                });
                // NO leaves the quiz entirely, the same way as the back key and the reset menu
                // item.
                d.setButton(DialogInterface.BUTTON_NEGATIVE, "NO", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finishAffinity closes this activity and the activities below it in the
                        // task that share its affinity. Initial is then started with the clear-top
                        // and clear-task flags.
                        finishAffinity();
                        Intent in= new Intent(Chapter12.this,Initial.class);
                        in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(in);
                        dialog.dismiss();
                    }
                });
                // Because the dialog cannot be cancelled, back or a touch outside cannot dismiss
                // it. The only ways out are the two buttons, each of which either resets q to 0 or
                // leaves the screen.
                d.setCancelable(false);
                d.show();
                break;
                // Values of q outside 0 to 25 do nothing; quiz only ever sets q within that range.
                default:
                    break;
        }
    }
    /**
     * Returning true makes the items inflated from menu_main1 visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main1, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the reset item is handled here; any other id falls through to the superclass
        // handling at the end.
        int id = item.getItemId();
        switch(id){
            // Reset returns to Initial exactly as the dialog's NO button does, discarding the
            // current q and s, and returns true to mark the item as handled.
            case R.id.reset:
                finishAffinity();
                Intent in= new Intent(Chapter12.this,Initial.class);
                in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * super.onBackPressed is not called, so back never simply closes this screen. It always clears
     * the affinity stack and opens Initial, discarding quiz progress.
     */
    @Override
    public void onBackPressed() {
        finishAffinity();
        Intent in= new Intent(Chapter12.this,Initial.class);
        in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(in);
    }
}
