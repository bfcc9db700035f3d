/*
 * Shows one numbered catalogue entry as a vertical list of images, with a caption for that entry.
 * The caller passes an "index" extra in the intent. onCreate reads it into the position field
 * before building the list. getData then switches on that field to build the ordered HomeModel
 * items for the adapter and, as a side effect, writes the matching caption into the tvDesc
 * TextView. Because of that shared state, the text view lookup and the index read must both happen
 * before setupRecyclerView runs. Toolbar navigation is wired so that the up arrow closes the
 * screen.
 */
package com.brivetec.home.company_28;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.brivetec.home.company_28.adapter.MenuTextDetailAdapter;
import com.brivetec.home.company_28.components.BaseActivity;
import com.brivetec.home.company_28.model.HomeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen class that owns the toolbar, the caption view and the list adapter for a single entry
 * chosen by the launching intent.
 */
public class MenuTextDetailActivity extends BaseActivity{
    /**
     * Caption view bound to tvDesc; getData writes the selected entry's title here, so it must be
     * assigned before the list is built.
     */
    TextView textView;
    /**
     * Index of the entry to show; valid entries are 1 through 13, and any other value falls to the
     * default branch of getData. The initial 1 is replaced in onCreate by the intent extra, which
     * also defaults to 1.
     */
    private int position = 1;

    /**
     * Toolbar installed as the support action bar in setupNavigation, which supplies the up arrow
     * handled in onOptionsItemSelected.
     */
    public Toolbar toolbar;
    /**
     * Adapter that receives the item list from getData once, during setupRecyclerView.
     */
    private MenuTextDetailAdapter adapter;

