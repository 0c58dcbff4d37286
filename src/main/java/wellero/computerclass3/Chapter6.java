/*
 * Runs a fifteen-question multiple-choice quiz about the computer mouse on one screen, driven by
 * repeated calls to the single handler quiz. Two fields carry all state between calls: q is the
 * step to perform on the next click and s is the running score. The first click (q = 0) hides the
 * picture, shows the options and puts question 1 up. Each later click grades the question on
 * screen, adding 2 marks for the right option, then shows the next one. The fifteenth grading
 * shows a score out of 30 and a dialog. The dialog either rewinds q to 0 for a retry or leaves for
 * Initial, which is also where the back key and the reset menu item go.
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
 * The activity keeps no question list: each question's text, options and right answer exist only
 * as literals in the quiz switch. Editing a question therefore means touching two neighbouring
 * cases, the one that displays it and the next one that grades it, plus the fixed totals 15 and 30
 * in the texts and the score.
 */
public class Chapter6 extends AppCompatActivity {
    /**
     * The TextViews are looked up once in onCreate and reused on every click. total shows the
     * chapter intro at first and then the question counter.
     */
    TextView questionText, responseText, scoreText, total;
    RadioButton optionA, optionB, optionC, optionD;
    RadioGroup optionGroup;
    Button nextButton;
    private Context context;
    /**
     * q is the step index, from 0 to 15: 0 means the start screen, and n means question n is
     * showing and waits to be graded. s is the score in marks, so with 2 per right answer it is an
     * even number from 0 to 30.
     */
    public int q, s;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find no views.
        setContentView(R.layout.activity_chapter6);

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

        // Starting at step 0 makes the first click run the start case instead of grading a
        // question that was never shown.
        q = 0;
        s = 0;

