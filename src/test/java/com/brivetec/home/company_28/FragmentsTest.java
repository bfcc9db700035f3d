/*
 * Checks that the slide-show page and the zoomable photo fragment each show either an asset
 * picture or a drawable resource, depending on the HomeModel they get, and that a photo fragment
 * re-created with its activity still shows its picture.
 */
package com.brivetec.home.company_28;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.brivetec.home.company_28.fragment.FragmentSlideShow;
import com.brivetec.home.company_28.fragment.Menu2PhotoFragment;
import com.brivetec.home.company_28.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {
    /**
     * commitNow runs the transaction at once, so the fragment's view exists when this returns.
     */
    private static ImageView show(Fragment fragment, int imageId) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.requireView().findViewById(imageId);
    }

    /**
     * A BitmapDrawable of the expected height shows the picture was decoded from the asset.
     */
    private static void assertAssetPicture(ImageView view) {
        assertEquals(120, ((BitmapDrawable) view.getDrawable()).getBitmap().getHeight());
    }

    private static void assertHomePicture(ImageView view) {
        assertEquals(R.drawable.home, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void slideShowShowsAssetOrDrawable() {
        HomeModel asset = new HomeModel("waisted_cocktail_dress/screenshot22.jpg");
        // With position 2 and the flag true, the page must end up shifted left by two of its own
        // widths. The shift is only seen after the main looper runs, and the width check keeps the
        // test from comparing zero with zero.
        FragmentSlideShow shifted = FragmentSlideShow.newInstance(asset, 2, true);
        assertAssetPicture(show(shifted, R.id.ivImage));
        ShadowLooper.idleMainLooper();
        View page = shifted.requireView();
        assertTrue(page.getWidth() > 0);
        assertEquals(-2f * page.getWidth(), page.getTranslationX(), 0f);
        assertHomePicture(show(FragmentSlideShow.newInstance(new HomeModel(R.drawable.home), 0, false), R.id.ivImage));
    }

    @Test
    public void menu2PhotoShowsAssetOrDrawable() {
        assertAssetPicture(show(new Menu2PhotoFragment(new HomeModel("dress_variation/screenshot12.jpg")), R.id.photoView));
        assertHomePicture(show(new Menu2PhotoFragment(new HomeModel(R.drawable.home)), R.id.photoView));

        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new Menu2PhotoFragment(new HomeModel(R.drawable.home)), "photo").commitNow();
        // recreate rebuilds the activity; the fragment manager restores the fragment under the tag
        // photo, and it must still show the drawable.
        Fragment restored = controller.recreate().get().getSupportFragmentManager().findFragmentByTag("photo");
        assertHomePicture(restored.requireView().findViewById(R.id.photoView));
    }
}
