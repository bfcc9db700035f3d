/*
 * Exercises the list adapters under Robolectric. Each test hands rows to an adapter through show,
 * which lays the list out so every row exists as a child view. The test then reads views,
 * visibility, drawables and clicks off those rows. Click callbacks append to clicks, so a test
 * proves which taps reached the listener by comparing that list. makeSpannable is checked directly
 * and through the rows that use it.
 */
package com.brivetec.home.company_28;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivetec.home.company_28.adapter.BaseAdapter;
import com.brivetec.home.company_28.adapter.HomeAdapter;
import com.brivetec.home.company_28.adapter.MenuAdapter;
import com.brivetec.home.company_28.adapter.MenuTextDetailAdapter;
import com.brivetec.home.company_28.adapter.TextViewListAdapter;
import com.brivetec.home.company_28.localData.CustomTypefaceSpan;
import com.brivetec.home.company_28.model.HomeModel;
import com.brivetec.home.company_28.model.MenuModel;
import com.brivetec.home.company_28.model.TextViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own set-up activity and an
     * empty clicks list.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final List<Object> clicks = new ArrayList<>();

    /**
     * Returns the list already measured and laid out, so getChildAt(i) is the row at position i
     * for the few rows these tests use.
     */
    private <T> RecyclerView show(BaseAdapter<T, ?> adapter, T... items) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        adapter.setItems(Arrays.asList(items));
        activity.setContentView(list);
        return MainActivityTest.layOut(list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * An ad row hides its normal content view, named by hiddenId, and holds the ad view, a
     * TextView reading Ad, as the first child of llAds.
     */
    private static void assertAdRow(View row, int hiddenId) {
        assertEquals(View.GONE, row.findViewById(hiddenId).getVisibility());
        TextView ad = (TextView) ((LinearLayout) row.findViewById(R.id.llAds)).getChildAt(0);
        assertEquals("Ad", ad.getText().toString());
    }

    /**
     * Three rows: an ad, an unlocked drawable with an empty name, and a locked asset picture. The
     * locked row still reports its tap with position 2, so HomeAdapter leaves locking to its
     * listener.
     */
    @Test
    public void homeAdapterShowsAdsNamesPicturesAndLocks() {
        HomeModel locked = new HomeModel("dress_variation/screenshot01.jpg");
        locked.setName("Dress Variation");
        locked.setUnlock(false);
        RecyclerView list = show(new HomeAdapter(activity, (view, position, item) -> clicks.add(position)),
                new HomeModel(true), new HomeModel(2, "", R.drawable.home, true, ""), locked);

        assertAdRow(list.getChildAt(0), R.id.cardView);
        View drawn = list.getChildAt(1);
        assertEquals(View.GONE, drawn.findViewById(R.id.tvName).getVisibility());
        // getCreatedFromResId proves this picture came from the drawable resource, while the
        // BitmapDrawable on the next row is what an asset picture decodes to.
        assertEquals(R.drawable.home, shadowOf(((ImageView) drawn.findViewById(R.id.ivImage)).getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, drawn.findViewById(R.id.overlayView).getVisibility());
        View asset = list.getChildAt(2);
        assertEquals("Dress Variation", text(asset, R.id.tvName));
        assertEquals(90, ((BitmapDrawable) ((ImageView) asset.findViewById(R.id.ivImage)).getDrawable()).getBitmap().getWidth());
        assertEquals(View.VISIBLE, asset.findViewById(R.id.overlayView).getVisibility());
        asset.performClick();
        assertEquals(Arrays.asList(2), clicks);
    }

    /**
     * A row view reused for new data must undo its earlier binding: a name hidden for an empty
     * name shows again, and once the same view holds an ad row a tap reaches no listener.
     */
    @Test
    public void recycledRowsShowNameAgainAndDropStaleClicks() {
        HomeAdapter home = new HomeAdapter(activity, (view, position, item) -> clicks.add(item));
        RecyclerView list = show(home, new HomeModel(2, "", R.drawable.home, true, ""));
        View row = list.getChildAt(0);
        home.setItems(Arrays.asList(new HomeModel(3, "Named", R.drawable.home, true, "")));
        // assertSame confirms the same view was rebound rather than a new one made, which is the
        // case under test.
        assertSame(row, MainActivityTest.layOut(list).getChildAt(0));
        assertEquals(View.VISIBLE, row.findViewById(R.id.tvName).getVisibility());
        home.setItems(Arrays.asList(new HomeModel(true)));
        MainActivityTest.layOut(list).getChildAt(0).performClick();
        assertTrue(clicks.isEmpty());

        // A detail row rebound from an asset picture to a drawable one gives a picture tap that
        // starts no screen.
        MenuTextDetailAdapter detail = new MenuTextDetailAdapter(activity, null);
        list = show(detail, new HomeModel("dress_variation/screenshot01.jpg"));
        detail.setItems(Arrays.asList(new HomeModel(R.drawable.home)));
        MainActivityTest.layOut(list).getChildAt(0).findViewById(R.id.ivImage).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Each style builds a fresh adapter over an ad row and a locked row; the locked row's item
     * reaches the listener both times.
     */
    @Test
    public void menuAdapterPicksLayoutByStyle() {
        MenuModel locked = new MenuModel(1, "Main", "Sub", false, "");
        for (int style : new int[]{1, 2}) {
            RecyclerView list = show(new MenuAdapter(activity, (view, position, item) -> clicks.add(item), style),
                    new MenuModel(true), locked);
            assertAdRow(list.getChildAt(0), R.id.rlMain);
            View row = list.getChildAt(1);
            assertEquals("Main", text(row, R.id.tvMain));
            assertEquals("Sub", text(row, R.id.tvSub));
            assertEquals(View.VISIBLE, row.findViewById(R.id.overlayView).getVisibility());
            ColorDrawable background = (ColorDrawable) row.findViewById(R.id.rlMain).getBackground();
            // Style 1 may have no background, hence the null check; the expression is true only
            // for the menu_3_row colour, which must hold exactly when the style is 2.
            assertEquals(style == 2, background != null && background.getColor() == activity.getColor(R.color.menu_3_row));
            row.performClick();
        }
        assertEquals(Arrays.asList(locked, locked), clicks);
    }

    /**
     * An empty title is hidden; the description is parsed as HTML, leaving the text see this with
     * one link span over it and a LinkMovementMethod so the link reacts to taps.
     */
    @Test
    public void textViewListHidesEmptyTitleAndLinksDescription() {
        RecyclerView list = show(new TextViewListAdapter(activity, null),
                new TextViewModel("", "see <a href=\"https://example.com/\">this</a>"), new TextViewModel("Title", "plain"));
        View linked = list.getChildAt(0);
        TextView desc = linked.findViewById(R.id.tvDesc);
        assertEquals(View.GONE, linked.findViewById(R.id.tvTitle).getVisibility());
        assertEquals("see this", desc.getText().toString());
        assertEquals(1, ((Spanned) desc.getText()).getSpans(0, 8, URLSpan.class).length);
        assertTrue(desc.getMovementMethod() instanceof LinkMovementMethod);
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.tvTitle).getVisibility());
        assertEquals("Title", text(list.getChildAt(1), R.id.tvTitle));
    }

    /**
     * Expects the tagged input to become a bc d with one CustomTypefaceSpan over bc, offsets 2 to
     * 4, drawing in Typeface.DEFAULT_BOLD.
     */
    private static void assertBold(SpannableStringBuilder bold) {
        assertEquals("a bc d", bold.toString());
        CustomTypefaceSpan[] spans = bold.getSpans(0, bold.length(), CustomTypefaceSpan.class);
        assertEquals(1, spans.length);
        assertEquals(2, bold.getSpanStart(spans[0]));
        assertEquals(4, bold.getSpanEnd(spans[0]));
        TextPaint paint = new TextPaint();
        spans[0].updateDrawState(paint);
        assertSame(Typeface.DEFAULT_BOLD, paint.getTypeface());
    }

    /**
     * Both adapters' makeSpannable must agree. A dollar sign, a digit and a backslash inside the
     * tags come out literally, so the text is not used as a regex replacement string, where those
     * are special. Text with no tags gets no spans at all.
     */
    @Test
    public void makeSpannableBoldsTaggedTextAndDetailRowsShowIt() {
        String regex = "<b>(.+?)</b>";
        MenuTextDetailAdapter detail = new MenuTextDetailAdapter(activity, null);
        TextViewListAdapter textList = new TextViewListAdapter(activity, null);
        assertBold(detail.makeSpannable("a <b>bc</b> d", regex, "<b>", "</b>"));
        assertBold(textList.makeSpannable("a <b>bc</b> d", regex, "<b>", "</b>"));
        assertEquals("$1\\", detail.makeSpannable("<b>$1\\</b>", regex, "<b>", "</b>").toString());
        assertEquals("$1\\", textList.makeSpannable("<b>$1\\</b>", regex, "<b>", "</b>").toString());
        SpannableStringBuilder plain = detail.makeSpannable("no tags", regex, "<b>", "</b>");
        assertEquals("no tags", plain.toString());
        assertEquals(0, plain.getSpans(0, plain.length(), Object.class).length);

        // A detail row with text shows tvText, with the tags stripped.
        RecyclerView list = show(detail, new HomeModel("dress_variation/screenshot01.jpg", "a <b>bc</b> d"));
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.tvText).getVisibility());
        assertEquals("a bc d", text(list.getChildAt(0), R.id.tvText));
    }
}
