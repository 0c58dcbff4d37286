/*
 * Runs a fifteen-question multiple-choice quiz on one screen, reusing a single question view and
 * four radio buttons for every question. Each call to quiz grades the answer to the question on
 * screen, using the step counter q, then writes the next question's text into the same views and
 * advances q. Correct answers add 2 to the running score s. After the last question it shows a
 * percentage and a non-cancelable dialog: YES sets q back to 0 for a restart, and NO clears the
 * task and opens Initial. The back key and the reset menu item also open Initial, showing an
 * interstitial ad if one has loaded.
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
 * One activity holds the whole quiz state in fields, so rotation or recreation starts again from
 * onCreate with q and s at 0.
 */
public class Chapter7 extends AppCompatActivity {
    /**
     * total first shows the chapter summary set in onCreate, then the question counter from case 0
     * onward. responseText shows feedback on the previous answer, and scoreText holds only the
     * final score.
     */
    TextView questionText, responseText, scoreText, total;
    /**
     * The group makes the four buttons mutually exclusive, and clearCheck on it removes the
     * previous selection between questions.
     */
    RadioGroup optionGroup;
    /**
     * The same four buttons are relabelled for every question, so which button is correct changes
     * per case and is fixed only by the isChecked test in that case.
     */
    RadioButton optionA, optionB, optionC, optionD;
    /**
     * Its label moves through NEXT, Finish (on question 15) and Restart (after choosing YES), but
     * its action always goes through quiz and the current value of q.
     */
    Button nextButton;
    private Context context;
    /**
     * q selects which switch case runs on the next click: 0 starts or restarts, 1 to 15 each grade
     * question q and show question q+1, and 15 grades the last question and ends the quiz.
     */
    public int q;
    /**
     * s is the running score in steps of 2, so it ranges from 0 to 30 over fifteen questions.
     */
    public int s;
    /**
     * Loaded once in onCreate and shown only when leaving through back or reset, and only if
     * loading has already finished.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Kept as a field, though only onCreate uses it to make the first interstitial request.
     */
    AdRequest adRequestInter;