        ImageView image = findViewById(R.id.image);
        // This intro text only lasts until the first click, which replaces it with the question
        // counter.
        total.setText("Chapter: Learn Mouse\n\nTotal Question:15");
        image.setImageResource(R.drawable.mouse);
        AdView mAdView = findViewById(R.id.adView);
        // The ad request is built with the child-directed tag and the given request agent, then
        // loaded into the banner from the layout. Nothing in the quiz depends on whether the ad
        // loads.
        AdRequest adRequest = new AdRequest.Builder()
                        .tagForChildDirectedTreatment(true)
                        .setRequestAgent("android_studio:ad_template").build();
                mAdView.loadAd(adRequest);

    }


    /**
     * Advances the quiz by one step per call, using q to decide what this call does. Steps 1 to 15
     * all follow the same order: grade the current question from the checked button, clear the
     * selection, write the next question, and move q forward. Because q is only moved at the end
     * of a case, a case has to set q to the index of the question it just put on screen. If it did
     * not, the next click would grade against the wrong answer.
     */
    public void quiz(View view) {
        // q only ever takes the values 0 to 15 in this class, so exactly one case runs per click.
        switch (q) {

            // Start or restart step: this runs on the first click and again after the dialog's YES
            // sets q back to 0. It rebuilds the whole question screen from a clean state.
            case 0: {
                //START
                ImageView image = findViewById(R.id.image);
                // The chapter picture and the options share the screen, so the picture is hidden
                // when the options are shown.
                image.setVisibility(View.GONE);
                optionGroup.setVisibility(View.VISIBLE);
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                // Clears the verdict and final score left over from a previous round, which
                // matters after a restart.
                responseText.setText("");
                scoreText.setText("");
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                nextButton.setText("NEXT");
                // Resetting the score here, and not only in onCreate, lets a restarted round begin
                // at 0 instead of adding to the previous 30-point total.
                s = 0;
                questionText.setText("1.Mouse helps us to");
                optionA.setText("A. point and select things on the monitor");
                optionB.setText("B. enter or input data by clicking it");
                optionC.setText("C. both A and B");
                optionD.setText("D. None of these");
                q = 1;
                // From here on, total acts as the question counter; only question 1's text
                // mentions the marks per question.
                total.setText("Question No: 1/15, 2 marks Each");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            }
            case 1: {
                // First

                if (optionC.isChecked()) {
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");

                    // Two marks per right answer over 15 questions gives the 30 used as the
                    // maximum in the final step.
                    s += 2;
                } else {
                    responseText.setTextColor(Color.RED);

                    responseText.setText("Wrong! C was correct");
                    // The blink animation is loaded fresh from resources on every wrong answer and
                    // played on the verdict text only. Right answers just turn green.
                    Animation blinking = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(blinking);


                }
                // Clearing the group's check keeps the previous choice from carrying over and
                // being graded against the next question.
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("2.A scroll mouse has a wheel ");
                optionA.setText("A. in the centre of the two buttons");
                optionB.setText("B. called scroll wheel");
                optionC.setText("C. by moving it a page can be moved up and down");
                optionD.setText("D. All of these");
                // q now names question 2, the one on screen, so the next click grades it with case
                // 2.
                q = 2;
                total.setText("Question No: 2/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);


                break;
            }
            case 2: {

                // Grades question 2: only D counts as right. Then question 3 is shown and q
                // becomes 3.
                if (optionD.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);

                    responseText.setText("Wrong! D was correct");
                    Animation blinking = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(blinking);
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

            }

            case 3: {
                // Grades question 3 with D as the right answer, then shows question 4.
                if (optionD.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation blinking = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(blinking);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("4. Fact about mouse");
                optionA.setText("A. A ball mouse has a rubber or metal ball under it");
                optionB.setText("B. An optical mouse has a red light under it");
                optionC.setText("C. A wireless mouse has no wire connected to it");
                optionD.setText("D. All of these");
                q = 4;
                total.setText("Question No: 4/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            } case 4: {

                // Grades question 4 with D as the right answer, then moves on to question 5.
                if (optionD.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation blinking = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(blinking);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("5.When you press and release the left mouse button, it is called ");
                optionA.setText("A. left click");
                optionB.setText("B. right click");
                optionC.setText("C. both");
                optionD.setText("D. none of these");
                q = 5;
                total.setText("Question No: 5/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            }  case 5: {

                // Grades question 5: A, the left click, is right. Question 6 offers the same four
                // options with a different answer.
                if (optionA.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation blinking = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(blinking);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("6.When you press and release the write mouse button, it is called ");
                optionA.setText("A. left click");
                optionB.setText("B. right click");
                optionC.setText("C. both");
                optionD.setText("D. none of these");
                q = 6;
                total.setText("Question No: 6/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

        }  case 6: {

                // Grades question 6 with B as the right answer, then shows question 7 and sets q
                // to 7.
                if (optionB.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation blinking = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(blinking);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("7.When you quickly press and release the left mouse button twice, it is called ");
                optionA.setText("A. left click");
                optionB.setText("B. right click");
                optionC.setText("C. double click");
                optionD.setText("D. none of these");
                q = 7;
                total.setText("Question No: 7/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            }  case 7: {

                // Grades question 7 with C as the right answer, then shows question 8.
                if (optionC.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation blinking = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(blinking);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("8.____is used to change the position of an item or icon on the desktop, it is called ");
                optionA.setText("A. left click");
                optionB.setText("B. right click");
                optionC.setText("C. drag and drop");
                optionD.setText("D. none of these");
                q = 8;
                total.setText("Question No: 8/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;

            }  case 8: {

                // Grades question 8 with C as the right answer, then shows question 9.
                if (optionC.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation blinking = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(blinking);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText("9.What should you do when the mouse pointer goes off the screen?");
                optionA.setText("A. click the mouse");
                optionB.setText("B. press the space bar");
                optionC.setText("C. wiggle the mouse");
                optionD.setText("D. tap the mouse gently");
                q = 9;
                total.setText("Question No: 9/15");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
        }
        case 9: {

            // Grades question 9 with C as the right answer, then shows question 10 and sets q to
            // 10.
            if (optionC.isChecked()) {
                s += 2;
                responseText.setTextColor(Color.GREEN);
                responseText.setText("Right Answer");
            } else {
                responseText.setTextColor(Color.RED);
                responseText.setText("Wrong! C was correct");
                Animation blinking = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                responseText.startAnimation(blinking);
            }
            optionGroup.clearCheck();
            optionA.setEnabled(true);
            optionB.setEnabled(true);
            optionC.setEnabled(true);
            optionD.setEnabled(true);

            questionText.setText("10.On a computer monitor, a small arrow that moves as you move the mouse is called ");
            optionA.setText("A. pointer");
            optionB.setText("B. icon");
            optionC.setText("C. screen");
            optionD.setText("D. None of these");
            q = 10;
            total.setText("Question No: 10/15");
            optionA.setChecked(false);
            optionB.setChecked(false);
            optionC.setChecked(false);
            optionD.setChecked(false);
            break;
        } case 10: {

            // Grades question 10 with A as the right answer, then shows question 11.
            if (optionA.isChecked()) {
                s += 2;
                responseText.setTextColor(Color.GREEN);
                responseText.setText("Right Answer");
            } else {
                responseText.setTextColor(Color.RED);
                responseText.setText("Wrong! A was correct");
                Animation blinking = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                responseText.startAnimation(blinking);
            }
            optionGroup.clearCheck();
            optionA.setEnabled(true);
            optionB.setEnabled(true);
            optionC.setEnabled(true);
            optionD.setEnabled(true);

            questionText.setText("11.With the help of a mouse, you can ");
            optionA.setText("A. point on menus");
            optionB.setText("B. draw and paint");
            optionC.setText("C. select multiple items");
            optionD.setText("D. All of these");
            q = 11;
            total.setText("Question No: 11/15");
            optionA.setChecked(false);
            optionB.setChecked(false);
            optionC.setChecked(false);
            optionD.setChecked(false);
            break;
        }
        case 11: {

            // Grades question 11 with D as the right answer, then shows question 12.
            if (optionD.isChecked()) {
                s += 2;
                responseText.setTextColor(Color.GREEN);
                responseText.setText("Right Answer");
            } else {
                responseText.setTextColor(Color.RED);
                responseText.setText("Wrong! D was correct");
                Animation blinking = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                responseText.startAnimation(blinking);
            }
            optionGroup.clearCheck();
            optionA.setEnabled(true);
            optionB.setEnabled(true);
            optionC.setEnabled(true);
            optionD.setEnabled(true);

            questionText.setText("12.Which is not a type of mouse click?");
            optionA.setText("A. single click");
            optionB.setText("B. double click");
            optionC.setText("C. half click");
            optionD.setText("D. right click");
            q = 12;
            total.setText("Question No: 12/15");
            optionA.setChecked(false);
            optionB.setChecked(false);
            optionC.setChecked(false);
            optionD.setChecked(false);
            break;



        } case 12: {
                // Grades question 12 with C as the right answer. Question 12 asks which option is
                // not a click type, so the right answer is the odd one out.
                if (optionC.isChecked()) {
                        s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                        } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation blinking = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(blinking);
                }
                    optionGroup.clearCheck();
                    optionA.setEnabled(true);
                    optionB.setEnabled(true);
                    optionC.setEnabled(true);
                    optionD.setEnabled(true);

                        questionText.setText("13. Which is correct?");
                        optionA.setText("A. Single click: select an item and double click: opens a window");
                        optionB.setText("B. Right click: shows the list of commands on the screen");
                        optionC.setText("C. Drag and drop: moves an item on the screen");
                        optionD.setText("D. All of these");
                        q = 13;
                        total.setText("Question No: 13/15");
                        optionA.setChecked(false);
                        optionB.setChecked(false);
                        optionC.setChecked(false);
                        optionD.setChecked(false);
                        break;


        } case 13: {

            // Grades question 13 with D as the right answer, then shows question 14.
            if (optionD.isChecked()) {
                s += 2;
                responseText.setTextColor(Color.GREEN);
                responseText.setText("Right Answer");
            } else {
                responseText.setTextColor(Color.RED);
                responseText.setText("Wrong! D was correct");
                Animation blinking = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                responseText.startAnimation(blinking);
            }
            optionGroup.clearCheck();
            optionA.setEnabled(true);
            optionB.setEnabled(true);
            optionC.setEnabled(true);
            optionD.setEnabled(true);

            questionText.setText("14.Pressing and releasing the mouse button means ");
            optionA.setText("A. Typing");
            optionB.setText("B. Clicking");
            optionC.setText("C. Hitting");
            optionD.setText("D. Pushing");
            q = 14;
            total.setText("Question No: 14/15");
            optionA.setChecked(false);
            optionB.setChecked(false);
            optionC.setChecked(false);
            optionD.setChecked(false);
            break;





        } case 14: {

            // Grades question 14 with B as the right answer, then shows the last question.
            if (optionB.isChecked()) {
                s += 2;
                responseText.setTextColor(Color.GREEN);
                responseText.setText("Right Answer");
            } else {
                responseText.setTextColor(Color.RED);
                responseText.setText("Wrong! B was correct");
                Animation blinking = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                responseText.startAnimation(blinking);
            }
            optionGroup.clearCheck();
            optionA.setEnabled(true);
            optionB.setEnabled(true);
            optionC.setEnabled(true);
            optionD.setEnabled(true);
            questionText.setText("15. A mouse is used for");
            optionA.setText("A. getting output");
            optionB.setText("B. selecting text and images");
            optionC.setText("C. giving power to the computer");
            optionD.setText("D. making the computer work");
            q = 15;
            total.setText("Question No: 15/15");
            // Relabels the button so the user knows the next click ends the quiz. That click runs
            // case 15, which grades and totals instead of loading another question.
            nextButton.setText("Finish");
            optionA.setChecked(false);
            optionB.setChecked(false);
            optionC.setChecked(false);
            optionD.setChecked(false);
            break;


        }
            case 15: {
                // Last answer, then show the final score
                if (optionB.isChecked()) {
                    s += 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                } else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation blinking = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_answer);
                    responseText.startAnimation(blinking);
                }

                // The percentage uses integer division, so it is rounded down. For example, s = 20
                // gives 2000 / 30 = 66, and s = 28 gives 2800 / 30 = 93. Only 30 gives exactly
                // 100.
                scoreText.setText(" Final score is " + s + "  i.e =" + (s * 100) / 30 + "%");
                // The score text blinks with its own animation resource, separate from the one
                // used for wrong answers.
                Animation blinking = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinking_animation);
                scoreText.startAnimation(blinking);

                // The final dialog repeats the score out of 30 and makes the user choose between
                // retrying and leaving.
                AlertDialog alert = new AlertDialog.Builder(this).create();
                alert.setIcon(R.drawable.quiz);
                alert.setTitle("Mouse Quiz");
                alert.setMessage("YOU HAVE GOT:-" + s + ", OUT OF 30.    Do you repeat the test?");
                // YES only rewinds q to 0 and relabels the button. The screen keeps the last
                // question until the next click runs case 0, which resets the views and the score.
                alert.setButton(AlertDialog.BUTTON_POSITIVE, "YES", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        nextButton.setText("Restart");
                        q = 0;
                        dialog.dismiss();
                    }
                });

                // NO finishes this activity, along with those below it in the task that share its
                // affinity, then launches Initial with the clear flags. This is the same exit used
                // by the back key and the reset menu item.
                alert.setButton(AlertDialog.BUTTON_NEGATIVE, "NO", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finishAffinity();
                        // Chapter6.this is needed because inside the anonymous listener, plain
                        // this would refer to the listener and not the activity.
                        Intent backIntent = new Intent(Chapter6.this, Initial.class);
                        backIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(backIntent);
                        dialog.dismiss();
                    }
                });
                // With the dialog not cancelable, back or an outside tap cannot dismiss it. The
                // user has to pick YES or NO, so the quiz never stays stuck at step 15 without a
                // way forward.
                alert.setCancelable(false);
                alert.show();
                break;
            }
            // Unreachable with the values assigned to q in this class, but any other value would
            // make a click do nothing.
            default:
                break;
        }
    }



    /**
     * Adds the menu_main1 items to the action bar. Returning true makes the menu shown.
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

            // The reset item leaves the quiz just like the dialog's NO: the current score and step
            // are dropped and Initial is started in a cleared task.
            case R.id.reset: {
                finishAffinity();
                Intent backIntent = new Intent(this, Initial.class);
                backIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(backIntent);
                return true;
            }



            default:
                // Items not handled here go to the framework's default handling, which returns
                // false for items it does not know.
                return super.onOptionsItemSelected(item);
        }
    }


    /**
     * Back is overridden without calling super, so it never just pops this screen. It always
     * clears the task and opens Initial, leaving any quiz progress behind.
     */
    @Override
    public void onBackPressed() {

        // finishAffinity runs before startActivity so the old screens are closed and only the new
        // Initial screen remains.
        finishAffinity();
        Intent backIntent = new Intent(this, Initial.class);
        backIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(backIntent);

    }


}
