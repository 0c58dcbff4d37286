/*
 * Finds the launcher through the package manager rather than naming Initial, so it follows
 * whatever the manifest declares. If no launcher activity is declared, getLaunchIntentForPackage
 * returns null and the run fails with a NullPointerException.
 */
package wellero.computerclass3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric: launches the activity that the manifest names as
 * launcher and prints each row of the chapter list. Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs through resume, so the list has its adapter by the next line.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        ListView list = activity.findViewById(R.id.list);
        ListAdapter rows = list.getAdapter();
        System.out.println(activity.getTitle() + " (" + launcher.getSimpleName() + "):");
        for (int i = 0; i < rows.getCount(); i++) {
            // A null convertView inflates a fresh row for each position.
            TextView title = rows.getView(i, null, list).findViewById(R.id.txt);
            System.out.println("  " + title.getText());
        }
    }
}