    /**
     * Binds every view before any click can reach quiz, which reads these fields without null
     * checks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter7);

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
        // Both counters start at 0 so the first click runs case 0, which shows question 1 rather
        // than grading anything.
        q = s = 0;
        // Pre-quiz summary text; the 15 matches the number of graded cases and the 30 used in the
        // final score.
        total.setText("Chapter: MS Paint"+"\n\nTotal Question:15");
        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.paint);
        AdView mAdView = findViewById(R.id.adView);
        // The banner request is tagged for child-directed treatment and carries a request agent
        // string, and the banner loads as soon as the screen is created.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        // Created with this activity as its context, so the ad belongs to this screen's lifetime.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_id));
        // A separate request for the interstitial, also tagged child-directed but without the
        // request agent used for the banner.
        adRequestInter = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        // Loading is asynchronous, so isLoaded in onBackPressed or the reset handler may still be
        // false if the user leaves quickly.
        mInterstitialAd.loadAd(adRequestInter);

    }

    /**
     * Each call performs one step of the quiz chosen by q. Every case from 1 to 15 reads the
     * selection first, then prepares the next question. A selection is therefore always graded
     * against the case number, not against the question text now on screen.
     */
    public void quiz(View v) {
        // When editing question k, its text and options are set in case k-1, but its correct
        // letter is tested in case k. The two must be changed together, or a question will be
        // graded against the wrong key.
        switch (q) {
            // Start and restart step: clears feedback, score text and selection, then shows
            // question 1 without grading anything.
            case 0:
                ImageView imageView = findViewById(R.id.image);
                // The intro image is hidden for the rest of the quiz, and the option group is made
                // visible so the answers can be picked.
                imageView.setVisibility(View.GONE);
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
                // Resets the button label, which may still read Restart after the YES choice in
                // the final dialog.
                nextButton.setText("NEXT");
                // Needed on restart, since the dialog's YES handler resets q but not s. Without
                // this line a second run would start from the previous final score.
                s=0;
                questionText.setText("1.____is a program that lets you draw and colour pictures");
                optionA.setText("A. Paint");
                optionB.setText("B. Brush");
                optionC.setText("C. Tool");
                optionD.setText("D. None of these");
                // Setting q to 1 makes the next click grade question 1 in case 1.
                q = 1;
                // The marks note appears only here; later cases show just the question counter.
                total.setText("Question No: 1/15, 2 marks Each");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 1 (correct option A) and then shows question 2. An empty selection
            // falls to the else branch and scores 0.
            case 1:
                // The check must be read before optionGroup.clearCheck() below, because clearing
                // first would grade every answer as wrong. If nothing is selected, the answer also
                // counts as wrong.
                if (optionA.isChecked()) {
                    responseText.setTextColor(Color.GREEN);
                    // This feedback stays in responseText while the next question is shown, so the
                    // user sees the result of the previous answer beside the new question.
                    responseText.setText("Right Answer");
                    // Each correct answer is worth 2, so fifteen correct answers give s = 30, the
                    // maximum used in the final percentage.
                    s += 2;
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    // The blink animation is loaded fresh on each wrong answer and runs on the
                    // feedback text, not on the options.
                    Animation blinkanim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(blinkanim);
                }
                // Clears the selection made for the question just graded, so the next question
                // starts unselected.
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("2.The steps to open paint are");
                optionA.setText("A. Click Start--All program--Accessories--paint");
                optionB.setText("B. Click All program--Start--Accessories--paint");
                optionC.setText("C. Click Start--All program--paint--Accessories");
                optionD.setText("D. All of these");
                // Advancing q only after grading keeps each click to exactly one grade and one new
                // question.
                q = 2;
                total.setText("Question No: 2/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 2 (correct option A) and shows question 3.
            case 2:
                if (optionA.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation blinkanim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(blinkanim);

                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("3. A mouse can a");
                optionA.setText("A. ball mouse");
                optionB.setText("B. optical mouse");
                optionC.setText("C. wireless mouse");
                optionD.setText("D. All of these");
                q = 3;
                total.setText("Question No: 3/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 3 (correct option D) and shows question 4.
            case 3:
                if (optionD.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation blinkanim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(blinkanim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("4.Different parts of the Paint Window are");
                optionA.setText("A. Quick Access Toolbar and Paint Button");
                optionB.setText("B. Ribbon and Home");
                optionC.setText("C. View tabs and Drawing Area");
                optionD.setText("D. All of these");
                q = 4;
                total.setText("Question No: 4/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 4 (correct option D) and shows question 5.
            case 4:
                if (optionD.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation blinkanim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(blinkanim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("5.___ is used for freehand drawing in Paint");
                optionA.setText("A. Pencil Tool");
                optionB.setText("B. Shapes tool");
                optionC.setText("C. Curve tool");
                optionD.setText("D. none of these");
                q = 5;
                total.setText("Question No: 5/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 5 (correct option A) and shows question 6.
            case 5:
                if (optionA.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation blinkanim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(blinkanim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("6.___ is used to fill colour in any closed shape");
                optionA.setText("A. Pencil Tool");
                optionB.setText("B. Shapes tool");
                optionC.setText("C. Curve tool");
                optionD.setText("D. Fill with Colour tool");
                q = 6;
                total.setText("Question No: 6/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 6 (correct option D) and shows question 7.
            case 6:
                if (optionD.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation blinkanim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(blinkanim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("7.___ can be used to draw different shapes");
                optionA.setText("A. Pencil Tool");
                optionB.setText("B. Shapes tool");
                optionC.setText("C. Curve tool");
                optionD.setText("D. Fill with Colour tool");
                q = 7;
                total.setText("Question No: 7/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 7 (correct option B) and shows question 8.
            case 7:
                if (optionB.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation blinkanim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(blinkanim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("8.___ can be used to draw a smooth wavy line");
                optionA.setText("A. Pencil Tool");
                optionB.setText("B. Shapes tool");
                optionC.setText("C. Curve tool");
                optionD.setText("D. Fill with Colour tool");
                q = 8;
                total.setText("Question No: 8/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 8 (correct option C) and shows question 9.
            case 8:
                if (optionC.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation blinkanim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(blinkanim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("9.___ can be used to make shape with any number of sides");
                optionA.setText("A. Pencil Tool");
                optionB.setText("B. Shapes tool");
                optionC.setText("C. Curve tool");
                optionD.setText("D. Polygon tool");
                q = 9;
                total.setText("Question No: 9/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 9 (correct option D) and shows question 10.
            case 9:
                if (optionD.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation blinkanim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(blinkanim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("10.___ is used to type a message on the picture");
                optionA.setText("A. Pencil Tool");
                optionB.setText("B. Shapes tool");
                optionC.setText("C. Curve tool");
                optionD.setText("D. Text tool");
                q = 10;
                total.setText("Question No: 10/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 10 (correct option D) and shows question 11.
            case 10:
                if (optionD.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation blinkanim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(blinkanim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("11.___ is used to erase any part of the drawing");
                optionA.setText("A. Eraser Tool");
                optionB.setText("B. Shapes tool");
                optionC.setText("C. Curve tool");
                optionD.setText("D. Text tool");
                q = 11;
                total.setText("Question No: 11/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 11 (correct option A) and shows question 12.
            case 11:
                if (optionA.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation blinkanim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(blinkanim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("12.___ is used to copy colour from one area of a picture to another");
                optionA.setText("A. Pencil Tool");
                optionB.setText("B. Color Picker tool");
                optionC.setText("C. Curve tool");
                optionD.setText("D. Text tool");
                q = 12;
                total.setText("Question No: 12/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 12 (correct option B) and shows question 13.
            case 12:
                if (optionB.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation blinkanim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(blinkanim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("13.___ can be used to draw lines with different look and effects");
                optionA.setText("A. Pencil Tool");
                optionB.setText("B. Shapes tool");
                optionC.setText("C. Brushes tool");
                optionD.setText("D. Text tool");
                q = 13;
                total.setText("Question No: 13/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 13 (correct option C) and shows question 14.
            case 13:
                if (optionC.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation blinkanim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(blinkanim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("14.___ is used to make the drawing look bigger");
                optionA.setText("A. Pencil Tool");
                optionB.setText("B. Shapes tool");
                optionC.setText("C. Magnifier tool");
                optionD.setText("D. Text tool");
                q = 14;
                total.setText("Question No: 14/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 14 (correct option C) and shows question 15, the last one.
            case 14:
                if (optionC.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation blinkanim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(blinkanim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // The last question uses "A)" style labels instead of the "A." style used
                // elsewhere; grading depends only on which button is checked.
                questionText.setText("15.Files created in Paint are by default saved as____files");
                optionA.setText("A) .cit");
                optionB.setText("B) .kim");
                optionC.setText("C) .png or.jpg or .jpeg");
                optionD.setText("D) .xlx");
                q = 15;
                total.setText("Question No: 15/15");
                // The label changes here because the next click runs case 15, which ends the quiz
                // instead of showing another question.
                nextButton.setText("Finish");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            // Grades question 15 (correct option C) and then ends the quiz. Unlike the other
            // cases, it neither clears the selection nor changes q. The dialog below decides what
            // happens next.
            case 15:
                if (optionC.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation blinkanim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(blinkanim);
                }
                // Integer arithmetic truncates the percentage: s = 20 gives 2000 / 30 = 66, so 66%
                // is shown, not 66.67%. The divisor 30 is the maximum score and must change if
                // questions or marks change.
                scoreText.setText(" Final score is " + s + "  i.e =" + (s * 100) / 30 + "%");
                // This blinkanim is declared at switch-block scope, unlike those inside the else
                // blocks, so a case added after this one cannot declare another variable with that
                // name outside a nested block.
                Animation blinkanim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_animation);
                scoreText.startAnimation(blinkanim);
                // The dialog is built fresh on every finish and uses the activity as its context.
                final AlertDialog alertDialog = new AlertDialog.Builder(Chapter7.this).create();
                alertDialog.setIcon(R.drawable.quiz);
                alertDialog.setTitle("MS Paint Quiz");
                // The message repeats the raw score against the fixed maximum of 30, next to the
                // percentage already shown in scoreText.
                alertDialog.setMessage("YOU HAVE GOT:-" + s + ", OUT OF 30." + "    Do you repeat the test?");
                // YES keeps the user on this screen. Only q is reset here; case 0 later resets s
                // and the views.
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Runs before q is reset, so the button shows Restart while the last
                        // question and final score are still visible.
                        nextButton.setText("Restart");
                        // With q at 0, the next click runs case 0, which clears the old score and
                        // feedback and shows question 1 again. The final score in scoreText stays
                        // visible until that click.
                        q = 0;
                        dialog.dismiss();
                    }
                });
                // NO leaves the quiz by the same route as the back key but without the
                // interstitial, ending this task and opening Initial.
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Ends this activity and any below it in the task with the same affinity.
                        // The Intent can still be started afterwards because the activity does not
                        // finish until the current call returns.
                        finishAffinity();
                        Intent intent = new Intent(Chapter7.this, Initial.class);
                        // CLEAR_TASK together with NEW_TASK behaviour would empty the target task;
                        // combined with CLEAR_TOP here, Initial is meant to become the only screen
                        // left.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        dialog.dismiss();
                    }
                });
                // With the dialog not cancelable, the user must pick YES or NO. Otherwise q would
                // stay at 15 and the next click would run case 15 again, adding up to 2 more to s.
                alertDialog.setCancelable(false);
                alertDialog.show();
                break;
            // Any q outside 0 to 15 is ignored, so clicks do nothing until q is brought back into
            // range.
            default:
                break;
        }
    }

    /**
     * The options menu comes from menu_main1. onOptionsItemSelected below handles only its reset
     * item.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main1, menu);
        // Returning true makes the menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Reset leaves the quiz exactly as the back key does: it drops this task, opens Initial,
        // and discards any progress in q and s.
        if (id == R.id.reset) {
            finishAffinity();
            Intent intent = new Intent(Chapter7.this, Initial.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            // The interstitial is shown only if its single load finished; otherwise the user goes
            // straight to Initial with no ad and no retry.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            return true;
        }
        // Every other item, including the home or up button, goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Overrides back without calling super, so pressing back never simply pops this activity and
     * always routes to a fresh Initial.
     */
    @Override
    public void onBackPressed() {
        // Same steps as the reset menu item, and in the same order: finish, start Initial, then
        // maybe show the ad.
        finishAffinity();
        Intent intent = new Intent(Chapter7.this, Initial.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        // An ad that has not finished loading is skipped silently, and no reload is requested
        // since this activity is finishing.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
}
