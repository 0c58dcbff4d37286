/*
 * Runs a fifteen-question multiple-choice quiz in one screen, worth two marks per question and
 * thirty in all. onCreate binds the views, sets the question index and score to zero, shows an
 * intro image and loads a banner ad. Each call to quiz reads q and grades the option checked for
 * the question now on screen. It adds 2 to s on a match, then writes the next question into the
 * same four radio buttons and advances q. Case 0 only sets up question 1, and case 15 only grades
 * and reports. The final dialog's NO button, the reset menu item and the back key all leave by
 * calling finishAffinity and starting Initial.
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
 * All quiz state lives in the int fields q and s and in the texts of the bound views. One set of
 * views is reused for every question, so moving on means overwriting their texts rather than
 * showing new widgets.
 */
public class Chapter13 extends AppCompatActivity {
    /**
     * Holds the wording of the question currently awaiting an answer, replaced by each quiz step.
     */
    TextView questionText ;
    /**
     * Shows feedback on the question just graded, not the one on screen: green "Right Answer", or
     * red text naming the correct letter with a blink.
     */
    TextView responseText ;
    /**
     * Stays empty during the round. Case 15 writes the final score and percentage here, and case 0
     * clears it for a new round.
     */
    TextView scoreText ;
    /**
     * Header line: it starts as the chapter title and question count, then shows "Question No:
     * n/15" for the question on screen.
     */
    TextView total ;
    /**
     * Groups the four options so at most one can be checked. Case 0 makes it visible when it hides
     * the intro image.
     */
    RadioGroup optionGroup ;
    /**
     * The four options are reused for every question. Only their texts change, and grading reads
     * which one is checked.
     */
    RadioButton optionA;
    RadioButton optionB;
    RadioButton optionC;
    RadioButton optionD;

    /**
     * Label goes from NEXT at question 1, to Finish at question 15, to Restart after YES in the
     * final dialog.
     */
    Button nextButton;


    // index of the current question
    public  int q;
    // accumulated score
    public  int s;

    private Context context;



