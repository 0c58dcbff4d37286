/*
 * Runs a fixed 25-question multiple-choice quiz inside one activity, driven by repeated calls to
 * quiz(View). The field q holds the state. Each call grades the question on screen against a
 * hard-coded key, adds 2 to s for a right answer, then writes the next question into the same
 * question view and four RadioButtons and moves q on by one. onCreate shows an intro screen with q
 * and s at zero. At q 0 the quiz lays out question 1; at q 25 it grades the last question, shows
 * the final score and opens a dialog that either rewinds q to 0 or leaves for Initial. The back
 * key and the reset menu item also leave for Initial, and all quiz progress is lost.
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
 * Keeps all quiz state in plain instance fields with no saving or restoring. When the activity is
 * recreated, onCreate runs again and sets q and s back to 0, so any run in progress starts over
 * from the intro screen.
 */
public class Chapter11 extends AppCompatActivity {


    /**
     * questionText shows the current question and responseText the verdict on the answer just
     * graded. total first shows the chapter heading and then the "Question No" counter, which case
     * 0 through case 24 overwrite.
     */
    TextView questionText, responseText,total;
    /**
     * The four answer buttons are reused for every question, and only their labels change. The
     * letter keys A to D used in each case refer to these fields in this order.
     */
    RadioButton optionA, optionB, optionC, optionD;
    // current question index
    public int q;
    // accumulated score
    public int s;
    /**
     * Stays blank until case 25 writes the final score into it, and case 0 blanks it again when a
     * new run starts.
     */
    TextView scoreText;
    /**
     * Parent group of the four buttons. Each grading case calls clearCheck on it to drop the
     * previous selection before the next question appears.
     */
    RadioGroup optionGroup;
    /**
     * Its label changes over a run: NEXT in case 0, Finish once question 25 is on screen, and
     * Restart after YES in the final dialog.
     */
    Button nextButton;
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView before any
        // findViewById below. Without the layout, every lookup returns null and the first use of a
        // field throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter11);
        // Each lookup depends on an id in activity_chapter11. The fields are only assigned here,
        // so quiz must not run before onCreate has finished.
        questionText = findViewById(R.id.ques);
        responseText = findViewById(R.id.response);
        scoreText = findViewById(R.id.score);
        total= findViewById(R.id.total);
        optionGroup = findViewById(R.id.optionGroup);
        optionA = findViewById(R.id.option1);
        optionB = findViewById(R.id.option2);
        optionC = findViewById(R.id.option3);
        optionD = findViewById(R.id.option4);
        nextButton = findViewById(R.id.next);
        // Starting q at 0 makes the first quiz call lay out question 1 without grading anything.
        // Starting at 1 would grade an empty selection as a wrong question 1 while the intro image
        // is still showing.
        q = 0;
        s=0;
        // Intro heading. Case 0 replaces it with the question counter, so the total of 25 given
        // here must match the last case that lays out a question.
        total.setText("Chapter: MS-Word\n\nTotal Question:25");
        // The chapter image is only part of the intro screen. Case 0 looks the view up again and
        // hides it, and no shown code makes it visible again during the activity's lifetime.
        ImageView image= findViewById(R.id.image);
        image.setImageResource(R.drawable.msword);
        AdView adView= findViewById(R.id.adView);
        // Builds one ad request, tagged for child-directed treatment and carrying a request-agent
        // string, and loads it once into the AdView. The quiz logic never reads or changes the ad
        // afterwards.
        AdRequest request = new AdRequest.Builder().tagForChildDirectedTreatment(true)
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(request);


    }





    /**
     * Advances the quiz by one step on each call and reads only q and the checked state of the
     * four buttons. It never reads the View argument. For 1 ≤ q ≤ 24 it grades question q and
     * shows question q+1. For q = 0 it only sets up question 1, and for q = 25 it grades the last
     * question and ends the run. A q outside 0 to 25 matches no case, so the call changes nothing.
     * Within a single call, every case grades before it overwrites the button labels.
     */
    public void quiz(View view) {
        //----------------------------------------------------------------------card 1
        switch (q) {
            // Start or restart. This runs on the first press after onCreate or after YES in the
            // final dialog, grades nothing, and only prepares the screen for question 1.
            case 0:
                ImageView image= findViewById(R.id.image);
                // Swaps the intro image for the answer group. On a restart the image is already
                // gone and the group is already visible, so these two calls change nothing.
                image.setVisibility(View.GONE);
                optionGroup.setVisibility(View.VISIBLE);
                // Clears any selection, verdict and score text left by a finished run, so question
                // 1 starts blank even after a restart.
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                responseText.setText("");
                scoreText.setText("");
                // Leaves all four buttons selectable. No shown code disables them, so this only
                // guards against whatever state the layout gave them.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                nextButton.setText("NEXT");
                // The score is reset here, not in the YES handler. Without this line a second run
                // would add to the first total, e.g. 40 from the first run plus 46 would report 86
                // out of 50.
                s = 0;
                questionText.setText("1. A word processing software allows you to create documents that can have ");
                optionA.setText("A. both text and pictures");
                optionB.setText("B. only text");
                optionC.setText("C. only picture");
                optionD.setText("D. none of these");
                // q now equals the number of the question on screen. That holds after every case,
                // so the next call runs case 1 and grades question 1.
                q = 1;
                // Only question 1's counter states the marks. The 2 here must match the amount
                // every grading case adds to s.
                total.setText("Question No: 1/25, 2 marks Each");



                // Leaves every button unchecked before the first answer, so pressing again without
                // choosing grades question 1 as wrong.
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            //--------------------------card2

            case 1:
                // Grades question 1, laid out in case 0, with key A. The check must run before
                // optionGroup.clearCheck() below, or every answer reads as wrong. With nothing
                // selected no option is checked, so the else branch counts it as wrong and no marks
                // are taken off.
                if (optionA.isChecked()) {
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                    // Each right answer is worth 2. With 25 graded questions s ranges over the
                    // even numbers from 0 to 50, the maximum the final dialog quotes.
                    s = s + 2;
                }
                else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    // The blink is loaded anew on each wrong answer and runs only on responseText.
                    // A right answer shows steady green text with no animation.
                    Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(myAnim);
                }
                optionGroup.clearCheck();
                // Re-enables the buttons for question 2. This is the same step every grading case
                // takes after clearCheck.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Writes question 2 into the shared views. Its key is checked in case 2, so when
                // editing a question, change its text here and its key one case further on
                // together.
                questionText.setText("2. What are the word processing softwares? ");
                optionA.setText("A. Microsoft Word and Wordpad");
                optionB.setText("B. OpenOffice Writer and Corel");
                optionC.setText("C. Word Perfect and Apple Pages");
                optionD.setText("D. all of these");
                // q is advanced only after the new question is on screen, which keeps q equal to
                // the question number shown.
                q = 2;
                total.setText("Question No: 2/25");

                // Leaves all four unchecked, so a press made without choosing any option counts
                // question 2 as wrong.
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            //----------------------------------------------------------card3
            case 2:

                // Grades question 2 with key D. With D checked, s grows by 2, e.g. from 2 to 4.
                // Any other choice, or none, takes the red branch and leaves s unchanged.
                if (optionD.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(myAnim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Questions 3 to 9 all use D, "All of these", as the key, so each following case
                // checks optionD.
                questionText.setText("3. The features of word processing software");
                optionA.setText("A. Type text as well as insert pictures in a document");
                optionB.setText("B. Editing functions like insert, delete, move and copy characters, word or lines");
                optionC.setText("C. Change font colour,size");
                optionD.setText("D. All of these");

                q = 3;
                total.setText("Question No: 3/25");

                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
//------------------------------------------------------card4
            case 3:
                // Grades question 3 with key D, the "All of these" option set in case 2.
                if (optionD.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(myAnim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Question 4 repeats question 3's prompt and differs only in its options.
                questionText.setText("4. The features of word processing software" );
                optionA.setText("A. check spelling and grammatical errors");
                optionB.setText("B. easily numbers the pages");
                optionC.setText("C. put margin in the pages");
                optionD.setText("D. All of these");
                q = 4;
                total.setText("Question No: 4/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            case 4:
                // Grades question 4 with key D.
                if (optionD.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(myAnim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("5. Process of Starting of Microsoft Word " );
                optionA.setText("A. Click Start button on the Taskbar");
                optionB.setText("B. Point to All Programs option");
                optionC.setText("C.  Click Microsoft Office and Microsoft Word 2007 or 2010");
                optionD.setText("D. All of these");
                q = 5;
                total.setText("Question No: 5/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
//----------------------------------------------------------------------------card 6------
            case 5:
                // Grades question 5 with key D.
                if (optionD.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer" );
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! d was correct");
                    Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(myAnim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Question 6 shows its prompt and three uses, with D covering all of them.
                questionText.setText("6.Uses of Microsoft Word at");
                optionA.setText("A. Home: Writing letters,stories,worksheet and projects etc");
                optionB.setText("B. Offices: writing mail and preparing business reports");
                optionC.setText("C. School: to type test p[apers, time table, report cards etc");
                optionD.setText("D. All of these");
                q = 6;
                total.setText("Question No: 6/25" );

                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
//---------------------------------------------card7------
            case 6:
                // Grades question 6 with key D.
                if (optionD.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer" );
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct" );
                    Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(myAnim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("7. Components of MS Word are");
                optionA.setText("A. Quick Access Toolbar and Title Bar");
                optionB.setText("B. Ribbon, Rulers and Work area");
                optionC.setText("C. Vertical and Horizontal Scroll Bars and Status Bar");
                optionD.setText("D. All of these");


                q = 7;
                total.setText("Question No: 7/25" );

                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            case 7:
                // Grades question 7 with key D.
                if (optionD.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer" );
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct" );
                    Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(myAnim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("8.Quick Access Toolbar");
                optionA.setText("A. is present on the top left corner of the word window");
                optionB.setText("B. It has buttons for frequently use");
                optionC.setText("C. The buttons are Save, Undo and Redo");
                optionD.setText("D. All of these");

                q = 8;
                total.setText("Question No: 8/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            case 8:
                // Grades question 8 with key D. The wrong-answer message here is worded
                // differently from the other cases, but it takes the same path and still leaves s
                // unchanged.
                if (optionD.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong Answer  D was Right Answer");
                    Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(myAnim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("9. which is correct");
                optionA.setText("A. Save Button is to save your file.");
                optionB.setText("B. Undo Button is to undo/rollback the previous action");
                optionC.setText("C. Redo Button is to redo the action that was undone");
                optionD.setText("D. All of these");

                q = 9;
                total.setText("Question No: 9/25" );
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            case 9:
                // Grades question 9 with key D, the last of the run of "All of these" keys.
                if (optionD.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer" );
                }
                else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct" );
                    Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(myAnim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Question 10 moves "None of these" to D and puts "Both A and B" at C, so its key,
                // checked in case 10, is C rather than D.
                questionText.setText("10. Ribbon");
                optionA.setText("A. is located just below the Quick Access Toolbar");
                optionB.setText("B. It has several tabs such as File, Home,Insert and page Layout ");
                optionC.setText("C. Both A and B");
                optionD.setText("D. None of these");

                q = 10;
                total.setText("Question No: 10/25" );
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            case 10:
                // Grades question 10 with key C, the "Both A and B" option.
                if (optionC.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer" );
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct" );
                    Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(myAnim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("11. MS Word 2007 and 2010");
                optionA.setText("A. In Word 2007, commands like New,Open,Save and Print are a part of OFFICE BUTTON");
                optionB.setText("B. In Word 2010, these commands are a part of FILE TAB");
                optionC.setText("C. Both A and B");
                optionD.setText("D. None of these");

                q = 11;
                total.setText("Question No: 11/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            case 11:
                // Grades question 11 with key C, again "Both A and B".
                if (optionC.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(myAnim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("12. In case Ruler bar is not Visible then");
                optionA.setText("A. Click on View Tab");
                optionB.setText("B. Click the check box next to Ruler in the Show/Hide group");
                optionC.setText("C. Or Click the View Ruler icon over the Vertical scroll bar");
                optionD.setText("D. All of these");

                q = 12;
                total.setText("Question No: 12/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            case 12:
                // Grades question 12 with key D.
                if (optionD.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(myAnim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Questions 13 to 16 share the same kind of shortcut options in a different order
                // each time, so the key letter moves with the option's position, not with its
                // wording.
                questionText.setText("13. By pressing Ctrl+N, you can");
                optionA.setText("A. open file");
                optionB.setText("B. create new document");
                optionC.setText("C. exit");
                optionD.setText("D. save a document");

                q = 13;
                total.setText("Question No: 13/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            case 13:
                // Grades question 13 with key B, the new-document option.
                if (optionB.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(myAnim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("14. By pressing Ctrl+S, you can");
                optionA.setText("A. open file");
                optionB.setText("B. create new document");
                optionC.setText("C. save a document");
                optionD.setText("D. exit");

                q = 14;
                total.setText("Question No: 14/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            case 14:
                // Grades question 14 with key C. The save option sits at C here but at D in
                // question 13, which is why the key letter differs.
                if (optionC.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(myAnim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("15. By pressing Ctrl+W, you can");
                optionA.setText("A. Close a document");
                optionB.setText("B. create new document");
                optionC.setText("C. open file");
                optionD.setText("D. save a document");

                q = 15;
                total.setText("Question No: 15/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            case 15:
                // Grades question 15 with key A, the close option.
                if (optionA.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }
                else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(myAnim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("16. By pressing Ctrl+F4, you can");
                optionA.setText("A. open file");
                optionB.setText("B. create new document");
                optionC.setText("C. exit");
                optionD.setText("D. save a document");


                q = 16;
                total.setText("Question No: 16/25");

                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            case 16:
                // Grades question 16 with key C, the exit option.
                if (optionC.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(myAnim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("17. The ___Scroll Bar lets you move up and down a document");
                optionA.setText("A. Horizontal");
                optionB.setText("B. Vertical");
                optionC.setText("C. Status");
                optionD.setText("D. Diagonal");


                q = 17;
                total.setText("Question No: 17/25");

                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;



            case 17:
                // Grades question 17 with key B.
                if (optionB.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(myAnim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("18. This has buttons for commands that are used frequently");
                optionA.setText("A. Quick Access Toolbar");
                optionB.setText("B. Status bar");
                optionC.setText("C. Work Area");
                optionD.setText("D. File Tab");


                q = 18;
                total.setText("Question No: 18/25");

                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;




            case 18:
                // Grades question 18 with key A.
                if (optionA.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(myAnim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("19. This Bar displays the name of a document");
                optionA.setText("A. Quick Access Toolbar");
                optionB.setText("B. Status bar");
                optionC.setText("C. Scroll bar");
                optionD.setText("D. Title bar");


                q = 19;
                total.setText("Question No: 19/25");

                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            case 19:
                // Grades question 19 with key D.
                if (optionD.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(myAnim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("20.The ___feature or Word automatically shifts the text to the next line when it reaches the end of line");
                optionA.setText("A. Ribbon");
                optionB.setText("B. Word Wrap");
                optionC.setText("C. File");
                optionD.setText("D. Home");


                q = 20;
                total.setText("Question No: 20/25");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            case 20:
                // Grades question 20 with key B.
                if (optionB.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(myAnim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("21.The files created in MS Word 2010 have____extension");
                optionA.setText("A. .doc");
                optionB.setText("B. .docx");
                optionC.setText("C. .dot");
                optionD.setText("D. .pdf");

                q = 21;
                total.setText("Question No: 21/25");

                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            case 21:
                // Grades question 21 with key B.
                if (optionB.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer" );
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct" );
                    Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(myAnim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Question 22 asks for the exception, so its key, checked in case 22, is the one
                // option that is not a print-pane action.
                questionText.setText("22. From the print pane, you can do all of the following except");
                optionA.setText("A. Printing multiple copies");
                optionB.setText("B. Previewing the document");
                optionC.setText("C. Editing the document");
                optionD.setText("D. Adjusting the page margins");

                q = 22;
                total.setText("Question No: 22/25");

                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            case 22:
                // Grades question 22 with key C.
                if (optionC.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer" );
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct" );
                    Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(myAnim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("23. Which of the following operations can not be done using MS Word?");
                optionA.setText("A. Type letters");
                optionB.setText("B. Setting desktop background");
                optionC.setText("C. Opening and Saving document");
                optionD.setText("D. Print a part or whole of the document");


                q = 23;
                total.setText("Question No: 23/25" );

                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            case 23:
                // Grades question 23 with key B. This is another "cannot be done" question, so the
                // key is the odd one out.
                if (optionB.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer" );
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct" );
                    Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(myAnim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("24. Pressing F1 key, you can");
                optionA.setText("A. Close the window");
                optionB.setText("B. Help about MS-Word");
                optionC.setText("C. Print the document");
                optionD.setText("D. get the Ruler");

                q = 24;
                total.setText("Question No: 24/25" );

                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            case 24:
                // Grades question 24 with key B.
                if (optionB.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer" );
                }
                else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct" );
                    Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(myAnim);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("25. Pressing F5 key, you can");
                optionA.setText("A. find and replace the text");
                optionB.setText("B. find the spelling errors ");
                optionC.setText("C. Print the document");
                optionD.setText("D. save the document");


                // After this, q is 25 and question 25 is still the one on screen, so the next
                // press runs case 25, which grades it and ends the run.
                q = 25;
                total.setText("Question No: 25/25" );
                // Relabels the button before the last press, which will end the run instead of
                // showing another question.
                nextButton.setText("Finish");
                // Leaves all four unchecked, so finishing without choosing counts question 25 as
                // wrong.
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            case 25:
                // Grades question 25 with key A. Unlike the other cases, nothing afterwards clears
                // the selection or writes a new question, so the last question and its answer stay
                // visible behind the dialog.
                if (optionA.isChecked()) {
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer" );
                } else {

                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct" );
                    Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(myAnim);

                }
                // Percentage = s * 100 / 50 in int arithmetic. s is always even, so this is
                // exactly 2 * s and never truncates: s = 36 gives 3600 / 50 = 72, and s = 50 gives
                // 100.
                scoreText.setText("Final score is " + s + "  i.e =" + (s * 100 / 50) + "%");
                // The score line blinks with its own animation, separate from the wrong-answer
                // blink on responseText.
                Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_animation);
                scoreText.startAnimation(myAnim);

                // A new dialog is built on each finish. Both buttons close it themselves, so no
                // dialog stays open across runs.
                AlertDialog alert = new AlertDialog.Builder(this).create();
                alert.setIcon(R.drawable.quiz);
                alert.setTitle("MS Word Quiz");
                // Reports s against the fixed maximum of 50, i.e. 25 questions at 2 marks each.
                alert.setMessage("YOU HAVE GOT:-" + s + ", OUT OF 50.    Do you repeat the test?");
                // YES only rewinds q. s keeps the old total until the next press runs case 0,
                // which zeroes it and clears responseText and scoreText.
                alert.setButton(AlertDialog.BUTTON_POSITIVE, "YES", new DialogInterface.OnClickListener() {
                    // Runs on the main thread after the dialog's button press, so it can change
                    // the activity's fields and views directly.
                    public void onClick(DialogInterface dialog, int which) {
                        // The label only invites the next press. That press runs case 0, which
                        // relabels the button NEXT and sets up question 1.
                        nextButton.setText("Restart");
                        // Rewinds the state machine. Without this, q would stay 25 and every
                        // further press would grade question 25 again, adding 2 to s each time
                        // when A stays checked and opening another dialog.
                        q = 0;
                        dialog.dismiss();
                    }
                });
                alert.setButton(AlertDialog.BUTTON_NEGATIVE, "NO", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // NO leaves the quiz for Initial. The run's score is not stored anywhere,
                        // so it is lost along with this activity.
                        Intent intent = new Intent(Chapter11.this, Initial.class);
                        // finishAffinity closes this activity and the ones below it in the task
                        // that share its affinity. The Intent is then started from the finishing
                        // activity, the same sequence onBackPressed and the reset item use.
                        Chapter11.this.finishAffinity();
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        dialog.dismiss();
                    }
                });

                // With cancelable set to false, the back key and outside taps cannot close the
                // dialog, so the user must choose YES or NO, and q stays 25 until one of them
                // runs.
                alert.setCancelable(false);
                // show returns at once. quiz finishes before either button handler runs, so the
                // handlers alone decide whether q changes.
                alert.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main1, menu);
        // Returning true makes the inflated menu visible, which is the only way the reset item
        // below can be reached.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.reset) {
            Chapter11.this.finishAffinity();
            Intent intent = new Intent(this, Initial.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            // Returning true marks the click as handled, so super is not called for the reset
            // item.
            return true;
        }

        // Any other item falls through to the framework's default handling, which this class does
        // not add to.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed(){
        // Back does not call super. Instead of returning to the previous screen, it closes this
        // activity's stack and opens Initial, so a run in progress is lost without asking.
        Chapter11.this.finishAffinity();
        Intent intent = new Intent(Chapter11.this, Initial.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
