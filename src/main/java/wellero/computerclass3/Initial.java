/*
 * Shows the list of chapters that Chapter9 returns to; tapping a row opens that chapter's
 * activity. onCreate installs a custom action bar with a close button and loads a banner ad. It
 * then binds CustomList to the titles and imageId arrays and registers this class as the item
 * click listener. The options menu offers a rate dialog and a more-apps dialog that open store
 * pages. Back must be pressed twice within three seconds to leave.
 */
package wellero.computerclass3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Initial extends AppCompatActivity implements AdapterView.OnItemClickListener{
    ListView list;
    /**
     * Set by the first back press and cleared three seconds later; while it is true, the next back
     * press closes the app.
     */
    private Boolean exit = false;
    /**
     * Holds this activity for the dialog builders and their click handlers. It is assigned only at
     * the end of onCreate and is null before that, which the null checks in the dialog handlers
     * cover.
     */
    private Context context;
    /**
     * titles, imageId and the position checks in onItemClick share one index, so an entry added or
     * moved here must be matched in all three.
     */
    String[] titles = {
            "Computer Basic",
            "About Computer",
            "Parts of Computer",
            "Uses of Computer",
            "Learn Keyboard",
            "Learn Mouse" ,
            "MS Paint",
            "Notepad",
            "MS Word",
            "MS Windows",
            "Internet",
            "Logo Software",
            "Maths With LOGO",
            "Computer Etiquette",
            "IT Field"
    } ;
    /**
     * Drawable ids for each row, in the same order as titles; CustomList reads both arrays at the
     * same position.
     */
    Integer[] imageId = {
            R.drawable.computer,
            R.drawable.about,
            R.drawable.part,
            R.drawable.use,
            R.drawable.keyboard,
            R.drawable.mouse,
            R.drawable.paint,
            R.drawable.notepad,
            R.drawable.msword,
            R.drawable.mswindows,
            R.drawable.internet,
            R.drawable.mswlogo,
            R.drawable.mathlogo,
            R.drawable.etiquette,
            R.drawable.it
    };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_initial);

        /**Add Custom Action Bar*/
        getSupportActionBar().setDisplayOptions(android.support.v7.app.ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setCustomView(R.layout.custom_action_bar_layout_close);
        Button back=getSupportActionBar().getCustomView().findViewById(R.id.action_bar_back_close);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Closing calls finishAffinity, which ends this activity and those below it with
                // the same affinity in the task, rather than only stepping back.
                finishAffinity();
            }
        });

        /**AdMob*/
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .tagForChildDirectedTreatment(true)
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // Initial.this is passed as the Activity so that CustomList can take its layout inflater
        // for new rows.
        CustomList adapter = new
                 CustomList(Initial.this, titles, imageId);
         list=findViewById(R.id.list);
         list.setAdapter(adapter);
         list.setOnItemClickListener(this);
        context=this;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_initial, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // The two menu ids are tested with separate ifs, and both paths then reach the superclass
        // call, whose value is what this method returns.
        if (id == R.id.rate)
        {
            new AlertDialog.Builder(context)
                    .setTitle("Rate application")
                    .setMessage("Please, Rate this App at PlayStore")
                    .setPositiveButton("RATE", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton)
                        {
                            if(context!= null)
                            {
                                // The market: scheme is tried first. When no installed app handles
                                // it, startActivity throws ActivityNotFoundException, and the
                                // catch opens the same store page as a web address instead.
                                Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                                // NO_HISTORY keeps the store screen out of the back stack once the
                                // user leaves it.
                                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                                try {
                                    context.startActivity(goToMarket);
                                } catch (ActivityNotFoundException e) {
                                    context.startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("http://play.google.com/store/apps/details?id="
                                                    + context.getPackageName())));
                                }
                            }
                        }
                    })
                    .setNegativeButton("CANCEL", null)
                    .show();

        }
        if (id == R.id.moreapps)
        {
            new AlertDialog.Builder(context)
                    .setTitle("Our More Apps")
                    .setMessage("Please, Install our other apps")
                    .setPositiveButton("Install", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton)
                        {
                            if(context!= null)
                            {
                                // Opens a store search for the other apps that the dialog message
                                // mentions.
                                Uri uri = Uri.parse("https://play.google.com/store/search?q=examplestudio");
                                Intent gotoMarket = new Intent(Intent.ACTION_VIEW, uri);
                                gotoMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                                try {
                                    context.startActivity(gotoMarket);
                                } catch (ActivityNotFoundException e) {
                                    context.startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("https://play.google.com/store/search?q=examplestudio")));
                                }
                            }
                        }
                    })
                    .setNegativeButton("CANCEL", null)
                    .show();

        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onItemClick(AdapterView<?> l, View v, int position, long id)
    {
        // Positions map to chapter classes that do not follow list order numerically. For example,
        // 7 opens Chapter13 and 13 opens Chapter9. Keep these checks matched with the order of
        // titles.
        Toast.makeText(this, "You Clicked at " +titles[position], Toast.LENGTH_SHORT).show();
        // These are independent ifs, but a position matches at most one of them. So for positions
        // 0 to 14, exactly one chapter activity starts after the toast names the tapped title.
        if(position==0){
            Intent intent=new Intent(this,Chapter1.class);
            startActivity(intent);
        }
        if(position==1){
            Intent intent=new Intent(this,Chapter2.class);
            startActivity(intent);
        }if(position==2) {
            Intent intent=new Intent(this,Chapter3.class);
            startActivity(intent);
        }if(position==3){
            Intent intent=new Intent(this,Chapter4.class);
            startActivity(intent);
        }if(position==4){
            Intent intent=new Intent(this,Chapter5.class);
            startActivity(intent);
        }if(position==5){
            Intent intent=new Intent(this,Chapter6.class);
            startActivity(intent);
        }if(position==6){
            Intent intent=new Intent(this,Chapter7.class);
            startActivity(intent);
        }if(position==7) {
            Intent intent=new Intent(this,Chapter13.class);
            startActivity(intent);
        }if(position==8){
            Intent intent=new Intent(this,Chapter11.class);
            startActivity(intent);
        }if(position==9){
            Intent intent=new Intent(this,Chapter8.class);
            startActivity(intent);
        }if(position==10){
            Intent intent=new Intent(this,Chapter15.class);
            startActivity(intent);
        }if(position==11){
            Intent intent=new Intent(this,Chapter12.class);
            startActivity(intent);
        }if(position==12){
            Intent intent=new Intent(this,Chapter14.class);
            startActivity(intent);
        }if(position==13){
            Intent intent=new Intent(this,Chapter9.class);
            startActivity(intent);
        }if(position==14){
            Intent intent=new Intent(this,Chapter10.class);
            startActivity(intent);
        }
    }
    @Override
    public void onBackPressed()
    {
        // Double-press exit: the first press sets exit and posts a reset 3 * 1000 = 3000 ms later.
        // A second press at 2 s finds exit true and calls finishAffinity, while a press at 4 s
        // finds it cleared and only shows the toast again.
        if (exit) {
            finishAffinity();
        } else {
            Toast.makeText(this, "Press Back again to Exit.", Toast.LENGTH_SHORT).show();
            exit = true;
            // new Handler() binds to the looper of the calling thread, here the main thread, so
            // the reset of exit runs on the UI thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    exit = false;
                }
            }, 3 * 1000);
        }
    }
}
