/*
 * Robolectric tests for the Initial activity, each building it afresh with start() and driving it
 * the way a user would. They check the chapter list's rows, what a row tap starts, the close
 * button, the rate and more-apps dialogs with the view intents they send, and the double-back
 * exit. TITLES and CHAPTERS are shared lookup tables indexed by list position. The helpers wrap
 * the setup that the tests repeat: reading a menu item, pressing a dialog button and draining the
 * main looper.
 */
package wellero.computerclass3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InitialTest {
    /**
     * Row i of the chapter list must show TITLES[i].
     */
    static final String[] TITLES = {"Computer Basic", "About Computer", "Parts of Computer",
            "Uses of Computer", "Learn Keyboard", "Learn Mouse", "MS Paint", "Notepad", "MS Word",
            "MS Windows", "Internet", "Logo Software", "Maths With LOGO", "Computer Etiquette",
            "IT Field"};
    /**
     * Matches TITLES by index, and the order is not numeric: position 7, "Notepad", must start
     * Chapter13.
     */
    static final Class<?>[] CHAPTERS = {Chapter1.class, Chapter2.class, Chapter3.class,
            Chapter4.class, Chapter5.class, Chapter6.class, Chapter7.class, Chapter13.class,
            Chapter11.class, Chapter8.class, Chapter15.class, Chapter12.class, Chapter14.class,
            Chapter9.class, Chapter10.class};

    /**
     * setup() takes the activity through create, start and resume, so the list and its adapter
     * exist when this returns.
     */
    static Initial start() {
        return Robolectric.buildActivity(Initial.class).setup().get();
    }

    /** Taps a row of the chapter list and opens the chapter that the tap started. */
    static Activity openChapter(int position) throws ClassNotFoundException {
        Initial initial = start();
        ListView list = initial.findViewById(R.id.list);
        list.performItemClick(null, position, position);
        // This takes the intent the tap recorded; if the tap started nothing it is null and the
        // next line throws.
        Intent intent = shadowOf(initial).getNextStartedActivity();
        Class<? extends Activity> chapter =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the same intent gives the chapter the extras it would get in the app.
        return Robolectric.buildActivity(chapter, intent).setup().get();
    }

    /** The item as the activity's own options menu holds it. */
    static MenuItem menuItem(Activity activity, int id) {
        // The PopupMenu only supplies an empty Menu tied to the activity, which
        // onCreateOptionsMenu then fills.
        Menu menu = new PopupMenu(activity, activity.findViewById(android.R.id.content)).getMenu();
        // The activity must return true and inflate the item with this id, or the test fails here.
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertNotNull(menu.findItem(id));
        return menu.findItem(id);
    }

    /**
     * The latest dialog must be a support AlertDialog, or the cast throws.
     */
    static void clickDialogButton(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        // Draining the main looper runs anything the click posted before the caller checks which
        // activity was started.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listShowsEveryChapterWithItsColour() {
        ListView list = start().findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();
        // Colours repeat every three rows: row 4 gives 4 % 3 = 1, so blue.
        int[] colours = {Color.BLACK, Color.BLUE, Color.RED};
        assertEquals(15, adapter.getCount());
        View row = null;
        for (int i = 0; i < 15; i++) {
            // Passing the previous row back as convertView checks that a recycled row is rebound
            // with its own title and colour.
            row = adapter.getView(i, row, list);
            TextView title = row.findViewById(R.id.txt);
            assertEquals(TITLES[i], title.getText().toString());
            assertEquals(colours[i % 3], title.getCurrentTextColor());
            assertNotNull(((ImageView) row.findViewById(R.id.img)).getDrawable());
        }
    }

    @Test
    public void rowTapOpensItsChapter() {
        Initial initial = start();
        ListView list = initial.findViewById(R.id.list);
        for (int i = 0; i < 15; i++) {
            list.performItemClick(null, i, i);
            assertEquals(CHAPTERS[i].getName(),
                    shadowOf(initial).getNextStartedActivity().getComponent().getClassName());
            // Each tap must also toast the title it opened.
            assertEquals("You Clicked at " + TITLES[i], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void closeButtonEndsTheApp() {
        Initial initial = start();
        initial.findViewById(R.id.action_bar_back_close).performClick();
        assertTrue(initial.isFinishing());
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheWebPage() {
        // With activity checking on, startActivity throws when no installed activity handles the
        // intent, so the rate handler's fallback can be observed.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ShadowPackageManager packages =
                shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // Only an http viewer exists at first, so the market intent fails and the web page opens
        // instead.
        addViewer(packages, "browser", "http");
        Initial initial = start();

        initial.onOptionsItemSelected(menuItem(initial, R.id.rate));
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("http://play.google.com/store/apps/details?id=wellero.computerclass3",
                shadowOf(initial).getNextStartedActivity().getDataString());

        // Once a market viewer exists, the same menu choice opens the store link.
        addViewer(packages, "store", "market");
        initial.onOptionsItemSelected(menuItem(initial, R.id.rate));
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("market://details?id=wellero.computerclass3",
                shadowOf(initial).getNextStartedActivity().getDataString());
    }

    private static void addViewer(ShadowPackageManager packages, String name, String scheme) {
        ComponentName viewer = new ComponentName(name, name + ".View");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        // The activity is registered before its filter is added.
        packages.addActivityIfNotPresent(viewer);
        packages.addIntentFilterForActivity(viewer, filter);
    }

    @Test
    public void moreAppsOpensTheSearchPage() {
        Initial initial = start();
        initial.onOptionsItemSelected(menuItem(initial, R.id.moreapps));
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("https://play.google.com/store/search?q=examplestudio",
                shadowOf(initial).getNextStartedActivity().getDataString());
    }

    @Test
    public void backTwiceWithinThreeSecondsEndsTheList() {
        Initial initial = start();
        initial.onBackPressed();
        assertEquals("Press Back again to Exit.", ShadowToast.getTextOfLatestToast());
        // After three seconds the first press no longer counts, so the next press is treated as a
        // first press and only the third one finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        initial.onBackPressed();
        assertFalse(initial.isFinishing());
        initial.onBackPressed();
        assertTrue(initial.isFinishing());
    }
}
