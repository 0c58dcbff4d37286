/*
 * Runs a five-question quiz on an IT topic, and each tap of one button calls quiz. onCreate binds
 * the views from a shared layout, sets q and s to 0, and shows the chapter title and picture. quiz
 * reads q to choose which answer to grade and which question to put on the same four buttons next,
 * adding 2 to s for each correct pick. The fifth grading shows the mark as a percentage and opens
 * a dialog: YES sets q to 0 for another run, and NO starts Initial. The reset menu item and the
 * back key also go to Initial.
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
 * Five-question quiz driven by repeated taps of one button. q is the step: 0 shows question 1 and
 * resets the score, and 1 to 5 mean that question is on screen waiting to be graded. s is the
 * running score at 2 marks per correct answer, so it stays between 0 and 10.
 */
public class Chapter10 extends AppCompatActivity {
    /**
     * These are bound once in onCreate and reused on every tap. total shows the chapter title
     * first and then the question counter, responseText shows each result and scoreText shows the
     * final mark.
     */
    TextView questionText,responseText,scoreText,total;
    /**
     * Only onCreate, quiz and the YES handler write these. s goes up by 2 per correct answer, so
     * it ends as an even number from 0 to 10.
     */
    public int q,s;
    /**
     * The group is used for visibility and clearCheck, while the four buttons are handled one by
     * one for checking and enabling.
     */
    RadioGroup optionGroup;
    RadioButton optionA, optionB, optionC, optionD;
    /**
     * The label moves between NEXT, Finish and Restart, but every tap still calls quiz, and q
     * decides what the tap does.
     */
    Button nextButton;
    private Context context;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_chapter1 layout, so every id looked up below must exist in that
        // layout.
        setContentView(R.layout.activity_chapter1);
        // quiz uses these fields directly on every tap, so all of them must be bound here before
        // the first tap.
        questionText = findViewById(R.id.ques);
        responseText = findViewById(R.id.response);
        scoreText=findViewById(R.id.score);
        total=findViewById(R.id.total);
        optionGroup=findViewById(R.id.optionGroup);
        optionA = findViewById(R.id.option1);
        optionB = findViewById(R.id.option2);
        optionC = findViewById(R.id.option3);
        optionD = findViewById(R.id.option4);
        nextButton = findViewById(R.id.next);
        // At step 0 the first tap only shows question 1 and grades nothing.
        q = 0;
        s = 0;
        // This title is shown only until the first tap, when case 0 writes the question counter
        // over it.
        total.setText("Chapter: IT Field\n\n"+"Total Question:5");
        ImageView image=findViewById(R.id.image);
        // The picture appears only before the first tap, because case 0 hides it and this class
        // never shows it again.
        image.setImageResource(R.drawable.it);

