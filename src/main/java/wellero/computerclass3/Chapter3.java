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
 * Quiz screen for the "Parts of Computer" chapter: 25 four-option questions stepped through by one
 * button. All progress lives in q and s, and this class does not save them. If the activity is
 * recreated, onCreate runs again and sets both back to 0.
 */
public class Chapter3 extends AppCompatActivity {

    /**
     * Step counter: the number of the question now on screen, 0 before the first one. The dialog
     * listeners inside quiz also write it.
     */
    public int q;
    /**
     * Marks earned so far in this run, 2 for each right answer, from 0 up to 50.
     */
    public int s;
    /**
     * tv1 holds the question text, tv2 the verdict on the last answer, tv3 the final score, and
     * total the heading or progress line.
     */
    TextView tv1,tv2,tv3,total;
    RadioGroup rg;
    RadioButton a,b,c,d;
    Button bt;
    private Context context;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter3);

        tv1=(TextView)findViewById(R.id.ques);
        tv2=(TextView)findViewById(R.id.response);
        tv3=(TextView)findViewById(R.id.score);
        total=(TextView)findViewById(R.id.total);
        rg=(RadioGroup)findViewById(R.id.optionGroup);
        a=(RadioButton)findViewById(R.id.option1);
        b=(RadioButton)findViewById(R.id.option2);
        c=(RadioButton)findViewById(R.id.option3);
        d=(RadioButton)findViewById(R.id.option4);
        bt=(Button)findViewById(R.id.next);
        // With q at 0, the first click shows question 1 without grading anything.
        q=0;s=0;
        // Intro heading shown only until the first click, when case 0 replaces it with the
        // progress line.
        total.setText("Chapter: Parts of Computer\n"+"\n"+"Total Question:25");
        ImageView iv=(ImageView)findViewById(R.id.image);
        iv.setImageResource(R.drawable.part);

        // Create an ad request.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Every banner request from this screen is tagged for child-directed treatment.
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true)
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Moves a 25-question quiz forward one step per call, driven by q. Case k (1 to 24) grades the
     * answer to question k, then loads question k+1 and sets q to k+1. Case 0 only shows question
     * 1 and grades nothing. Case 25 grades the last question and shows the final score. So tv2
     * always reports on the previous question while tv1 already shows the next one. A public void
     * method taking one View is the shape android:onClick in a layout requires, so keep this
     * signature if it is bound that way.
     */
    public void quiz(View view) {
        // There is no default branch, so any q outside 0 to 25 makes a click do nothing. After
        // case 25, q is set back to 0 only by the YES button in the result dialog. Until then q
        // stays 25, and each click runs case 25 again, grading the last question again and adding
        // to s.
        switch(q)
        {
            case 0:
                // This iv is declared at switch level, so its name stays in scope for every later
                // case, and another case-level iv would not compile. For the same reason, the
                // Animation variables in the grading cases sit inside else braces, which keeps
                // them from clashing with the case-level one in case 25.
                ImageView iv=(ImageView)findViewById(R.id.image);
                // The chapter image shows only before the quiz starts. The first click swaps it
                // for the radio group, and a restart through case 0 hides it again harmlessly.
                iv.setVisibility(View.GONE);
                rg.setVisibility(View.VISIBLE);
                a.setChecked(false); b.setChecked(false); c.setChecked(false); d.setChecked(false);

                // Clears the verdict and final score left from a previous run, since case 25
                // leaves both on screen.
                tv2.setText("");
                tv3.setText("");
                a.setEnabled(true);
                b.setEnabled(true);
                c.setEnabled(true);
                d.setEnabled(true);
                bt.setText("NEXT");
                // Resetting the score here, and not only in onCreate, lets a retake after the YES
                // button start from zero.
                s=0;
                tv1.setText("1.which shows whatever you type on the keyboard or draw with the mouse.");
                a.setText("A. Monitor");
                b.setText("B. Mouse");
                c.setText("C. Keyboard");
                d.setText("D. TV");
                q=1;
                // "2 marks Each" has to agree with the s=s+2 in every grading case and with the 50
                // used in case 25: 25 questions times 2 marks is 50.
                total.setText("Question No: 1/25, 2 marks Each");
                a.setChecked(false); b.setChecked(false); c.setChecked(false); d.setChecked(false);
                break;
            case 1:
                // Grading tests only the option that is right for this question. With nothing
                // checked, isChecked is false, so a skipped question counts as wrong and earns
                // nothing. The letter in the "Wrong! A was correct" text is typed by hand in every
                // case and must name the same option tested here.
                if(a.isChecked())
                {tv2.setTextColor(Color.GREEN);tv2.setText("Right Answer");s=s+2;}
                else
                {
                    // Only wrong answers animate. The verdict blinks with blinking_answer, while a
                    // right answer just turns green.
                    tv2.setTextColor(Color.RED);tv2.setText("Wrong! A was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    tv2.startAnimation(animation);
                }

                // The group's check is cleared before the next question loads, so the old
                // selection cannot be graded as the answer to the new question.
                rg.clearCheck();
                // Options are enabled again on every step so each question can be answered.
                // Nothing in this class disables them.
                a.setEnabled(true);
                b.setEnabled(true);
                c.setEnabled(true);
                d.setEnabled(true);

                tv1.setText("2.Monitors look like TV screen with___display");
                a.setText("A. LED (light-emitting diode) ");
                b.setText("B. LCD (liquid crystal display)");
                c.setText("C. CRT (cathode ray tube) ");
                d.setText("D. All of these");
                q=2;
                total.setText("Question No: 2/25");
                // Unchecking every option after the texts change leaves the new question with no
                // preselected answer.
                a.setChecked(false); b.setChecked(false); c.setChecked(false); d.setChecked(false);
                break;
            case 2:
                if(d.isChecked())
                {s=s+2;tv2.setTextColor(Color.GREEN);tv2.setText("Right Answer");}
                else
                {
                    tv2.setTextColor(Color.RED);tv2.setText("Wrong! D was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    tv2.startAnimation(animation);

                }
                rg.clearCheck();
                a.setEnabled(true);
                b.setEnabled(true);
                c.setEnabled(true);
                d.setEnabled(true);

                tv1.setText("3. CRT monitors are ");
                a.setText("A. larger ");
                b.setText("B. heavier");
                c.setText("C. they take up more desk space");
                d.setText("D. All of these");
                q=3;
                total.setText("Question No: 3/25");
                a.setChecked(false); b.setChecked(false); c.setChecked(false); d.setChecked(false);
                break;

            case 3:
                if(d.isChecked())
                {s=s+2;tv2.setTextColor(Color.GREEN);tv2.setText("Right Answer");}
                else
                {
                    tv2.setTextColor(Color.RED);tv2.setText("Wrong! D was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    tv2.startAnimation(animation);

                }
                rg.clearCheck();
                a.setEnabled(true);
                b.setEnabled(true);
                c.setEnabled(true);
                d.setEnabled(true);

                tv1.setText("4. Which is a standard part of a computer?");
                a.setText("A. Floppy Disk");
                b.setText("B. Keyboard");
                c.setText("C. Joystick");
                d.setText("D. Pen drive");
                q=4;
                total.setText("Question No: 4/25");
                a.setChecked(false); b.setChecked(false); c.setChecked(false); d.setChecked(false);
                break;
            case 4:
                if(b.isChecked())
                {s=s+2;tv2.setTextColor(Color.GREEN);tv2.setText("Right Answer");
                }
                else
                {
                    tv2.setTextColor(Color.RED);tv2.setText("Wrong! B was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    tv2.startAnimation(animation);

                }
                rg.clearCheck();
                a.setEnabled(true);
                b.setEnabled(true);
                c.setEnabled(true);
                d.setEnabled(true);

                tv1.setText("5. Which is used to input text into the computer?");
                a.setText("A. Mouse");
                b.setText("B. Printer");
                c.setText("C. Keyboard");
                d.setText("D. none of these");
                q=5;
                total.setText("Question No: 5/25");
                a.setChecked(false); b.setChecked(false); c.setChecked(false); d.setChecked(false);
                break;
            case 5:
                if(c.isChecked())
                {s=s+2;tv2.setTextColor(Color.GREEN);tv2.setText("Right Answer");}
                else
                {
                    tv2.setTextColor(Color.RED);tv2.setText("Wrong! C was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    tv2.startAnimation(animation);

                }
                rg.clearCheck();
                a.setEnabled(true);
                b.setEnabled(true);
                c.setEnabled(true);
                d.setEnabled(true);

                tv1.setText("6. Mouse");
                a.setText("A. is commonly known as a pointing device");
                b.setText("B. lets you point to objects on the screen");
                c.setText("C. clicks on them, and move them");
                d.setText("D. All of these");
                q=6;
                total.setText("Question No: 6/25");
                a.setChecked(false); b.setChecked(false); c.setChecked(false); d.setChecked(false);
                break;
            case 6:
                if(d.isChecked())
                {s=s+2;tv2.setTextColor(Color.GREEN);tv2.setText("Right Answer");}
                else
                {
                    tv2.setTextColor(Color.RED);tv2.setText("Wrong! D was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    tv2.startAnimation(animation);

                }
                rg.clearCheck();
                a.setEnabled(true);
                b.setEnabled(true);
                c.setEnabled(true);
                d.setEnabled(true);

                tv1.setText("7. The optical mouse uses");
                a.setText("A. an electronic eye to detect movement");
                b.setText("B. it is easier to clean");
                c.setText("C. Both A and B");
                d.setText("D. none of these");
                q=7;
                total.setText("Question No: 7/25");
                a.setChecked(false); b.setChecked(false); c.setChecked(false); d.setChecked(false);
                break;
            case 7:
                if(c.isChecked())
                {s=s+2;tv2.setTextColor(Color.GREEN);tv2.setText("Right Answer");}
                else
                {
                    tv2.setTextColor(Color.RED);tv2.setText("Wrong! C was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    tv2.startAnimation(animation);

                }
                rg.clearCheck();
                a.setEnabled(true);
                b.setEnabled(true);
                c.setEnabled(true);
                d.setEnabled(true);

                tv1.setText("8.The mechanical mouse uses");
                a.setText("A. a rolling ball to detect movement");
                b.setText("B. requires regular cleaning to work properly");
                c.setText("C. Both A and B");
                d.setText("D. None of these");
                q=8;
                total.setText("Question No: 8/25");
                a.setChecked(false); b.setChecked(false); c.setChecked(false); d.setChecked(false);
                break;
            case 8:
                if(c.isChecked())
                {s=s+2;tv2.setTextColor(Color.GREEN);tv2.setText("Right Answer");}
                else
                {
                    tv2.setTextColor(Color.RED);tv2.setText("Wrong! C was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    tv2.startAnimation(animation);

                }
                rg.clearCheck();
                a.setEnabled(true);
                b.setEnabled(true);
                c.setEnabled(true);
                d.setEnabled(true);

                tv1.setText("9. A printer prints the");
                a.setText("A. results of your work from the computer screen on a sheet of paper");
                b.setText("B. and it is an output device");
                c.setText("C. Both A and B");
                d.setText("D. none of these");
                q=9;
                total.setText("Question No: 9/25");
                a.setChecked(false); b.setChecked(false); c.setChecked(false); d.setChecked(false);
                break;
            case 9:
                if(c.isChecked())
                {s=s+2;tv2.setTextColor(Color.GREEN);tv2.setText("Right Answer");}
                else
                {
                    tv2.setTextColor(Color.RED);tv2.setText("Wrong! C was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    tv2.startAnimation(animation);

                }
                rg.clearCheck();
                a.setEnabled(true);
                b.setEnabled(true);
                c.setEnabled(true);
                d.setEnabled(true);

                tv1.setText("10. The speakers are ");
                a.setText("A. the output devices");
                b.setText("B. it produce different types of sounds processed by the computer");
                c.setText("C. listen to songs or speeches stored in the computer with it");
                d.setText("D. All of these");
                q=10;
                total.setText("Question No: 10/25");
                a.setChecked(false); b.setChecked(false); c.setChecked(false); d.setChecked(false);
                break;
            case 10:
                if(d.isChecked())
                {s=s+2;tv2.setTextColor(Color.GREEN);tv2.setText("Right Answer");}
                else
                {
                    tv2.setTextColor(Color.RED);tv2.setText("Wrong! D was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    tv2.startAnimation(animation);

                }
                rg.clearCheck();
                a.setEnabled(true);
                b.setEnabled(true);
                c.setEnabled(true);
                d.setEnabled(true);

                tv1.setText("11. Hard disk drive (HDD)");
                a.setText("A. is made up of one or more metallic disks");
                b.setText("B. stores a large amount of information.");
                c.setText("C. Both A and B");
                d.setText("D. None of these");
                q=11;
                total.setText("Question No: 11/25");
                a.setChecked(false); b.setChecked(false); c.setChecked(false); d.setChecked(false);
                break;
            case 11:
                if(c.isChecked())
                {s=s+2;tv2.setTextColor(Color.GREEN);tv2.setText("Right Answer");}
                else
                {
                    tv2.setTextColor(Color.RED);tv2.setText("Wrong! C was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    tv2.startAnimation(animation);

                }
                rg.clearCheck();
                a.setEnabled(true);
                b.setEnabled(true);
                c.setEnabled(true);
                d.setEnabled(true);

                tv1.setText("12. A floppy disk");
                a.setText("A. stores small amounts small amounts of information.");
                b.setText("B. It works when it is inserted into the floppy drive");
                c.setText("C. It is fixed in the CPU.");
                d.setText("D. All of these");
                q=12;
                total.setText("Question No: 12/25");
                a.setChecked(false); b.setChecked(false); c.setChecked(false); d.setChecked(false);
                break;
            case 12:
                if(d.isChecked())
                {s=s+2;tv2.setTextColor(Color.GREEN);tv2.setText("Right Answer");}
                else
                {
                    tv2.setTextColor(Color.RED);tv2.setText("Wrong! D was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    tv2.startAnimation(animation);

                }
                rg.clearCheck();
                a.setEnabled(true);
                b.setEnabled(true);
                c.setEnabled(true);
                d.setEnabled(true);

                tv1.setText("13. Compact Disc (CD)");
                a.setText("A. stores many times more information than a floppy disk");
                b.setText("B. It works when it is inserted into the CD drive");
                c.setText("C. It is fixed in the CPU or external");
                d.setText("D. All of these");
                q=13;
                total.setText("Question No: 13/25");
                a.setChecked(false); b.setChecked(false); c.setChecked(false); d.setChecked(false);
                break;
            case 13:
                if(d.isChecked())
                {s=s+2;tv2.setTextColor(Color.GREEN);tv2.setText("Right Answer");}
                else
                {
                    tv2.setTextColor(Color.RED);tv2.setText("Wrong! D was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    tv2.startAnimation(animation);

                }
                rg.clearCheck();
                a.setEnabled(true);
                b.setEnabled(true);
                c.setEnabled(true);
                d.setEnabled(true);

                tv1.setText("14. The full form of DVD is");
                a.setText("A. Disk Video Device");
                b.setText("B. Digital Video Devices");
                c.setText("C. Digital Versatile Disc");
                d.setText("D. Disk and video Drum");
                q=14;
                total.setText("Question No: 14/25");
                a.setChecked(false); b.setChecked(false); c.setChecked(false); d.setChecked(false);
                break;
            case 14:
                if(c.isChecked())
                {s=s+2;tv2.setTextColor(Color.GREEN);tv2.setText("Right Answer");}
                else
                {
                    tv2.setTextColor(Color.RED);tv2.setText("Wrong! C was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    tv2.startAnimation(animation);

                }
                rg.clearCheck();
                a.setEnabled(true);
                b.setEnabled(true);
                c.setEnabled(true);
                d.setEnabled(true);

                tv1.setText("15. The full form of USB is");
                a.setText("A. Universal Serial Bus");
                b.setText("B. Unique Supply Bus");
                c.setText("C. Unique Serial Board");
                d.setText("D. Un-interrupted Supply Board");
                q=15;
                total.setText("Question No: 15/25");
                a.setChecked(false); b.setChecked(false); c.setChecked(false); d.setChecked(false);
                break;
            case 15:
                if(a.isChecked())
                {s=s+2;tv2.setTextColor(Color.GREEN);tv2.setText("Right Answer");}
                else
                {
                    tv2.setTextColor(Color.RED);tv2.setText("Wrong! A was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    tv2.startAnimation(animation);

                }
                rg.clearCheck();
                a.setEnabled(true);
                b.setEnabled(true);
                c.setEnabled(true);
                d.setEnabled(true);

                tv1.setText("16. The full form of CPU is");
                a.setText("A. Control Processing Unit");
                b.setText("B. Central Processing Unit");
                c.setText("C. Control Processing Unique");
                d.setText("D. Control Progressive Unit");
                q=16;
                total.setText("Question No: 16/25");
                a.setChecked(false); b.setChecked(false); c.setChecked(false); d.setChecked(false);
                break;
            case 16:
                if(b.isChecked())
                {s=s+2;tv2.setTextColor(Color.GREEN);tv2.setText("Right Answer");}
                else
                {
                    tv2.setTextColor(Color.RED);tv2.setText("Wrong! B was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    tv2.startAnimation(animation);

                }
                rg.clearCheck();
                a.setEnabled(true);
                b.setEnabled(true);
                c.setEnabled(true);
                d.setEnabled(true);

                tv1.setText("17. CPU is made of ");
                a.setText("A. Arithmetic and logical unit(ALU)");
                b.setText("B. Control Unit(CU)");
                c.setText("C. Memory Unit(MU)");
                d.setText("D. All of these");
                q=17;
                total.setText("Question No: 17/25");
                a.setChecked(false); b.setChecked(false); c.setChecked(false); d.setChecked(false);
                break;
            case 17:
                if(d.isChecked())
                {s=s+2;tv2.setTextColor(Color.GREEN);tv2.setText("Right Answer");}
                else
                {
                    tv2.setTextColor(Color.RED);tv2.setText("Wrong! D was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    tv2.startAnimation(animation);

                }
                rg.clearCheck();
                a.setEnabled(true);
                b.setEnabled(true);
                c.setEnabled(true);
                d.setEnabled(true);

                tv1.setText("18. Facts about CPU parts");
                a.setText("A. ALU:performs arithmetic and logical operation");
                b.setText("B. CU:controls the working of all parts of the computer");
                c.setText("C. MU:passes the data and instruction to ALU or CU");
                d.setText("D. All of these");
                q=18;
                total.setText("Question No: 18/25");
                a.setChecked(false); b.setChecked(false); c.setChecked(false); d.setChecked(false);
                break;
            case 18:
                if(d.isChecked())
                {s=s+2;tv2.setTextColor(Color.GREEN);tv2.setText("Right Answer");}
                else
                {
                    tv2.setTextColor(Color.RED);tv2.setText("Wrong! D was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    tv2.startAnimation(animation);

                }
                rg.clearCheck();
                a.setEnabled(true);
                b.setEnabled(true);
                c.setEnabled(true);
                d.setEnabled(true);

                tv1.setText("19. Facts about computer memory");
                a.setText("A. Read-only memory (ROM)");
                b.setText("B. Random-access memory (RAM)");
                c.setText("C. RAM is volatile but ROM is non-volatile");
                d.setText("D. All of these");
                q=19;
                total.setText("Question No: 19/25");
                a.setChecked(false); b.setChecked(false); c.setChecked(false); d.setChecked(false);
                break;
            case 19:
                if(d.isChecked())
                {s=s+2;tv2.setTextColor(Color.GREEN);tv2.setText("Right Answer");}
                else
                {
                    tv2.setTextColor(Color.RED);tv2.setText("Wrong! D was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    tv2.startAnimation(animation);

                }
                rg.clearCheck();
                a.setEnabled(true);
                b.setEnabled(true);
                c.setEnabled(true);
                d.setEnabled(true);

                tv1.setText("20. Facts about computer memory");
                a.setText("A. RAM is fast but can’t hold data permanently");
                b.setText("B. The ROM can hold data even power goes off");
                c.setText("C. In ROM frequent read-write operations are not possible");
                d.setText("D. All of these");
                q=20;
                total.setText("Question No: 20/25");
                a.setChecked(false); b.setChecked(false); c.setChecked(false); d.setChecked(false);
                break;
            case 20:
                if(d.isChecked())
                {s=s+2;tv2.setTextColor(Color.GREEN);tv2.setText("Right Answer");}
                else
                {
                    tv2.setTextColor(Color.RED);tv2.setText("Wrong! D was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    tv2.startAnimation(animation);

                }
                rg.clearCheck();
                a.setEnabled(true);
                b.setEnabled(true);
                c.setEnabled(true);
                d.setEnabled(true);

                tv1.setText("21. Facts about computer memory");
                a.setText("A. ROM is much slower than the RAM.");
                b.setText("B. ROM is smaller size with less capacity.");
                c.setText("C. RAM is two types:SRAM (Static RAM)and DRAM (Dynamic RAM)");
                d.setText("D. All of these");
                q=21;
                total.setText("Question No: 21/25");
                a.setChecked(false); b.setChecked(false); c.setChecked(false); d.setChecked(false);
                break;
            case 21:
                if(d.isChecked())
                {s=s+2;tv2.setTextColor(Color.GREEN);tv2.setText("Right Answer");}
                else
                {
                    tv2.setTextColor(Color.RED);tv2.setText("Wrong! D was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    tv2.startAnimation(animation);

                }
                rg.clearCheck();
                a.setEnabled(true);
                b.setEnabled(true);
                c.setEnabled(true);
                d.setEnabled(true);

                tv1.setText("22. TFT stands for");
                a.setText("A. Thick Film Transistor");
                b.setText("B. Thin Film Transistor");
                c.setText("C. Thick Flat Transistor");
                d.setText("D. Thin Flat Transistor");
                q=22;
                total.setText("Question No: 22/25");
                a.setChecked(false); b.setChecked(false); c.setChecked(false); d.setChecked(false);
                break;
            case 22:
                if(b.isChecked())
                {s=s+2;tv2.setTextColor(Color.GREEN);tv2.setText("Right Answer");}
                else
                {
                    tv2.setTextColor(Color.RED);tv2.setText("Wrong! B was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    tv2.startAnimation(animation);

                }
                rg.clearCheck();
                a.setEnabled(true);
                b.setEnabled(true);
                c.setEnabled(true);
                d.setEnabled(true);

                tv1.setText("23. ___refers to the physical parts of a computer that can touch and feel");
                a.setText("A. Software");
                b.setText("B. Hardware");
                c.setText("C. Windows");
                d.setText("D. Pen drive");
                q=23;
                total.setText("Question No: 23/25");
                a.setChecked(false); b.setChecked(false); c.setChecked(false); d.setChecked(false);
                break;
            case 23:
                if(b.isChecked())
                {s=s+2;tv2.setTextColor(Color.GREEN);tv2.setText("Right Answer");}
                else
                {
                    tv2.setTextColor(Color.RED);tv2.setText("Wrong! B was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    tv2.startAnimation(animation);

                }
                rg.clearCheck();
                a.setEnabled(true);
                b.setEnabled(true);
                c.setEnabled(true);
                d.setEnabled(true);

                tv1.setText("24. ___is a  set of programs or instructions given to a computer to perform a task");
                a.setText("A. Software");
                b.setText("B. Hardware");
                c.setText("C. Windows");
                d.setText("D. Pen drive");
                q=24;
                total.setText("Question No: 24/25");
                a.setChecked(false); b.setChecked(false); c.setChecked(false); d.setChecked(false);
                break;
            case 24:
                if(a.isChecked())
                {s=s+2;tv2.setTextColor(Color.GREEN);tv2.setText("Right Answer");}
                else
                {
                    tv2.setTextColor(Color.RED);tv2.setText("Wrong! A was correct");
                    //creating Animation object
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                    //starting the animation using startAnimation method
                    tv2.startAnimation(animation);

                }
                rg.clearCheck();
                a.setEnabled(true);
                b.setEnabled(true);
                c.setEnabled(true);
                d.setEnabled(true);

                tv1.setText("25. The diveces which are used to store data");
                a.setText("A. HDD");
                b.setText("B. CD and DVD");
                c.setText("C. Floppy and Pen Drive");
                d.setText("D. All of these");
                q=25;
                total.setText("Question No: 25/25");
                // The label changes to "Finish" as question 25 is shown, because the next click
                // lands in case 25 and ends the quiz.
                bt.setText("Finish");
                a.setChecked(false); b.setChecked(false); c.setChecked(false); d.setChecked(false);
                break;
            // The last question is graded the same way as the others, so the score shown below
            // covers all 25 answers.
            case 25:if(d.isChecked())
                    {s=s+2;tv2.setTextColor(Color.GREEN);tv2.setText("Right Answer");}
                    else
                    {
                        tv2.setTextColor(Color.RED);tv2.setText("Wrong! D was correct");
                        //creating Animation object
                        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_answer);
                        //starting the animation using startAnimation method
                        tv2.startAnimation(animation);
                    }
                // s only ever grows by 2, so it is even and at most 50. Then s*100/50 is exactly
                // 2*s in integer math; for example s=36 shows "36  i.e =72%". The multiplication
                // runs first, left to right, so no fraction is lost before the division.
                tv3.setText("Final score is "+s+"  i.e ="+s*100/50+"%");

                // The final score uses blinking_animation, a different resource from the
                // blinking_answer used on wrong verdicts.
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinking_animation);
                tv3.startAnimation(animation);

                // create() builds the dialog first, and its icon, title, message and buttons are
                // then set on that object before show().
                AlertDialog alertDialog = new AlertDialog.Builder(this).create();
                alertDialog.setIcon(R.drawable.quiz);
                alertDialog.setTitle("Parts of Computer Quiz");
                // The "OUT OF 50" maximum is fixed text, not derived from the number of questions.
                // Adding or removing a question means changing it here, in the percentage formula
                // and in the "/25" progress lines.
                alertDialog.setMessage("YOU HAVE GOT:-" +s+", OUT OF 50."+"    Do you repeat the test?");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YES",
                        new DialogInterface.OnClickListener() {
                            // Only the label and q change here. The quiz itself restarts on the
                            // next button click, which runs case 0 and clears the score, the
                            // verdict and the old final score.
                            public void onClick(DialogInterface dialog, int which) {
                                // "Restart" tells the user that the next click begins a new run,
                                // because q is set to 0 just below.
                                bt.setText("Restart");
                                q=0;
                                dialog.dismiss();
                            }
                        });
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Inside the anonymous listener, this refers to the listener,
                                // hence Chapter3.this as the Intent context. finishAffinity closes
                                // this activity and those below it in the task that share its
                                // affinity, then Initial is started, so no quiz screen is left to
                                // return to.
                                finishAffinity();
                                Intent i = new Intent(Chapter3.this,Initial.class);
                                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(i);
                                dialog.dismiss();
                            }
                        });
                alertDialog.setCancelable(false);
                alertDialog.show();
                break;

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main1, menu);

        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            // Reset leaves for Initial instead of setting q to 0, so the current run's progress is
            // dropped rather than restarted in place.
            case R.id.reset:
                finishAffinity();
                Intent i = new Intent(this,Initial.class);
                // These flags match those in onBackPressed and the NO button. Keep the three exits
                // the same so that leaving the quiz behaves identically.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(i);
                return true;
            default:
                // Any other item falls through to the default handling.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Back never just pops this screen. super is not called, and the same finishAffinity and
     * start-Initial sequence as the reset menu item and the NO button always runs, discarding quiz
     * progress.
     */
    @Override
    public void onBackPressed() {

        finishAffinity();
        Intent i = new Intent(this,Initial.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
    }
}
