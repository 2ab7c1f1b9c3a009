/*
 * Robolectric tests that start MainActivity through its lifecycle and check the rows its adapter
 * gives, then ask the package manager how the C2D_MESSAGE permission is protected.
 */
package com.belnebex.dev.cricketwcfinals;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheFinals() {
        // setup() runs create, start and resume, so onCreate has already set the adapter.
        ListAdapter adapter = Robolectric.buildActivity(MainActivity.class).setup().get().getListAdapter();
        assertEquals(13, adapter.getCount());
        // With no view to reuse and no parent, the adapter builds row 12 from scratch, and its gg
        // view should hold the year.
        TextView year = adapter.getView(12, null, null).findViewById(R.id.gg);
        assertEquals("2023", year.getText().toString());
    }

    @Test
    public void declaresC2dMessageAtSignatureLevel() throws Exception {
        // getPermissionInfo throws if the permission is not declared, which also fails the test.
        PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