    /**
     * Leaves the quiz idle with q at 0, so the first press of the quiz button runs the setup case
     * rather than grading anything.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views below are looked up after setContentView because findViewById searches the
        // layout that call inflated.
        setContentView(R.layout.activity_chapter13);
        questionText=findViewById(R.id.ques);
        responseText=findViewById(R.id.response);
        scoreText=findViewById(R.id.score);
        total=findViewById(R.id.total);
        optionGroup =findViewById(R.id.optionGroup);
        optionA=findViewById(R.id.option1);
        optionB=findViewById(R.id.option2);
        optionC=findViewById(R.id.option3);
        optionD=findViewById(R.id.option4);
        nextButton=findViewById(R.id.next);
        // q = 0 routes the first quiz call to case 0, and s = 0 starts the running total from
        // nothing.
        q=0;
        s=0;
        // Shown before the first question, and replaced by case 0 with the per-question header.
        total.setText("Chapter: Notepad\n\nTotal Question:15");
        ImageView image=findViewById(R.id.image);
        // The intro image stays until case 0 hides it to make room for the options.
        image.setImageResource(R.drawable.notepad);
        AdView mAdView = findViewById(R.id.adView);
        // Builds the banner request with the child-directed flag set and a request-agent label
        // before loading it into the layout's AdView.
        AdRequest adRequest = new AdRequest.Builder()

                // Used for tags for child directed treatment
                .tagForChildDirectedTreatment(true)
                .setRequestAgent("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Each call does one step of a state machine keyed on q. Case n, for n from 1 to 14, grades
     * question n, then loads question n+1 and sets q to n+1, so grading always uses the question
     * loaded by the previous call. Example: with question 3 showing (q = 3) and D checked, case 3
     * adds 2 to s, shows question 4 and sets q = 4. A q outside 0..15 matches no case and the call
     * does nothing.
     */
    public void quiz(View v)
    {

        switch(q)
        {
            // Reached on the first press after onCreate and on the first press after YES. It loads
            // question 1 but grades nothing.
            case 0:
                ImageView image=findViewById(R.id.image);
                image.setVisibility(View.GONE);
                optionGroup.setVisibility(View.VISIBLE);
                // Unchecks any choice left from a finished round so question 1 starts with nothing
                // selected.
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                // Clears the last feedback and the final score of the previous round, which stay
                // on screen after the dialog closes.
                responseText.setText("");
                scoreText.setText("");
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                nextButton.setText("NEXT");
                // The score is reset here as well as in onCreate because restarting through YES
                // only returns q to 0 and leaves s at the old total.
                s=0;
                questionText.setText("1. _____ is a text editor that can be used for typing text quickly and easily");
                optionA.setText("A. MS-Paint");
                optionB.setText("B. Notepad");
                optionC.setText("C. LOGO");
                optionD.setText("D. none of these");
                q=1;
                // Only question 1's header states the 2-mark weight. That weight makes the maximum
                // 15 × 2 = 30 used in case 15.
                total.setText("Question No: 1/15, 2 marks Each");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);

                break;

            case 1:
                // Grades question 1, whose key is B. If nothing is checked, isChecked is false for
                // every option, so an unanswered question falls into the wrong branch and scores
                // 0.
                if(optionB.isChecked()) {
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                    s += 2;
                } else {

                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    // The blinking animation runs only on wrong answers, drawing the eye to the
                    // named correct letter.
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(anim);

                }

                // Unchecks the group before the new texts appear so the answer to question 1 is
                // not carried over as a choice for question 2.
                optionGroup.clearCheck();

                // Keeps all four options selectable for the next question.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("2. Starting process of Notepad");
                optionA.setText("A. Click the Start button on the desktop");
                optionB.setText("B. Click the All Programs ");
                optionC.setText("C. Click on Accessories and then Notepad");
                optionD.setText("D. All of these");
                // q advances only after question 2 is on screen, so the next call grades question
                // 2 against its own key.
                q=2;
                total.setText("Question No: 2/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);


                break;
            case 2:
                // Grades question 2, whose key is D, the all-of-these option. Any other choice or
                // no choice shows the red message.
                if (optionD.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                }
                else

                {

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
                questionText.setText("3. What are the components of Notepad");
                optionA.setText("A. Title Bar");
                optionB.setText("B. Menu Bar");
                optionC.setText("C. Work Area");
                optionD.setText("D. All of these");
                q=3;
                total.setText("Question No: 3/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);



                break;
            case 3:

                // Grades question 3, whose key is D.
                if(optionD.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else

                {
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
                questionText.setText("4. Facts about components of a Notepad window");
                optionA.setText("A. Title Bar: Present on the top of the window");
                optionB.setText("B. Menu Bar: Present below the Title Bar");
                optionC.setText("C. Work Area: Present below the Menu Bar");
                optionD.setText("D. All of these");
                q=4;
                total.setText("Question No: 4/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);



                break;
            case 4:
                // Grades question 4, whose key is D.
                if(optionD.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else

                {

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
                questionText.setText("5. The area where you type the text in Notepad is called the");
                optionA.setText("A. Title Bar");
                optionB.setText("B. Menu Bar");
                optionC.setText("C. Work Area");
                optionD.setText("D. None of these");
                q=5;
                total.setText("Question No: 5/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);



                break;
            case 5:
                // Grades question 5, whose key is C, "Work Area".
                if(optionC.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else

                {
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
                questionText.setText("6. A new file can be created by choosing the ____option under the File Menu");
                optionA.setText("A. Save");
                optionB.setText("B. Print");
                optionC.setText("C. New");
                optionD.setText("D. Save As");
                q=6;
                total.setText("Question No: 6/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);



                break;
            case 6:
                // Grades question 6, whose key is C, "New".
                if(optionC.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else

                {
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
                questionText.setText("7. Text can be deleted by selecting it and pressing the ____key");
                optionA.setText("A. Edit");
                optionB.setText("B. delete");
                optionC.setText("C. Copy");
                optionD.setText("D. Scan");
                q=7;
                total.setText("Question No: 7/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);



                break;
            case 7:
                // Grades question 7, whose key is B, "delete".
                if(optionB.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else

                {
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
                questionText.setText("8. The option to open a file is present under the ____menu.");
                optionA.setText("A. file");
                optionB.setText("B. close");
                optionC.setText("C. save");
                optionD.setText("D. save as");
                q=8;
                total.setText("Question No: 8/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);



                break;
            case 8:
                // Grades question 8, whose key is A, "file".
                if(optionA.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else

                {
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
                questionText.setText("9. Small blinking line in work area is called");
                optionA.setText("A. Cursor");
                optionB.setText("B. Pointer");
                optionC.setText("C. Indicator");
                optionD.setText("D. none of these");
                q=9;
                total.setText("Question No: 9/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);



                break;
            case 9:
                // Grades question 9, whose key is A, "Cursor".
                if(optionA.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else

                {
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
                questionText.setText("10. how to save a file in Notepad");
                optionA.setText("A. Click on file");
                optionB.setText("B. Click on Save or Save As ");
                optionC.setText("C. Type the name of the file and click save");
                optionD.setText("D. All of these");
                q=10;
                total.setText("Question No: 10/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);



                break;

            case 10:
                // Grades question 10, whose key is D.
                if(optionD.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else

                {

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
                questionText.setText("11. ____ refers to changing the apperance of the text by changing its font,style and size");
                optionA.setText("A. Formatting");
                optionB.setText("B. Editing");
                optionC.setText("C. Clicking");
                optionD.setText("D. Deleting");
                q=11;
                total.setText("Question No: 11/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);



                break;

            case 11:
                // Grades question 11, whose key is A, "Formatting".
                if(optionA.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                }
                else

                {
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
                questionText.setText("12. The font option is present under the ____menu");
                optionA.setText("A. Title ");
                optionB.setText("B. Format");
                optionC.setText("C. Text ");
                optionD.setText("D. All of these");
                q=12;
                total.setText("Question No: 12/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);



                break;
            case 12:
                // Grades question 12, whose key is B, "Format".
                if(optionB.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                }
                else

                {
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
                questionText.setText("13. The extension of Netepad file after save is");
                optionA.setText("A. .doc");
                optionB.setText("B. .pdf");
                optionC.setText("C. .txt");
                optionD.setText("D. .jpg");
                q=13;
                total.setText("Question No: 13/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);



                break;

            case 13:
                // Grades question 13, whose key is C, ".txt".
                if(optionC.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                }
                else

                {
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
                questionText.setText("14. Short cut key in Notepad");
                optionA.setText("A. Ctrl+o: open file and Ctrl+s: save file");
                optionB.setText("B. Ctrl+c: copy, and Ctrl+v: paste");
                optionC.setText("C. Ctrl+p: print, and Ctrl+n: new file");
                optionD.setText("D. All of these ");
                q=14;
                total.setText("Question No: 14/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);



                break;

            case 14:
                // Grades question 14, whose key is D.
                if(optionD.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");}

                else {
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
                questionText.setText("15. Short cut key in Notepad");
                optionA.setText("A. Ctrl+o: open file and Ctrl+s: save file");
                optionB.setText("B. Ctrl+c: copy, and Ctrl+v: paste");
                optionC.setText("C. Ctrl+p: print, and Ctrl+n: new file");
                optionD.setText("D. All of these ");
                q=15;
                total.setText("Question No: 15/15");
                // The label changes to Finish because the next call, with q = 15, grades the last
                // question and ends the round instead of loading another.
                nextButton.setText("Finish");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);



                break;

            // Grades question 15 and reports the result. Unlike every earlier case, it writes no
            // new question and leaves q unchanged.
            case 15:
                // Grades question 15, whose key is D. After this step s can be any even number
                // from 0 to 30.
                if(optionD.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else

                {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(anim);

                }

                // The percentage uses integer arithmetic, multiplying by 100 before dividing by 30
                // so that it truncates only once. For s = 22, 2200 / 30 = 73, shown as 73% though
                // the exact value is 73.33. Dividing first would give 22 / 30 = 0.
                scoreText.setText(" Final score is " + s + "  i.e =" + (s * 100) / 30 + "%" );
                // This anim is declared at switch level, while the ones in the earlier cases live
                // inside their else blocks. The ImageView image in case 0 is also at switch level. A
                // further switch-level declaration of either name anywhere in the switch will not
                // compile.
                Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_animation);

                // The final score blinks with a different animation resource from the one used for
                // wrong answers.
                scoreText.startAnimation(anim);

                // Built with this activity as its context, so the dialog shows over the quiz
                // screen.
                AlertDialog alert = new AlertDialog.Builder(this).create();

                alert.setIcon(R.drawable.quiz);

                alert.setTitle("Notepad Quiz");
                // Repeats the raw score out of 30 and asks whether to take the quiz again. The two
                // buttons below decide.
                alert.setMessage("YOU HAVE GOT:-" + s + ", OUT OF 30.    Do you repeat the test?");
                // YES does no resetting itself. It relabels the button and sets q to 0, so the
                // next press runs case 0, which clears the views and sets s back to 0.
                alert.setButton(DialogInterface.BUTTON_POSITIVE,"YES",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        nextButton.setText("Restart");
                        // Only this button returns q to 0. Until it is pressed, the dialog stays
                        // up and keeps the quiz button from landing in case 15 again.
                        q = 0;
                        dialog.dismiss();
                    }
                });
                alert.setButton(DialogInterface.BUTTON_NEGATIVE,"NO",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // NO closes this activity and the ones below it that share its affinity,
                        // then opens Initial, the same exit the reset menu item and back key take.
                        finishAffinity();
                        Intent i = new Intent(Chapter13.this, Initial.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                                Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(i);
                        dialog.dismiss();
                    }
                });
                // Back-key and outside-tap dismissal are turned off, so the round ends only
                // through YES or NO.
                alert.setCancelable(false);
                alert.show();
                break;

        }






    }

    /**
     * Returning true makes the inflated menu, including the reset item, appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main1, menu);
        return true;
    }

    /**
     * Handles only the reset item. Every other item id falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.reset) {
            // Closing the affinity's activities before starting Initial keeps earlier quiz screens
            // from staying behind it.
            finishAffinity();
            Intent intent = new Intent(this, Initial.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            return true;
        }

        // Ids other than reset get the default handling.
        return super.onOptionsItemSelected(item);

    }
    /**
     * Replaces the default back action: super is never called, so back never just pops this
     * screen. It always leaves through Initial and drops the quiz progress held in q and s.
     */
    @Override
    public void onBackPressed() {
        finishAffinity();
        Intent intent = new Intent(this, Initial.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