        /**AdMob*/
        AdView adView = findViewById(R.id.adView);
        // Marks the ad request as child-directed.
        AdRequest adRequest = new AdRequest.Builder()
                .tagForChildDirectedTreatment(true)
                .setRequestAgent("android_studio:ad_template").build();
        // loadAd starts the request and returns, so the quiz works while an ad is loading or when
        // none is returned.
        adView.loadAd(adRequest);
    }
    /**
     * Each tap grades the question currently shown, except at step 0, then shows the next question
     * and advances q.
     */
    public void quiz(View view)
    {
      // The view argument is never read. With no default branch, a q outside 0 to 5 makes the tap
      // do nothing.
      switch (q)
        {
            // Start or restart. Hides the chapter image, shows the options, clears the old result
            // and score text, and re-enables the options that step 5 disables. Zeroing s here is
            // what lets a repeated run start from 0.
            case 0:
                 ImageView image=findViewById(R.id.image);
                 // GONE also removes the picture's layout space, unlike INVISIBLE, so the question
                 // area can take its place.
                 image.setVisibility(View.GONE);
                optionGroup.setVisibility(View.VISIBLE);
                // These unchecks clear the answer left over from the fifth question, which case 5
                // grades but never clears.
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
                 // Replaces the Restart label that the YES handler puts on the button.
                 nextButton.setText("NEXT");
                s=0;
                questionText.setText("1.IT stands for");
                optionA.setText("A. Information Technology");
                optionB.setText("B. Internal Typing");
                optionC.setText("C. Input Tool");
                optionD.setText("D. none of these");
                q=1;
                // Only question 1 shows the marks note. The later cases write just the counter.
                total.setText("Question No: 1/5, 2 marks Each");
                // These second unchecks run after the new option texts are set, so the next tap
                // grades only a choice made on question 1.
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            case 1:
                // Answer key by step is 1 A, 2 B, 3 A, 4 D, 5 C. With nothing selected every
                // isChecked is false, so a skipped question counts as wrong.
                if(optionA.isChecked())
                {
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                    // Example: picking A, B, C, D and then C makes s 2, 4, 4, 6 and then 8, so the
                    // final line reads 8 and 80%.
                    s = s + 2;
                }else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    // Only wrong answers blink. The result text stays until the next tap
                    // overwrites it.
                    Animation blinking= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                   responseText.startAnimation(blinking);
                }
                // Clearing the selection before the next question is shown stops the previous
                // choice from being graded against it.
                optionGroup.clearCheck();
                // Re-enabling keeps the buttons usable for each new question. Only case 5 turns
                // them off.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Each case reuses the same four buttons, so the letter graded in the following
                // case must match where the right option text is placed here.
                questionText.setText("2.A person who writes computer programs is called a");
                optionA.setText("A. driver");
                optionB.setText("B. programmer");
                optionC.setText("C. farmer");
                optionD.setText("D. none of these");
                // q advances only after grading, because the switch reads q to decide which answer
                // key applies.
                q=2;
                // The counter is rewritten each step, because case 0 used total for the marks note
                // as well.
                total.setText("Question No: 2/5");
                // These unchecks follow clearCheck and leave all four buttons off, so the next
                // grading starts with nothing selected.
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            case 2:
                // Grading checks B because programmer was placed on optionB in case 1. Only which
                // button is checked is compared, never its text.
                if(optionB.isChecked())
                {
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                    s = s + 2;
                }else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! B was correct");
                    Animation blinking= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                   responseText.startAnimation(blinking);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("3.Computers are used in banks to");
                optionA.setText("A. keep records of accounts");
                optionB.setText("B. cook food");
                optionC.setText("C. grow plants");
                optionD.setText("D. none of these");
                q=3;
                total.setText("Question No: 3/5");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            case 3:
                // Question 3 is graded as A, the bank records option that case 2 placed on
                // optionA.
                if(optionA.isChecked())
                {
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                    s = s + 2;
                }else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! A was correct");
                    Animation blinking= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                   responseText.startAnimation(blinking);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("4.Which of these jobs uses computers?");
                optionA.setText("A. Web designer");
                optionB.setText("B. Data entry operator");
                optionC.setText("C. Software engineer");
                optionD.setText("D. All of these");
                q=4;
                total.setText("Question No: 4/5");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                break;
            case 4:
                // Question 4 is graded as D, the All of these option that case 3 placed on
                // optionD.
                if(optionD.isChecked())
                {
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                    s = s + 2;
                }else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! D was correct");
                    Animation blinking= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    responseText.startAnimation(blinking);
                }
                optionGroup.clearCheck();
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText("5.Train tickets can be booked online with the help of");
                optionA.setText("A. a pencil");
                optionB.setText("B. a radio");
                optionC.setText("C. a computer and the Internet");
                optionD.setText("D. none of these");
                // From here the next tap goes to case 5, the only step that disables the options
                // and opens the dialog.
                q=5;
                total.setText("Question No: 5/5");
                optionA.setChecked(false);
                optionB.setChecked(false);
                optionC.setChecked(false);
                optionD.setChecked(false);
                // The next tap grades question 5 and shows the final result.
                nextButton.setText("Finish");
                break;
            case 5:
                // Options are disabled before grading so the final choice cannot change while the
                // result and dialog are showing.
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
                // Disabling does not change a button's checked state, so the last choice is still
                // graded. The key is C, the computer and Internet option from case 4.
                if(optionC.isChecked())
                {
                    // s is raised before the result text here, unlike the earlier steps. Nothing
                    // reads s until the score line below, so the order makes no difference.
                    s = s + 2;
                    responseText.setTextColor(Color.GREEN);
                    responseText.setText("Right Answer");
                }else {
                    responseText.setTextColor(Color.RED);
                    responseText.setText("Wrong! C was correct");
                    Animation blinking= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    responseText.startAnimation(blinking);
                }

                // Percentage of the 10 available marks, in integer arithmetic. For example s = 6
                // gives 6*100/10 = 60. Multiplying before dividing keeps small scores from
                // truncating, since 2/10*100 would give 0.
                scoreText.setText(" Final score is "+s+"  i.e ="+s*100/10+"%");
                // The final score blinks with blinking_animation, a separate resource from
                // blinking_answer, which marks wrong answers.
                Animation blinking= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_animation);
                scoreText.startAnimation(blinking);
                // q stays at 5 here, and only the YES button moves it back to 0.
                AlertDialog alertDialog = new AlertDialog.Builder(this).create();
                alertDialog.setIcon(R.drawable.quiz);
                alertDialog.setTitle("IT Field Quiz");
                // The dialog gives the raw mark out of 10, while scoreText above shows the same
                // mark as a percentage.
                alertDialog.setMessage("YOU HAVE GOT:-"+s+", OUT OF 10.    Do you repeat the test?");
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE,"YES",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // With q at 0, the next tap runs case 0, which clears the score and shows
                        // question 1.
                        nextButton.setText("Restart");
                        // Only q is reset here. s, the disabled options and the last selection
                        // stay until case 0 runs on the next tap.
                        q = 0;
                        dialog.dismiss();
                    }
                });
                alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE,"NO",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Closes this task's activities, then starts Initial again as the entry
                        // screen.
                        finishAffinity();
                        // Chapter10.this is required because a bare this inside the anonymous
                        // listener would mean the listener object, not the activity.
                        Intent intent=new Intent(Chapter10.this,Initial.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                                Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        dialog.dismiss();
                    }
                });
                // Back or an outside tap cannot dismiss the dialog, so one of the two buttons must
                // be chosen. Otherwise q could stay at 5, and the next tap would grade question 5
                // again and add to s.
                alertDialog.setCancelable(false);
                // show does not wait. The listeners run later on a button tap, after quiz has
                // returned.
                alertDialog.show();

        }

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main1, menu);
        // Returning true lets the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id decides the action. Only reset is handled here.
        int id = item.getItemId();
        // Behaves like back: returns to Initial instead of popping the stack.
        if (id==R.id.reset)
        {
            finishAffinity();
            Intent intent=new Intent(this,Initial.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            return true;
        }


        // Any item other than reset gets the default handling.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed()
    {
        // Back does not simply pop this screen. It closes the task's activities and relaunches the
        // chapter list.
        finishAffinity();
        // Uses the same flags as the NO button and the reset item, so every exit reaches Initial
        // the same way. super.onBackPressed is not called.
        Intent intent=new Intent(this,Initial.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
