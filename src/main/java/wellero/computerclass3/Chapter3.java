/*
 * Runs a 25-question multiple-choice quiz on the parts of a computer on a single screen, giving 2
 * marks for each right answer. onCreate binds the views, shows a title screen with an image and
 * requests a banner ad. Each call to quiz then grades the question on screen and loads the next
 * one, using q as the step counter and s as the running score. After the last question, a dialog
 * that cannot be cancelled either sets q back to 0 so the next call restarts the quiz, or closes
 * the task and opens Initial. The menu reset item and the back key also close the task and open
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

/**
 * Activity holding the quiz state and views; every quiz step works on the same view objects bound
 * once in onCreate.
 */
public class Chapter3 extends AppCompatActivity {

    /**
     * Step counter that picks the switch case in quiz. It is 0 before the first question and after
     * a restart, k while question k is on screen, and stays 25 after the last question until the
     * dialog's YES button sets it to 0.
     */
    public int q;
    /**
     * Running score. Each right answer adds 2, so it stays even and lies between 0 and 50. It is
     * cleared only in case 0 of quiz, so it survives until a restarted round begins.
     */
    public int s;
    /**
     * questionText holds the question text, responseText the verdict on the last answer,
     * scoreText the final score, and total the heading or progress line.
     */
    TextView questionText,responseText,scoreText,total;
    /**
     * Cleared after each grading so that the choice made for one question is not still selected
     * when the next question appears.
     */
    RadioGroup optionGroup;
    /**
     * Which of the four buttons holds the right answer changes from question to question; grading
     * only asks isChecked on the one button that is right for the current step.
     */
    RadioButton optionA,optionB,optionC,optionD;
    /**
     * Its label follows the quiz stage: NEXT while answering, Finish on the last question, Restart
     * after the YES button.
     */
    Button nextButton;
    private Context context;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout has to be set before any findViewById call below, or those lookups find no
        // views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter3);

        questionText=findViewById(R.id.ques);
        responseText=findViewById(R.id.response);
        scoreText=findViewById(R.id.score);
        total=findViewById(R.id.total);
        optionGroup=findViewById(R.id.optionGroup);
        optionA=findViewById(R.id.option1);
        optionB=findViewById(R.id.option2);
        optionC=findViewById(R.id.option3);
        optionD=findViewById(R.id.option4);
        nextButton=findViewById(R.id.next);
        // Starting at 0 means the first quiz call shows question 1 and grades nothing.
        q=0;s=0;
        // Title-screen text; case 0 of quiz replaces it with the progress line.
        total.setText("Chapter: Parts of Computer\n"+"\n"+"Total Question:25");
        // The picture appears only on the title screen, and case 0 of quiz hides it again.
        ImageView iv=findViewById(R.id.image);
        iv.setImageResource(R.drawable.part);

