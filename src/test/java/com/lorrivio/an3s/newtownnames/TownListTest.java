/*
 * Walks from Home to a province screen, taps one town row and reads the code sent to MapsActivity.
 * tapTown checks the row's old and new names before tapping, so each call tests both the list
 * content and the code.
 */
package com.lorrivio.an3s.newtownnames;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TownListTest {

    /** Opens the screen of Home's row, checks the town's row and returns the code its tap sends. */
    private static int tapTown(int homeRow, int position, String oldname, String newname)
            throws Exception {
        Activity screen = HomeTest.openFromHome(homeRow);
        // Every province screen with towns uses the id namelist1 for its list.
        ListView list = screen.findViewById(R.id.namelist1);
        View row = list.getAdapter().getView(position, null, list);
        assertEquals(oldname, ((TextView) row.findViewById(R.id.oldname)).getText().toString());
        assertEquals(newname, ((TextView) row.findViewById(R.id.newname)).getText().toString());
        list.performItemClick(row, position, position);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(MapsActivity.class.getName(), started.getComponent().getClassName());
        // A missing extra gives -1, which no expected code matches.
        return started.getIntExtra("value", -1);
    }

    @Test
    public void eachTownRowShowsBothNamesAndSendsItsCode() throws Exception {
        // Arguments are Home row, town row, names, e.g. Home row 6 (Limpopo), town row 10,
        // Pietersburg/Polokwane, code 11.
        assertEquals(11, tapTown(6, 10, "Pietersburg", "Polokwane"));
        assertEquals(21, tapTown(7, 7, "Hectorspruit", "Emjejane"));
        assertEquals(26, tapTown(5, 1, "Sophiatown", "Triomf"));
        assertEquals(27, tapTown(4, 0, "Mafekeng", "Mahikeng"));
        assertEquals(22, tapTown(8, 0, "Stranger", "Kwadukuza"));
        assertEquals(30, tapTown(2, 2, "Encobo", "Ngcobo"));
    }
}
