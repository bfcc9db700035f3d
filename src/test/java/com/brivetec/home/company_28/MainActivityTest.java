/*
 * Starts MainActivity and checks the catalogue it shows and which taps open a set. layOut is also
 * used by the other tests to turn adapter rows into child views.
 */
package com.brivetec.home.company_28;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivetec.home.company_28.localData.LocalDataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Measures and lays out at exactly 480 by 20000 pixels; the tall height lets every row these
     * tests need become a child, so getChildAt(i) is position i.
     */
    static RecyclerView layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 20000);
        return list;
    }

    @Test
    public void showsCatalogueAndOpensUnlockedSetsOnly() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = layOut((RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(14, list.getChildCount());
        assertEquals(14, LocalDataSource.getMenu2().size());
        LinearLayout ad = list.getChildAt(4).findViewById(R.id.llAds);
        assertEquals("Ad", ((TextView) ad.getChildAt(0)).getText().toString());
        for (int i = 0; i < 14; i++) {
            if (i == 4) continue;
            View row = list.getChildAt(i);
            // Position 4 is the ad, so ids run one ahead of the position before it and equal the
            // position after it: position 2 has id 3, position 9 has id 9.
            int id = i < 4 ? i + 1 : i;
            // Rows with id 8 or more are locked and show the overlay.
            assertEquals(id >= 8 ? View.VISIBLE : View.GONE, row.findViewById(R.id.overlayView).getVisibility());
            ImageView icon = row.findViewById(R.id.ivImage);
            assertEquals(R.drawable.screenshot01, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        assertEquals("Classic Waisted Dress", ((TextView) list.getChildAt(2).findViewById(R.id.tvMain)).getText().toString());
        assertEquals("Sleeveless Empire Waist Dress", ((TextView) list.getChildAt(9).findViewById(R.id.tvMain)).getText().toString());
        // Position 2 is unlocked and sends its id, 3, as index.
        list.getChildAt(2).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MenuTextDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra("index", 0));
        // Position 9 is locked, so tapping it starts nothing.
        list.getChildAt(9).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
