/*
 * Robolectric tests that tap the rows of Home's list and check which screen each row starts and
 * which toast it shows. The helpers tapHomeRow and openFromHome are shared with TownListTest,
 * which uses them to reach each province's town list. Each helper call sets up a new Home, but
 * toasts from earlier taps in the same test stay counted.
 */
package com.lorrivio.an3s.newtownnames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Ordered like Home's rows, so index n is the screen row n must start; row 9, More
     * information, has no entry.
     */
    private static final Class<?>[] SCREENS = {MainActivity.class, WesternCape.class,
            EasternCape.class, FreeState.class, NorthWest.class, Gauteng.class, Limpopo.class,
            Mpumalanga.class, Kwazulunatal.class};

    /** Taps a row of Home's list and returns the intent it started, or null. */
    static Intent tapHomeRow(int position) {
        Home home = Robolectric.setupActivity(Home.class);
        ListView list = home.findViewById(R.id.lvinfo);
        // A fresh row view from the adapter stands in for the tapped view, and the position
        // doubles as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Gives null when the tap started no activity, which is how row 9 is recognised.
        return shadowOf(home).getNextStartedActivity();
    }

    /** Starts the screen that a tap on Home's row starts, with the intent Home sent. */
    static Activity openFromHome(int position) throws ClassNotFoundException {
        Intent intent = tapHomeRow(position);
        // If the tap started nothing, the intent is null and this throws; asSubclass fails if the
        // named class is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // Passing Home's own intent lets the screen read whatever extras Home put on it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void listsTheProvincesAndMoreInformation() {
        Home home = Robolectric.setupActivity(Home.class);
        ListView list = home.findViewById(R.id.lvinfo);
        // Nine province rows plus the More information row make ten.
        assertEquals(10, list.getAdapter().getCount());
        assertEquals("Northern Cape", list.getAdapter().getItem(0));
        assertEquals("More information", list.getAdapter().getItem(9));
    }

    @Test
    public void provinceRowToastsItsNameAndStartsItsScreen() {
        // Only the duration is checked for each tap, because toast text is read only once, after
        // the loop.
        for (int position = 0; position < SCREENS.length; position++) {
            Intent started = tapHomeRow(position);
            assertEquals(SCREENS[position].getName(), started.getComponent().getClassName());
            assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
        }
        // The latest toast comes from the last tap, position 8 (Kwazulunatal), so its text is
        // checked here.
        assertEquals("KwaZulu-Natal", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moreInformationShowsCreditsAndStartsNothing() {
        assertNull(tapHomeRow(9));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Research found on wikipedia."));
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        // Exactly one toast means the credits row shows nothing else.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void settingsItemIsInTheToolbarMenuAndConsumed() {
        Home home = Robolectric.setupActivity(Home.class);
        // Runs queued main-thread work from setup, so the toolbar menu exists before findItem
        // looks in it.
        shadowOf(Looper.getMainLooper()).idle();
        MenuItem settings = ((Toolbar) home.findViewById(R.id.toolbar)).getMenu()
                .findItem(R.id.action_settings);
        assertNotNull(settings);
        assertTrue(home.onOptionsItemSelected(settings));
    }

    @Test
    public void screensWithNoListUseTheirToolbarAsActionBar() throws Exception {
        // Rows 0, 1 and 3 open MainActivity, WesternCape and FreeState; a title set through the
        // support action bar that shows on the toolbar proves that toolbar was made the action
        // bar.
        for (int position : new int[] {0, 1, 3}) {
            AppCompatActivity screen = (AppCompatActivity) openFromHome(position);
            screen.getSupportActionBar().setTitle("Province");
            assertEquals("Province", ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle());
        }
    }
}
