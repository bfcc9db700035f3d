/*
 * Opens MenuTextDetailActivity with various index extras and checks the set's title in tvDesc, its
 * picture list, the banner, the up button and the tap that opens the photo screen. Rows are read
 * after MainActivityTest.layOut, so they exist as children.
 */
package com.brivetec.home.company_28;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MenuTextDetailActivityTest {
    /**
     * setup runs the lifecycle through resume, so onCreate has built the list and the banner
     * before any check.
     */
    private MenuTextDetailActivity open(Intent intent) {
        return Robolectric.buildActivity(MenuTextDetailActivity.class, intent).setup().get();
    }

    private static Intent index(int index) {
        return new Intent().putExtra("index", index);
    }

    private static RecyclerView list(MenuTextDetailActivity activity) {
        return MainActivityTest.layOut(activity.findViewById(R.id.recyclerView));
    }

    private static String title(MenuTextDetailActivity activity) {
        return ((TextView) activity.findViewById(R.id.tvDesc)).getText().toString();
    }

    /**
     * Set 7 has ten pictures; its last row is a decoded asset with no text, so tvText is gone, and
     * the banner slot holds the ad view.
     */
    @Test
    public void showsTheSetsPicturesTitleAndBanner() {
        MenuTextDetailActivity activity = open(index(7));
        RecyclerView list = list(activity);
        assertEquals("Short-Sleeved Waisted Dress", title(activity));
        assertEquals(10, list.getChildCount());
        BitmapDrawable picture = (BitmapDrawable) ((ImageView) list.getChildAt(9).findViewById(R.id.ivImage)).getDrawable();
        assertEquals(90, picture.getBitmap().getWidth());
        assertEquals(View.GONE, list.getChildAt(9).findViewById(R.id.tvText).getVisibility());
        LinearLayout banner = activity.findViewById(R.id.llBanner);
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
    }

    /**
     * An index outside the sets falls back to a single row with the home drawable and the fallback
     * title.
     */
    @Test
    public void indexOutsideTheSetsShowsHomePicture() {
        MenuTextDetailActivity activity = open(index(14));
        RecyclerView list = list(activity);
        assertEquals("SSSS ROLL", title(activity));
        assertEquals(1, list.getChildCount());
        ImageView picture = list.getChildAt(0).findViewById(R.id.ivImage);
        assertEquals(R.drawable.home, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    /**
     * With no index extra, the first set opens. Its 27 items are counted on the adapter, which
     * does not depend on how many rows are laid out. The home menu item finishes the screen.
     */
    @Test
    public void noIndexShowsFirstSetAndUpCloses() {
        MenuTextDetailActivity activity = open(new Intent());
        assertEquals("Classical Shift Dress", title(activity));
        assertEquals(27, list(activity).getAdapter().getItemCount());
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tappingPictureOpensZoomablePhotoThatCloses() throws InterruptedException {
        MenuTextDetailActivity activity = open(index(4));
        // Row 1 of set 4 holds screenshot02, and its asset path is passed as the image extra.
        list(activity).getChildAt(1).findViewById(R.id.ivImage).performClick();
        Intent photo = shadowOf(activity).getNextStartedActivity();
        assertEquals(MenuGambarDetailActivity.class.getName(), photo.getComponent().getClassName());
        assertEquals("dress_variation/screenshot02.jpg", photo.getStringExtra("image"));

        // The photo screen shows its picture again after it is re-created, as on rotation.
        MenuGambarDetailActivity gambar = Robolectric.buildActivity(MenuGambarDetailActivity.class, photo).setup().recreate().get();
        SubsamplingScaleImageView view = gambar.findViewById(R.id.photoView);
        // The view decodes the asset on a background task and reports back on the main looper.
        for (int i = 0; i < 500 && view.getSWidth() == 0; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(90, view.getSWidth());
        // The close button reaches the activity through PhotoDelegate, which finishes it.
        gambar.findViewById(R.id.closeBtn).performClick();
        assertTrue(gambar.isFinishing());
    }
}
