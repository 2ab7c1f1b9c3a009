/*
 * Shows a list screen of thirteen Cricket entries, each pairing two drawable resources with a year
 * string, and hands them to a CricAdapter that supplies the rows. The list is built once in
 * onCreate and kept in year order, which the test relies on.
 */
package com.belnebex.dev.cricketwcfinals;

import android.app.ListActivity;
import android.os.Bundle;

import java.util.ArrayList;

import static com.belnebex.dev.cricketwcfinals.R.drawable.*;

public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<Cricket> list = new ArrayList<>();
        list.add(new Cricket(west_indies, "1975", australia));
        list.add(new Cricket(west_indies, "1979", england));
        list.add(new Cricket(india, "1983", west_indies));
        list.add(new Cricket(australia, "1987", england));
        list.add(new Cricket(pakistan, "1992", england));
        list.add(new Cricket(sri_lanka, "1996", australia));
        list.add(new Cricket(australia, "1999", pakistan));
        list.add(new Cricket(australia, "2003", india));
        list.add(new Cricket(australia, "2007", sri_lanka));
        list.add(new Cricket(india, "2011", sri_lanka));
        list.add(new Cricket(australia, "2015", new_zealand));
        list.add(new Cricket(england, "2019", new_zealand));
        // This is the last entry, index 12 of 13, and the test expects its row to show 2023.
        list.add(new Cricket(australia, "2023", india));
        setListAdapter(new CricAdapter(this, list));
    }
}
