package com.belnebex.dev.cricketwcfinals;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheFinals() {
        ListAdapter adapter = Robolectric.buildActivity(MainActivity.class).setup().get().getListAdapter();
        assertEquals(13, adapter.getCount());
        TextView year = adapter.getView(12, null, null).findViewById(R.id.gg);
        assertEquals("2023", year.getText().toString());
    }
}