    /**
     * Builds the screen in a fixed order: bind views, attach the layout, find the caption, set up
     * navigation, read the requested index, fill the list, then call setupBanner.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife binding runs before setContentView here, and every view this class touches
        // is then fetched with findViewById instead.
        ButterKnife.bind(this);
        setContentView(R.layout.activity_menu_text_detail);

        // Must come before setupRecyclerView, because getData calls setText on this view and would
        // fail on an unassigned field.
        textView = findViewById(R.id.tvDesc);

        setupNavigation();
        // Reads which entry to show; with no "index" extra the value stays 1, so the first entry
        // is shown by default. For example, index 4 selects the 12-image set, and 0 or 14 selects
        // the single default item.
        position = getIntent().getIntExtra("index", 1);
        // Runs after the index is read, since getData switches on position; reversing these two
        // steps would always build the list for entry 1.
        setupRecyclerView();
        setupBanner();
    }

    /**
     * Override that only delegates to the platform back handling, so pressing back closes the
     * screen just as the up arrow does.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Handles toolbar taps; only the platform home (up) item is consumed here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow finishes this activity and returns to whatever screen launched it, without
        // going through the parent-activity mechanism.
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        // Any other menu item goes to the superclass, which decides whether it is consumed.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates the vertical list, attaches a new adapter and hands it the items for the current
     * position; calling this again would build a fresh adapter and rerun getData, overwriting the
     * caption.
     */
    private void setupRecyclerView() {
        // The list view comes from the layout attached in onCreate, so this must run after
        // setContentView.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // false keeps the normal top-to-bottom order, so screenshot01 appears first.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // The item-click callback passed to the adapter has an empty body, so tapping a row
        // triggers no action from this screen.
        adapter = new MenuTextDetailAdapter(this, (view, position, obj) -> {
        });
        // Adapter is attached before any items are set; the list is empty until setItems below
        // supplies the data.
        recyclerView.setAdapter(adapter);

        // getData both returns the items and sets the caption text, so this single call fills the
        // list and the tvDesc view together.
        adapter.setItems(getData());
    }
    /**
     * Installs the toolbar as the action bar and turns on the home-as-up arrow whose taps
     * onOptionsItemSelected handles.
     */
    private void setupNavigation() {
        toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar must run first so that the getSupportActionBar calls below return
        // the action bar built from this toolbar rather than null.
        setSupportActionBar(toolbar);
        // Shows the up arrow; taps on it arrive as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }
    /**
     * Builds the items for the current position and, as a side effect, sets the caption. Each
     * numbered case adds image path strings of the form folder/screenshotNN.jpg in ascending order
     * and picks one title. The list is rebuilt on every call, and the order of add calls is the
     * order the images appear on screen.
     */
    private List<HomeModel> getData() {
        // A new list is made per call, so the adapter never shares items with an earlier call.
        List<HomeModel> mData = new ArrayList<>();
        // Starts empty and is always replaced inside the switch, because every case, including
        // default, assigns a title.
        String title = "";
        // Thirteen numbered cases; unmatched values, including 0 and negatives, use the default
        // branch.
        switch (position) {
            // Entry 1 holds 27 images, screenshot01 through screenshot27, the largest set here.
            case 1:
                mData.add(new HomeModel("classical_shift_dress/screenshot01.jpg"));
                mData.add(new HomeModel("classical_shift_dress/screenshot02.jpg"));
                mData.add(new HomeModel("classical_shift_dress/screenshot03.jpg"));
                mData.add(new HomeModel("classical_shift_dress/screenshot04.jpg"));
                mData.add(new HomeModel("classical_shift_dress/screenshot05.jpg"));
                mData.add(new HomeModel("classical_shift_dress/screenshot06.jpg"));
                mData.add(new HomeModel("classical_shift_dress/screenshot07.jpg"));
                mData.add(new HomeModel("classical_shift_dress/screenshot08.jpg"));
                mData.add(new HomeModel("classical_shift_dress/screenshot09.jpg"));
                mData.add(new HomeModel("classical_shift_dress/screenshot10.jpg"));
                mData.add(new HomeModel("classical_shift_dress/screenshot11.jpg"));
                mData.add(new HomeModel("classical_shift_dress/screenshot12.jpg"));
                mData.add(new HomeModel("classical_shift_dress/screenshot13.jpg"));
                mData.add(new HomeModel("classical_shift_dress/screenshot14.jpg"));
                mData.add(new HomeModel("classical_shift_dress/screenshot15.jpg"));
                mData.add(new HomeModel("classical_shift_dress/screenshot16.jpg"));
                mData.add(new HomeModel("classical_shift_dress/screenshot17.jpg"));
                mData.add(new HomeModel("classical_shift_dress/screenshot18.jpg"));
                mData.add(new HomeModel("classical_shift_dress/screenshot19.jpg"));
                mData.add(new HomeModel("classical_shift_dress/screenshot20.jpg"));
                mData.add(new HomeModel("classical_shift_dress/screenshot21.jpg"));
                mData.add(new HomeModel("classical_shift_dress/screenshot22.jpg"));
                mData.add(new HomeModel("classical_shift_dress/screenshot23.jpg"));
                mData.add(new HomeModel("classical_shift_dress/screenshot24.jpg"));
                mData.add(new HomeModel("classical_shift_dress/screenshot25.jpg"));
                mData.add(new HomeModel("classical_shift_dress/screenshot26.jpg"));
                mData.add(new HomeModel("classical_shift_dress/screenshot27.jpg"));
                // Each case assigns its title after its items are added, and break stops
                // fall-through so only one folder's paths are added.
                title = "Classical Shift Dress";
                break;
            // Entry 2 holds 20 images from its own folder.
            case 2:
                mData.add(new HomeModel("classic_empire_waist_dress/screenshot01.jpg"));
                mData.add(new HomeModel("classic_empire_waist_dress/screenshot02.jpg"));
                mData.add(new HomeModel("classic_empire_waist_dress/screenshot03.jpg"));
                mData.add(new HomeModel("classic_empire_waist_dress/screenshot04.jpg"));
                mData.add(new HomeModel("classic_empire_waist_dress/screenshot05.jpg"));
                mData.add(new HomeModel("classic_empire_waist_dress/screenshot06.jpg"));
                mData.add(new HomeModel("classic_empire_waist_dress/screenshot07.jpg"));
                mData.add(new HomeModel("classic_empire_waist_dress/screenshot08.jpg"));
                mData.add(new HomeModel("classic_empire_waist_dress/screenshot09.jpg"));
                mData.add(new HomeModel("classic_empire_waist_dress/screenshot10.jpg"));
                mData.add(new HomeModel("classic_empire_waist_dress/screenshot11.jpg"));
                mData.add(new HomeModel("classic_empire_waist_dress/screenshot12.jpg"));
                mData.add(new HomeModel("classic_empire_waist_dress/screenshot13.jpg"));
                mData.add(new HomeModel("classic_empire_waist_dress/screenshot14.jpg"));
                mData.add(new HomeModel("classic_empire_waist_dress/screenshot15.jpg"));
                mData.add(new HomeModel("classic_empire_waist_dress/screenshot16.jpg"));
                mData.add(new HomeModel("classic_empire_waist_dress/screenshot17.jpg"));
                mData.add(new HomeModel("classic_empire_waist_dress/screenshot18.jpg"));
                mData.add(new HomeModel("classic_empire_waist_dress/screenshot19.jpg"));
                mData.add(new HomeModel("classic_empire_waist_dress/screenshot20.jpg"));
                title = "Classic Empire Waist Dress";
                break;
            // Entry 3 holds 22 images, numbered 01 to 22.
            case 3:
                mData.add(new HomeModel("classic_waisted_dress/screenshot01.jpg"));
                mData.add(new HomeModel("classic_waisted_dress/screenshot02.jpg"));
                mData.add(new HomeModel("classic_waisted_dress/screenshot03.jpg"));
                mData.add(new HomeModel("classic_waisted_dress/screenshot04.jpg"));
                mData.add(new HomeModel("classic_waisted_dress/screenshot05.jpg"));
                mData.add(new HomeModel("classic_waisted_dress/screenshot06.jpg"));
                mData.add(new HomeModel("classic_waisted_dress/screenshot07.jpg"));
                mData.add(new HomeModel("classic_waisted_dress/screenshot08.jpg"));
                mData.add(new HomeModel("classic_waisted_dress/screenshot09.jpg"));
                mData.add(new HomeModel("classic_waisted_dress/screenshot10.jpg"));
                mData.add(new HomeModel("classic_waisted_dress/screenshot11.jpg"));
                mData.add(new HomeModel("classic_waisted_dress/screenshot12.jpg"));
                mData.add(new HomeModel("classic_waisted_dress/screenshot13.jpg"));
                mData.add(new HomeModel("classic_waisted_dress/screenshot14.jpg"));
                mData.add(new HomeModel("classic_waisted_dress/screenshot15.jpg"));
                mData.add(new HomeModel("classic_waisted_dress/screenshot16.jpg"));
                mData.add(new HomeModel("classic_waisted_dress/screenshot17.jpg"));
                mData.add(new HomeModel("classic_waisted_dress/screenshot18.jpg"));
                mData.add(new HomeModel("classic_waisted_dress/screenshot19.jpg"));
                mData.add(new HomeModel("classic_waisted_dress/screenshot20.jpg"));
                mData.add(new HomeModel("classic_waisted_dress/screenshot21.jpg"));
                mData.add(new HomeModel("classic_waisted_dress/screenshot22.jpg"));
                title = "Classic Waisted Dress";
                break;
            // Entry 4 is the smallest numbered set after entry 7, with 12 images.
            case 4:
                mData.add(new HomeModel("dress_variation/screenshot01.jpg"));
                mData.add(new HomeModel("dress_variation/screenshot02.jpg"));
                mData.add(new HomeModel("dress_variation/screenshot03.jpg"));
                mData.add(new HomeModel("dress_variation/screenshot04.jpg"));
                mData.add(new HomeModel("dress_variation/screenshot05.jpg"));
                mData.add(new HomeModel("dress_variation/screenshot06.jpg"));
                mData.add(new HomeModel("dress_variation/screenshot07.jpg"));
                mData.add(new HomeModel("dress_variation/screenshot08.jpg"));
                mData.add(new HomeModel("dress_variation/screenshot09.jpg"));
                mData.add(new HomeModel("dress_variation/screenshot10.jpg"));
                mData.add(new HomeModel("dress_variation/screenshot11.jpg"));
                mData.add(new HomeModel("dress_variation/screenshot12.jpg"));
                title = "Dress Variation";
                break;
            // Entry 5 holds 26 images.
            case 5:
                mData.add(new HomeModel("long_empire_line_dress/screenshot01.jpg"));
                mData.add(new HomeModel("long_empire_line_dress/screenshot02.jpg"));
                mData.add(new HomeModel("long_empire_line_dress/screenshot03.jpg"));
                mData.add(new HomeModel("long_empire_line_dress/screenshot04.jpg"));
                mData.add(new HomeModel("long_empire_line_dress/screenshot05.jpg"));
                mData.add(new HomeModel("long_empire_line_dress/screenshot06.jpg"));
                mData.add(new HomeModel("long_empire_line_dress/screenshot07.jpg"));
                mData.add(new HomeModel("long_empire_line_dress/screenshot08.jpg"));
                mData.add(new HomeModel("long_empire_line_dress/screenshot09.jpg"));
                mData.add(new HomeModel("long_empire_line_dress/screenshot10.jpg"));
                mData.add(new HomeModel("long_empire_line_dress/screenshot11.jpg"));
                mData.add(new HomeModel("long_empire_line_dress/screenshot12.jpg"));
                mData.add(new HomeModel("long_empire_line_dress/screenshot13.jpg"));
                mData.add(new HomeModel("long_empire_line_dress/screenshot14.jpg"));
                mData.add(new HomeModel("long_empire_line_dress/screenshot15.jpg"));
                mData.add(new HomeModel("long_empire_line_dress/screenshot16.jpg"));
                mData.add(new HomeModel("long_empire_line_dress/screenshot17.jpg"));
                mData.add(new HomeModel("long_empire_line_dress/screenshot18.jpg"));
                mData.add(new HomeModel("long_empire_line_dress/screenshot19.jpg"));
                mData.add(new HomeModel("long_empire_line_dress/screenshot20.jpg"));
                mData.add(new HomeModel("long_empire_line_dress/screenshot21.jpg"));
                mData.add(new HomeModel("long_empire_line_dress/screenshot22.jpg"));
                mData.add(new HomeModel("long_empire_line_dress/screenshot23.jpg"));
                mData.add(new HomeModel("long_empire_line_dress/screenshot24.jpg"));
                mData.add(new HomeModel("long_empire_line_dress/screenshot25.jpg"));
                mData.add(new HomeModel("long_empire_line_dress/screenshot26.jpg"));
                title = "Long Empire Line Dress";
                break;
            // Entry 6 holds 17 images; its folder name contains a hyphen, which must match the
            // stored folder name exactly.
            case 6:
                mData.add(new HomeModel("short-sleeved_shift_dress/screenshot01.jpg"));
                mData.add(new HomeModel("short-sleeved_shift_dress/screenshot02.jpg"));
                mData.add(new HomeModel("short-sleeved_shift_dress/screenshot03.jpg"));
                mData.add(new HomeModel("short-sleeved_shift_dress/screenshot04.jpg"));
                mData.add(new HomeModel("short-sleeved_shift_dress/screenshot05.jpg"));
                mData.add(new HomeModel("short-sleeved_shift_dress/screenshot06.jpg"));
                mData.add(new HomeModel("short-sleeved_shift_dress/screenshot07.jpg"));
                mData.add(new HomeModel("short-sleeved_shift_dress/screenshot08.jpg"));
                mData.add(new HomeModel("short-sleeved_shift_dress/screenshot09.jpg"));
                mData.add(new HomeModel("short-sleeved_shift_dress/screenshot10.jpg"));
                mData.add(new HomeModel("short-sleeved_shift_dress/screenshot11.jpg"));
                mData.add(new HomeModel("short-sleeved_shift_dress/screenshot12.jpg"));
                mData.add(new HomeModel("short-sleeved_shift_dress/screenshot13.jpg"));
                mData.add(new HomeModel("short-sleeved_shift_dress/screenshot14.jpg"));
                mData.add(new HomeModel("short-sleeved_shift_dress/screenshot15.jpg"));
                mData.add(new HomeModel("short-sleeved_shift_dress/screenshot16.jpg"));
                mData.add(new HomeModel("short-sleeved_shift_dress/screenshot17.jpg"));
                title = "Short-Sleeved Shift Dress";
                break;
            // Entry 7 has the fewest numbered images, 10.
            case 7:
                mData.add(new HomeModel("short-sleeved_waisted_dress/screenshot01.jpg"));
                mData.add(new HomeModel("short-sleeved_waisted_dress/screenshot02.jpg"));
                mData.add(new HomeModel("short-sleeved_waisted_dress/screenshot03.jpg"));
                mData.add(new HomeModel("short-sleeved_waisted_dress/screenshot04.jpg"));
                mData.add(new HomeModel("short-sleeved_waisted_dress/screenshot05.jpg"));
                mData.add(new HomeModel("short-sleeved_waisted_dress/screenshot06.jpg"));
                mData.add(new HomeModel("short-sleeved_waisted_dress/screenshot07.jpg"));
                mData.add(new HomeModel("short-sleeved_waisted_dress/screenshot08.jpg"));
                mData.add(new HomeModel("short-sleeved_waisted_dress/screenshot09.jpg"));
                mData.add(new HomeModel("short-sleeved_waisted_dress/screenshot10.jpg"));
                title = "Short-Sleeved Waisted Dress";
                break;
            // Entry 8 holds 21 images.
            case 8:
                mData.add(new HomeModel("short_sleeveless_shift_dress/screenshot01.jpg"));
                mData.add(new HomeModel("short_sleeveless_shift_dress/screenshot02.jpg"));
                mData.add(new HomeModel("short_sleeveless_shift_dress/screenshot03.jpg"));
                mData.add(new HomeModel("short_sleeveless_shift_dress/screenshot04.jpg"));
                mData.add(new HomeModel("short_sleeveless_shift_dress/screenshot05.jpg"));
                mData.add(new HomeModel("short_sleeveless_shift_dress/screenshot06.jpg"));
                mData.add(new HomeModel("short_sleeveless_shift_dress/screenshot07.jpg"));
                mData.add(new HomeModel("short_sleeveless_shift_dress/screenshot08.jpg"));
                mData.add(new HomeModel("short_sleeveless_shift_dress/screenshot09.jpg"));
                mData.add(new HomeModel("short_sleeveless_shift_dress/screenshot10.jpg"));
                mData.add(new HomeModel("short_sleeveless_shift_dress/screenshot11.jpg"));
                mData.add(new HomeModel("short_sleeveless_shift_dress/screenshot12.jpg"));
                mData.add(new HomeModel("short_sleeveless_shift_dress/screenshot13.jpg"));
                mData.add(new HomeModel("short_sleeveless_shift_dress/screenshot14.jpg"));
                mData.add(new HomeModel("short_sleeveless_shift_dress/screenshot15.jpg"));
                mData.add(new HomeModel("short_sleeveless_shift_dress/screenshot16.jpg"));
                mData.add(new HomeModel("short_sleeveless_shift_dress/screenshot17.jpg"));
                mData.add(new HomeModel("short_sleeveless_shift_dress/screenshot18.jpg"));
                mData.add(new HomeModel("short_sleeveless_shift_dress/screenshot19.jpg"));
                mData.add(new HomeModel("short_sleeveless_shift_dress/screenshot20.jpg"));
                mData.add(new HomeModel("short_sleeveless_shift_dress/screenshot21.jpg"));
                title = "Short Sleeveless Shift Dress";
                break;
            // Entry 9 holds 13 images.
            case 9:
                mData.add(new HomeModel("sleeveless_empire_waist_dress/screenshot01.jpg"));
                mData.add(new HomeModel("sleeveless_empire_waist_dress/screenshot02.jpg"));
                mData.add(new HomeModel("sleeveless_empire_waist_dress/screenshot03.jpg"));
                mData.add(new HomeModel("sleeveless_empire_waist_dress/screenshot04.jpg"));
                mData.add(new HomeModel("sleeveless_empire_waist_dress/screenshot05.jpg"));
                mData.add(new HomeModel("sleeveless_empire_waist_dress/screenshot06.jpg"));
                mData.add(new HomeModel("sleeveless_empire_waist_dress/screenshot07.jpg"));
                mData.add(new HomeModel("sleeveless_empire_waist_dress/screenshot08.jpg"));
                mData.add(new HomeModel("sleeveless_empire_waist_dress/screenshot09.jpg"));
                mData.add(new HomeModel("sleeveless_empire_waist_dress/screenshot10.jpg"));
                mData.add(new HomeModel("sleeveless_empire_waist_dress/screenshot11.jpg"));
                mData.add(new HomeModel("sleeveless_empire_waist_dress/screenshot12.jpg"));
                mData.add(new HomeModel("sleeveless_empire_waist_dress/screenshot13.jpg"));
                title = "Sleeveless Empire Waist Dress";
                break;
            // Entry 10 holds 19 images.
            case 10:
                mData.add(new HomeModel("sleeveless_shift_dress/screenshot01.jpg"));
                mData.add(new HomeModel("sleeveless_shift_dress/screenshot02.jpg"));
                mData.add(new HomeModel("sleeveless_shift_dress/screenshot03.jpg"));
                mData.add(new HomeModel("sleeveless_shift_dress/screenshot04.jpg"));
                mData.add(new HomeModel("sleeveless_shift_dress/screenshot05.jpg"));
                mData.add(new HomeModel("sleeveless_shift_dress/screenshot06.jpg"));
                mData.add(new HomeModel("sleeveless_shift_dress/screenshot07.jpg"));
                mData.add(new HomeModel("sleeveless_shift_dress/screenshot08.jpg"));
                mData.add(new HomeModel("sleeveless_shift_dress/screenshot09.jpg"));
                mData.add(new HomeModel("sleeveless_shift_dress/screenshot10.jpg"));
                mData.add(new HomeModel("sleeveless_shift_dress/screenshot11.jpg"));
                mData.add(new HomeModel("sleeveless_shift_dress/screenshot12.jpg"));
                mData.add(new HomeModel("sleeveless_shift_dress/screenshot13.jpg"));
                mData.add(new HomeModel("sleeveless_shift_dress/screenshot14.jpg"));
                mData.add(new HomeModel("sleeveless_shift_dress/screenshot15.jpg"));
                mData.add(new HomeModel("sleeveless_shift_dress/screenshot16.jpg"));
                mData.add(new HomeModel("sleeveless_shift_dress/screenshot17.jpg"));
                mData.add(new HomeModel("sleeveless_shift_dress/screenshot18.jpg"));
                mData.add(new HomeModel("sleeveless_shift_dress/screenshot19.jpg"));
                title = "Sleeveless Shift Dress";
                break;
            // Entry 11 holds 21 images.
            case 11:
                mData.add(new HomeModel("sleeveless_waisted_dress/screenshot01.jpg"));
                mData.add(new HomeModel("sleeveless_waisted_dress/screenshot02.jpg"));
                mData.add(new HomeModel("sleeveless_waisted_dress/screenshot03.jpg"));
                mData.add(new HomeModel("sleeveless_waisted_dress/screenshot04.jpg"));
                mData.add(new HomeModel("sleeveless_waisted_dress/screenshot05.jpg"));
                mData.add(new HomeModel("sleeveless_waisted_dress/screenshot06.jpg"));
                mData.add(new HomeModel("sleeveless_waisted_dress/screenshot07.jpg"));
                mData.add(new HomeModel("sleeveless_waisted_dress/screenshot08.jpg"));
                mData.add(new HomeModel("sleeveless_waisted_dress/screenshot09.jpg"));
                mData.add(new HomeModel("sleeveless_waisted_dress/screenshot10.jpg"));
                mData.add(new HomeModel("sleeveless_waisted_dress/screenshot11.jpg"));
                mData.add(new HomeModel("sleeveless_waisted_dress/screenshot12.jpg"));
                mData.add(new HomeModel("sleeveless_waisted_dress/screenshot13.jpg"));
                mData.add(new HomeModel("sleeveless_waisted_dress/screenshot14.jpg"));
                mData.add(new HomeModel("sleeveless_waisted_dress/screenshot15.jpg"));
                mData.add(new HomeModel("sleeveless_waisted_dress/screenshot16.jpg"));
                mData.add(new HomeModel("sleeveless_waisted_dress/screenshot17.jpg"));
                mData.add(new HomeModel("sleeveless_waisted_dress/screenshot18.jpg"));
                mData.add(new HomeModel("sleeveless_waisted_dress/screenshot19.jpg"));
                mData.add(new HomeModel("sleeveless_waisted_dress/screenshot20.jpg"));
                mData.add(new HomeModel("sleeveless_waisted_dress/screenshot21.jpg"));
                title = "Sleeveless Waisted Dress";
                break;
            // Entry 12 holds 19 images; its folder name also contains a hyphen.
            case 12:
                mData.add(new HomeModel("square-neck_shift_dress/screenshot01.jpg"));
                mData.add(new HomeModel("square-neck_shift_dress/screenshot02.jpg"));
                mData.add(new HomeModel("square-neck_shift_dress/screenshot03.jpg"));
                mData.add(new HomeModel("square-neck_shift_dress/screenshot04.jpg"));
                mData.add(new HomeModel("square-neck_shift_dress/screenshot05.jpg"));
                mData.add(new HomeModel("square-neck_shift_dress/screenshot06.jpg"));
                mData.add(new HomeModel("square-neck_shift_dress/screenshot07.jpg"));
                mData.add(new HomeModel("square-neck_shift_dress/screenshot08.jpg"));
                mData.add(new HomeModel("square-neck_shift_dress/screenshot09.jpg"));
                mData.add(new HomeModel("square-neck_shift_dress/screenshot10.jpg"));
                mData.add(new HomeModel("square-neck_shift_dress/screenshot11.jpg"));
                mData.add(new HomeModel("square-neck_shift_dress/screenshot12.jpg"));
                mData.add(new HomeModel("square-neck_shift_dress/screenshot13.jpg"));
                mData.add(new HomeModel("square-neck_shift_dress/screenshot14.jpg"));
                mData.add(new HomeModel("square-neck_shift_dress/screenshot15.jpg"));
                mData.add(new HomeModel("square-neck_shift_dress/screenshot16.jpg"));
                mData.add(new HomeModel("square-neck_shift_dress/screenshot17.jpg"));
                mData.add(new HomeModel("square-neck_shift_dress/screenshot18.jpg"));
                mData.add(new HomeModel("square-neck_shift_dress/screenshot19.jpg"));
                title = "Square-Neck Shift Dress";
                break;
            // Entry 13 holds 22 images and is the last numbered case; an index of 14 or more lands
            // in default.
            case 13:
                mData.add(new HomeModel("waisted_cocktail_dress/screenshot01.jpg"));
                mData.add(new HomeModel("waisted_cocktail_dress/screenshot02.jpg"));
                mData.add(new HomeModel("waisted_cocktail_dress/screenshot03.jpg"));
                mData.add(new HomeModel("waisted_cocktail_dress/screenshot04.jpg"));
                mData.add(new HomeModel("waisted_cocktail_dress/screenshot05.jpg"));
                mData.add(new HomeModel("waisted_cocktail_dress/screenshot06.jpg"));
                mData.add(new HomeModel("waisted_cocktail_dress/screenshot07.jpg"));
                mData.add(new HomeModel("waisted_cocktail_dress/screenshot08.jpg"));
                mData.add(new HomeModel("waisted_cocktail_dress/screenshot09.jpg"));
                mData.add(new HomeModel("waisted_cocktail_dress/screenshot10.jpg"));
                mData.add(new HomeModel("waisted_cocktail_dress/screenshot11.jpg"));
                mData.add(new HomeModel("waisted_cocktail_dress/screenshot12.jpg"));
                mData.add(new HomeModel("waisted_cocktail_dress/screenshot13.jpg"));
                mData.add(new HomeModel("waisted_cocktail_dress/screenshot14.jpg"));
                mData.add(new HomeModel("waisted_cocktail_dress/screenshot15.jpg"));
                mData.add(new HomeModel("waisted_cocktail_dress/screenshot16.jpg"));
                mData.add(new HomeModel("waisted_cocktail_dress/screenshot17.jpg"));
                mData.add(new HomeModel("waisted_cocktail_dress/screenshot18.jpg"));
                mData.add(new HomeModel("waisted_cocktail_dress/screenshot19.jpg"));
                mData.add(new HomeModel("waisted_cocktail_dress/screenshot20.jpg"));
                mData.add(new HomeModel("waisted_cocktail_dress/screenshot21.jpg"));
                mData.add(new HomeModel("waisted_cocktail_dress/screenshot22.jpg"));
                title = "Waisted Cocktail Dress";
                break;
            // Fallback for any index outside 1 to 13, so the screen still shows one item instead
            // of an empty list.
            default:
                // Unlike the numbered cases, this item is built from a drawable resource id rather
                // than a path string, so the adapter receives an int-based HomeModel here.
                mData.add(new HomeModel(R.drawable.home));
                // The fallback caption is a fixed string, shown whenever the index matched none of
                // the numbered cases.
                title = "SSSS ROLL";
                break;
        }
        // Sets the caption on the tvDesc view rather than the toolbar title, and it happens on
        // every call, so textView must already be assigned.
        textView.setText(title);
        // Returns the list to setupRecyclerView, which passes it straight to the adapter; the list
        // always holds at least one item.
        return mData;
    }
}