        // Create an ad request.
        AdView mAdView = findViewById(R.id.adView);
        // Flags the request for child-directed treatment in ad serving and tags where the request
        // came from.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true)
                .setRequestAgent("android_studio:ad_template").build();
        // Loading is asynchronous, so the quiz screen is usable before any ad arrives.
        mAdView.loadAd(adRequest);
    }

    /**
     * Moves a 25-question quiz forward one step per call, driven by q. Case k (1 to 24) grades the
     * answer to question k, then loads question k+1 and sets q to k+1. Case 0 only shows question
     * 1 and grades nothing. Case 25 grades the last question and shows the final score. So
     * responseText always reports on the previous question while questionText already shows the
     * next one. A public void method taking one View is the shape android:onClick in a layout
     * requires, so keep this signature if it is bound that way.
     */
    public void quiz(View view) {
        // There is no default branch, so any q outside 0 to 25 makes a click do nothing. After
        // case 25, q is set back to 0 only by the YES button in the result dialog. The dialog
        // cannot be cancelled, so no click reaches case 25 again while q stays 25.
        switch(q)
        {
            // Reached on the first call and again after the YES button sets q to 0, so it has to
            // undo everything a finished round left on screen.
            case 0:
                ImageView iv=findViewById(R.id.image);
                // GONE rather than INVISIBLE, so the image no longer takes up space above the
                // question.
                iv.setVisibility(View.GONE);
                // The only place the code sets the option group's visibility; from here on it
                // stays shown.
                optionGroup.setVisibility(View.VISIBLE);
                optionA.setChecked(false); optionB.setChecked(false); optionC.setChecked(false); optionD.setChecked(false);

                // Clears the verdict and the final score left over from a previous round; on the
                // first call they are simply emptied.
                responseText.setText("");
                scoreText.setText("");
                // Every option is enabled at each step, so all four can be chosen for the question
                // that follows.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Replaces the Restart label set by the YES button, or the layout's own label on
                // the first call.
                nextButton.setText("NEXT");
                // The score has to be cleared here, because the YES button only resets q; without
                // this line a second round would add to the first round's total.
                s=0;
                // Question 1 is loaded here but graded only in case 1, on the next call.
                questionText.setText("1.which shows whatever you type on the keyboard or draw with the mouse.");
                optionA.setText("A. Monitor");
                optionB.setText("B. Mouse");
                optionC.setText("C. Keyboard");
                optionD.setText("D. TV");
                // Setting q after the texts means the next call lands in case 1 and grades the
                // choice made for question 1.
                q=1;
                // Only this progress line mentions the 2 marks per question; later steps show just
                // the position out of 25.
                total.setText("Question No: 1/25, 2 marks Each");
                // Unchecks all four buttons once the new texts are in place, so question 1 starts
                // with nothing chosen.
                optionA.setChecked(false); optionB.setChecked(false); optionC.setChecked(false); optionD.setChecked(false);
                break;
            case 1:
                // Question 1 is right only if A is checked; with no option chosen the else branch
                // runs, so a skipped question counts as wrong and adds nothing. Example: picking A
                // raises s from 0 to 2 and q becomes 2 below.
                if(optionA.isChecked())
                {responseText.setTextColor(Color.GREEN);responseText.setText("Right Answer");s=s+2;}
                else
                {
                    // A wrong answer turns the verdict red, names the right letter and makes it
                    // blink with the blinking_answer animation.
                    responseText.setTextColor(Color.RED);responseText.setText("Wrong! A was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    responseText.startAnimation(animation);
                }

                // The check runs before this, so it reads the choice made for question 1; clearing
                // only afterwards keeps that choice from being graded again against question 2.
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                // Each case replaces the question and all four option texts at once, so no text
                // from the previous question can remain.
                questionText.setText("2.Monitors look like TV screen with___display");
                optionA.setText("A. LED (light-emitting diode) ");
                optionB.setText("B. LCD (liquid crystal display)");
                optionC.setText("C. CRT (cathode ray tube) ");
                optionD.setText("D. All of these");
                // q now points at case 2, so the next call grades question 2.
                q=2;
                // Progress line for the question just loaded, not for the one just graded.
                total.setText("Question No: 2/25");
                optionA.setChecked(false); optionB.setChecked(false); optionC.setChecked(false); optionD.setChecked(false);
                break;
            case 2:
                // Question 2 is right only if D is checked.
                if(optionD.isChecked())
                {s=s+2;responseText.setTextColor(Color.GREEN);responseText.setText("Right Answer");}
                else
                {
                    // Names D, the letter the check above treats as right; the message and the
                    // checked button must be edited together.
                    responseText.setTextColor(Color.RED);responseText.setText("Wrong! D was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    responseText.startAnimation(animation);

                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("3. CRT monitors are ");
                optionA.setText("A. larger ");
                optionB.setText("B. heavier");
                optionC.setText("C. they take up more desk space");
                optionD.setText("D. All of these");
                // The next call grades question 3 in case 3.
                q=3;
                total.setText("Question No: 3/25");
                optionA.setChecked(false); optionB.setChecked(false); optionC.setChecked(false); optionD.setChecked(false);
                break;

            case 3:
                // Question 3 is right only if D is checked.
                if(optionD.isChecked())
                {s=s+2;responseText.setTextColor(Color.GREEN);responseText.setText("Right Answer");}
                else
                {
                    responseText.setTextColor(Color.RED);responseText.setText("Wrong! D was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    responseText.startAnimation(animation);

                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("4. Which is a standard part of a computer?");
                optionA.setText("A. Floppy Disk");
                optionB.setText("B. Keyboard");
                optionC.setText("C. Joystick");
                optionD.setText("D. Pen drive");
                // The next call grades question 4 in case 4.
                q=4;
                total.setText("Question No: 4/25");
                optionA.setChecked(false); optionB.setChecked(false); optionC.setChecked(false); optionD.setChecked(false);
                break;
            case 4:
                // Question 4 is right only if B is checked.
                if(optionB.isChecked())
                {s=s+2;responseText.setTextColor(Color.GREEN);responseText.setText("Right Answer");
                }
                else
                {
                    // The letter in this message matches the button tested above.
                    responseText.setTextColor(Color.RED);responseText.setText("Wrong! B was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    responseText.startAnimation(animation);

                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("5. Which is used to input text into the computer?");
                optionA.setText("A. Mouse");
                optionB.setText("B. Printer");
                optionC.setText("C. Keyboard");
                optionD.setText("D. none of these");
                // The next call grades question 5.
                q=5;
                total.setText("Question No: 5/25");
                optionA.setChecked(false); optionB.setChecked(false); optionC.setChecked(false); optionD.setChecked(false);
                break;
            case 5:
                // Question 5 is right only if C is checked.
                if(optionC.isChecked())
                {s=s+2;responseText.setTextColor(Color.GREEN);responseText.setText("Right Answer");}
                else
                {
                    responseText.setTextColor(Color.RED);responseText.setText("Wrong! C was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    responseText.startAnimation(animation);

                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("6. Mouse");
                optionA.setText("A. is commonly known as a pointing device");
                optionB.setText("B. lets you point to objects on the screen");
                optionC.setText("C. clicks on them, and move them");
                optionD.setText("D. All of these");
                // The next call grades question 6.
                q=6;
                total.setText("Question No: 6/25");
                optionA.setChecked(false); optionB.setChecked(false); optionC.setChecked(false); optionD.setChecked(false);
                break;
            case 6:
                // Question 6 is right only if D is checked.
                if(optionD.isChecked())
                {s=s+2;responseText.setTextColor(Color.GREEN);responseText.setText("Right Answer");}
                else
                {
                    responseText.setTextColor(Color.RED);responseText.setText("Wrong! D was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    responseText.startAnimation(animation);

                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("7. The optical mouse uses");
                optionA.setText("A. an electronic eye to detect movement");
                optionB.setText("B. it is easier to clean");
                optionC.setText("C. Both A and B");
                optionD.setText("D. none of these");
                // The next call grades question 7.
                q=7;
                total.setText("Question No: 7/25");
                optionA.setChecked(false); optionB.setChecked(false); optionC.setChecked(false); optionD.setChecked(false);
                break;
            case 7:
                // Question 7 is right only if C is checked.
                if(optionC.isChecked())
                {s=s+2;responseText.setTextColor(Color.GREEN);responseText.setText("Right Answer");}
                else
                {
                    responseText.setTextColor(Color.RED);responseText.setText("Wrong! C was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    responseText.startAnimation(animation);

                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("8.The mechanical mouse uses");
                optionA.setText("A. a rolling ball to detect movement");
                optionB.setText("B. requires regular cleaning to work properly");
                optionC.setText("C. Both A and B");
                optionD.setText("D. None of these");
                // The next call grades question 8.
                q=8;
                total.setText("Question No: 8/25");
                optionA.setChecked(false); optionB.setChecked(false); optionC.setChecked(false); optionD.setChecked(false);
                break;
            case 8:
                // Question 8 is right only if C is checked.
                if(optionC.isChecked())
                {s=s+2;responseText.setTextColor(Color.GREEN);responseText.setText("Right Answer");}
                else
                {
                    responseText.setTextColor(Color.RED);responseText.setText("Wrong! C was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    responseText.startAnimation(animation);

                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("9. A printer prints the");
                optionA.setText("A. results of your work from the computer screen on a sheet of paper");
                optionB.setText("B. and it is an output device");
                optionC.setText("C. Both A and B");
                optionD.setText("D. none of these");
                // The next call grades question 9.
                q=9;
                total.setText("Question No: 9/25");
                optionA.setChecked(false); optionB.setChecked(false); optionC.setChecked(false); optionD.setChecked(false);
                break;
            case 9:
                // Question 9 is right only if C is checked.
                if(optionC.isChecked())
                {s=s+2;responseText.setTextColor(Color.GREEN);responseText.setText("Right Answer");}
                else
                {
                    responseText.setTextColor(Color.RED);responseText.setText("Wrong! C was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    responseText.startAnimation(animation);

                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("10. The speakers are ");
                optionA.setText("A. the output devices");
                optionB.setText("B. it produce different types of sounds processed by the computer");
                optionC.setText("C. listen to songs or speeches stored in the computer with it");
                optionD.setText("D. All of these");
                // The next call grades question 10.
                q=10;
                total.setText("Question No: 10/25");
                optionA.setChecked(false); optionB.setChecked(false); optionC.setChecked(false); optionD.setChecked(false);
                break;
            case 10:
                // Question 10 is right only if D is checked.
                if(optionD.isChecked())
                {s=s+2;responseText.setTextColor(Color.GREEN);responseText.setText("Right Answer");}
                else
                {
                    responseText.setTextColor(Color.RED);responseText.setText("Wrong! D was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    responseText.startAnimation(animation);

                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("11. Hard disk drive (HDD)");
                optionA.setText("A. is made up of one or more metallic disks");
                optionB.setText("B. stores a large amount of information.");
                optionC.setText("C. Both A and B");
                optionD.setText("D. None of these");
                // The next call grades question 11.
                q=11;
                total.setText("Question No: 11/25");
                optionA.setChecked(false); optionB.setChecked(false); optionC.setChecked(false); optionD.setChecked(false);
                break;
            case 11:
                // Question 11 is right only if C is checked.
                if(optionC.isChecked())
                {s=s+2;responseText.setTextColor(Color.GREEN);responseText.setText("Right Answer");}
                else
                {
                    responseText.setTextColor(Color.RED);responseText.setText("Wrong! C was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    responseText.startAnimation(animation);

                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("12. A floppy disk");
                optionA.setText("A. stores small amounts small amounts of information.");
                optionB.setText("B. It works when it is inserted into the floppy drive");
                optionC.setText("C. It is fixed in the CPU.");
                optionD.setText("D. All of these");
                // The next call grades question 12.
                q=12;
                total.setText("Question No: 12/25");
                optionA.setChecked(false); optionB.setChecked(false); optionC.setChecked(false); optionD.setChecked(false);
                break;
            case 12:
                // Question 12 is right only if D is checked.
                if(optionD.isChecked())
                {s=s+2;responseText.setTextColor(Color.GREEN);responseText.setText("Right Answer");}
                else
                {
                    responseText.setTextColor(Color.RED);responseText.setText("Wrong! D was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    responseText.startAnimation(animation);

                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("13. Compact Disc (CD)");
                optionA.setText("A. stores many times more information than a floppy disk");
                optionB.setText("B. It works when it is inserted into the CD drive");
                optionC.setText("C. It is fixed in the CPU or external");
                optionD.setText("D. All of these");
                // The next call grades question 13.
                q=13;
                total.setText("Question No: 13/25");
                optionA.setChecked(false); optionB.setChecked(false); optionC.setChecked(false); optionD.setChecked(false);
                break;
            case 13:
                // Question 13 is right only if D is checked.
                if(optionD.isChecked())
                {s=s+2;responseText.setTextColor(Color.GREEN);responseText.setText("Right Answer");}
                else
                {
                    responseText.setTextColor(Color.RED);responseText.setText("Wrong! D was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    responseText.startAnimation(animation);

                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("14. The full form of DVD is");
                optionA.setText("A. Disk Video Device");
                optionB.setText("B. Digital Video Devices");
                optionC.setText("C. Digital Versatile Disc");
                optionD.setText("D. Disk and video Drum");
                // The next call grades question 14.
                q=14;
                total.setText("Question No: 14/25");
                optionA.setChecked(false); optionB.setChecked(false); optionC.setChecked(false); optionD.setChecked(false);
                break;
            case 14:
                // Question 14 is right only if C is checked.
                if(optionC.isChecked())
                {s=s+2;responseText.setTextColor(Color.GREEN);responseText.setText("Right Answer");}
                else
                {
                    responseText.setTextColor(Color.RED);responseText.setText("Wrong! C was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    responseText.startAnimation(animation);

                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("15. The full form of USB is");
                optionA.setText("A. Universal Serial Bus");
                optionB.setText("B. Unique Supply Bus");
                optionC.setText("C. Unique Serial Board");
                optionD.setText("D. Un-interrupted Supply Board");
                // The next call grades question 15.
                q=15;
                total.setText("Question No: 15/25");
                optionA.setChecked(false); optionB.setChecked(false); optionC.setChecked(false); optionD.setChecked(false);
                break;
            case 15:
                // Question 15 is right only if A is checked.
                if(optionA.isChecked())
                {s=s+2;responseText.setTextColor(Color.GREEN);responseText.setText("Right Answer");}
                else
                {
                    responseText.setTextColor(Color.RED);responseText.setText("Wrong! A was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    responseText.startAnimation(animation);

                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("16. The full form of CPU is");
                optionA.setText("A. Control Processing Unit");
                optionB.setText("B. Central Processing Unit");
                optionC.setText("C. Control Processing Unique");
                optionD.setText("D. Control Progressive Unit");
                // The next call grades question 16.
                q=16;
                total.setText("Question No: 16/25");
                optionA.setChecked(false); optionB.setChecked(false); optionC.setChecked(false); optionD.setChecked(false);
                break;
            case 16:
                // Question 16 is right only if B is checked.
                if(optionB.isChecked())
                {s=s+2;responseText.setTextColor(Color.GREEN);responseText.setText("Right Answer");}
                else
                {
                    responseText.setTextColor(Color.RED);responseText.setText("Wrong! B was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    responseText.startAnimation(animation);

                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("17. CPU is made of ");
                optionA.setText("A. Arithmetic and logical unit(ALU)");
                optionB.setText("B. Control Unit(CU)");
                optionC.setText("C. Memory Unit(MU)");
                optionD.setText("D. All of these");
                // The next call grades question 17.
                q=17;
                total.setText("Question No: 17/25");
                optionA.setChecked(false); optionB.setChecked(false); optionC.setChecked(false); optionD.setChecked(false);
                break;
            case 17:
                // Question 17 is right only if D is checked.
                if(optionD.isChecked())
                {s=s+2;responseText.setTextColor(Color.GREEN);responseText.setText("Right Answer");}
                else
                {
                    responseText.setTextColor(Color.RED);responseText.setText("Wrong! D was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    responseText.startAnimation(animation);

                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("18. Facts about CPU parts");
                optionA.setText("A. ALU:performs arithmetic and logical operation");
                optionB.setText("B. CU:controls the working of all parts of the computer");
                optionC.setText("C. MU:passes the data and instruction to ALU or CU");
                optionD.setText("D. All of these");
                // The next call grades question 18.
                q=18;
                total.setText("Question No: 18/25");
                optionA.setChecked(false); optionB.setChecked(false); optionC.setChecked(false); optionD.setChecked(false);
                break;
            case 18:
                // Question 18 is right only if D is checked.
                if(optionD.isChecked())
                {s=s+2;responseText.setTextColor(Color.GREEN);responseText.setText("Right Answer");}
                else
                {
                    responseText.setTextColor(Color.RED);responseText.setText("Wrong! D was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    responseText.startAnimation(animation);

                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("19. Facts about computer memory");
                optionA.setText("A. Read-only memory (ROM)");
                optionB.setText("B. Random-access memory (RAM)");
                optionC.setText("C. RAM is volatile but ROM is non-volatile");
                optionD.setText("D. All of these");
                // The next call grades question 19.
                q=19;
                total.setText("Question No: 19/25");
                optionA.setChecked(false); optionB.setChecked(false); optionC.setChecked(false); optionD.setChecked(false);
                break;
            case 19:
                // Question 19 is right only if D is checked.
                if(optionD.isChecked())
                {s=s+2;responseText.setTextColor(Color.GREEN);responseText.setText("Right Answer");}
                else
                {
                    responseText.setTextColor(Color.RED);responseText.setText("Wrong! D was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    responseText.startAnimation(animation);

                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("20. Facts about computer memory");
                optionA.setText("A. RAM is fast but can’t hold data permanently");
                optionB.setText("B. The ROM can hold data even power goes off");
                optionC.setText("C. In ROM frequent read-write operations are not possible");
                optionD.setText("D. All of these");
                // The next call grades question 20.
                q=20;
                total.setText("Question No: 20/25");
                optionA.setChecked(false); optionB.setChecked(false); optionC.setChecked(false); optionD.setChecked(false);
                break;
            case 20:
                // Question 20 is right only if D is checked.
                if(optionD.isChecked())
                {s=s+2;responseText.setTextColor(Color.GREEN);responseText.setText("Right Answer");}
                else
                {
                    responseText.setTextColor(Color.RED);responseText.setText("Wrong! D was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    responseText.startAnimation(animation);

                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("21. Facts about computer memory");
                optionA.setText("A. ROM is much slower than the RAM.");
                optionB.setText("B. ROM is smaller size with less capacity.");
                optionC.setText("C. RAM is two types:SRAM (Static RAM)and DRAM (Dynamic RAM)");
                optionD.setText("D. All of these");
                // The next call grades question 21.
                q=21;
                total.setText("Question No: 21/25");
                optionA.setChecked(false); optionB.setChecked(false); optionC.setChecked(false); optionD.setChecked(false);
                break;
            case 21:
                // Question 21 is right only if D is checked.
                if(optionD.isChecked())
                {s=s+2;responseText.setTextColor(Color.GREEN);responseText.setText("Right Answer");}
                else
                {
                    responseText.setTextColor(Color.RED);responseText.setText("Wrong! D was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    responseText.startAnimation(animation);

                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("22. TFT stands for");
                optionA.setText("A. Thick Film Transistor");
                optionB.setText("B. Thin Film Transistor");
                optionC.setText("C. Thick Flat Transistor");
                optionD.setText("D. Thin Flat Transistor");
                // The next call grades question 22.
                q=22;
                total.setText("Question No: 22/25");
                optionA.setChecked(false); optionB.setChecked(false); optionC.setChecked(false); optionD.setChecked(false);
                break;
            case 22:
                // Question 22 is right only if B is checked.
                if(optionB.isChecked())
                {s=s+2;responseText.setTextColor(Color.GREEN);responseText.setText("Right Answer");}
                else
                {
                    responseText.setTextColor(Color.RED);responseText.setText("Wrong! B was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    responseText.startAnimation(animation);

                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("23. ___refers to the physical parts of a computer that can touch and feel");
                optionA.setText("A. Software");
                optionB.setText("B. Hardware");
                optionC.setText("C. Windows");
                optionD.setText("D. Pen drive");
                // The next call grades question 23.
                q=23;
                total.setText("Question No: 23/25");
                optionA.setChecked(false); optionB.setChecked(false); optionC.setChecked(false); optionD.setChecked(false);
                break;
            case 23:
                // Question 23 is right only if B is checked.
                if(optionB.isChecked())
                {s=s+2;responseText.setTextColor(Color.GREEN);responseText.setText("Right Answer");}
                else
                {
                    responseText.setTextColor(Color.RED);responseText.setText("Wrong! B was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    responseText.startAnimation(animation);

                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("24. ___is a  set of programs or instructions given to a computer to perform a task");
                optionA.setText("A. Software");
                optionB.setText("B. Hardware");
                optionC.setText("C. Windows");
                optionD.setText("D. Pen drive");
                // The next call grades question 24.
                q=24;
                total.setText("Question No: 24/25");
                optionA.setChecked(false); optionB.setChecked(false); optionC.setChecked(false); optionD.setChecked(false);
                break;
            case 24:
                // Question 24 is right only if A is checked.
                if(optionA.isChecked())
                {s=s+2;responseText.setTextColor(Color.GREEN);responseText.setText("Right Answer");}
                else
                {
                    responseText.setTextColor(Color.RED);responseText.setText("Wrong! A was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    responseText.startAnimation(animation);

                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                // The last question is loaded here and graded in case 25.
                questionText.setText("25. The diveces which are used to store data");
                optionA.setText("A. HDD");
                optionB.setText("B. CD and DVD");
                optionC.setText("C. Floppy and Pen Drive");
                optionD.setText("D. All of these");
                // The next call reaches the closing case, which grades and then shows the result.
                q=25;
                total.setText("Question No: 25/25");
                // Unlike the earlier steps, the button label changes here to show that the next
                // tap ends the quiz.
                nextButton.setText("Finish");
                optionA.setChecked(false); optionB.setChecked(false); optionC.setChecked(false); optionD.setChecked(false);
                break;
            // Question 25 is right only if D is checked; the score below already includes this
            // step.
            case 25:if(optionD.isChecked())
                    {s=s+2;responseText.setTextColor(Color.GREEN);responseText.setText("Right Answer");}
                    else
                    {
                        // Unlike earlier steps, nothing clears the options after this grading, so
                        // the last choice stays shown under the result.
                        responseText.setTextColor(Color.RED);responseText.setText("Wrong! D was correct");
                        //creating Animation object
                        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                        //starting the animation using startAnimation method
                        responseText.startAnimation(animation);
                    }
                // The maximum is 25 times 2, or 50, so s*100/50 gives the percentage in integer
                // arithmetic. Example: s = 36 gives 3600 / 50 = 72, shown as 72%; since s is even,
                // the division is always exact.
                scoreText.setText("Final score is "+s+"  i.e ="+s*100/50+"%");

                // Uses blinking_animation, a different resource from the blinking_answer used for
                // wrong answers, so the score blinks in its own way.
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_animation);
                scoreText.startAnimation(animation);

                // A new dialog is built each time this case runs, so the message always carries
                // the current score.
                AlertDialog alertDialog = new AlertDialog.Builder(this).create();
                alertDialog.setIcon(R.drawable.quiz);
                alertDialog.setTitle("Parts of Computer Quiz");
                // Shows the raw score against the fixed maximum of 50, while the score line above
                // shows the percentage.
                alertDialog.setMessage("YOU HAVE GOT:-" +s+", OUT OF 50."+"    Do you repeat the test?");
                // YES changes only the label and q; the next call then runs case 0, which resets
                // s, the texts and the options. Until then, the finished round stays on screen.
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                nextButton.setText("Restart");
                                q=0;
                                dialog.dismiss();
                            }
                        });
                // NO leaves the quiz: finishAffinity closes this activity and those below it with
                // the same affinity, then Initial is started with flags that ask the system to
                // clear other activities.
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                finishAffinity();
                                // Chapter3.this is needed because a bare this here would be the
                                // anonymous listener, not a Context.
                                Intent i = new Intent(Chapter3.this,Initial.class);
                                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(i);
                                dialog.dismiss();
                            }
                        });
                // Back presses and outside taps cannot close the dialog, so one of the two buttons
                // must be chosen. If it were closed another way, q would stay 25 and the next call
                // would grade the last question again and add to s.
                alertDialog.setCancelable(false);
                alertDialog.show();
                break;

        }
    }

    /**
     * Returning true after inflating is what makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main1, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            // The reset item leaves the quiz the same way as the dialog's NO button, so the score
            // and progress are lost.
            case R.id.reset:
                finishAffinity();
                Intent i = new Intent(this,Initial.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(i);
                return true;
            // Items this screen does not handle go to the framework's default handling.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * super is not called, so back never just pops this screen. The task is closed and Initial
     * opened as with the reset item, even in the middle of a quiz.
     */
    @Override
    public void onBackPressed() {

        finishAffinity();
        Intent i = new Intent(this,Initial.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
    }
}
