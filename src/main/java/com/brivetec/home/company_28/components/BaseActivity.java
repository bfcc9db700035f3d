package com.brivetec.home.company_28.components;

import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.brivetec.home.company_28.R;

import ads.AdStandIn;

public class BaseActivity extends AppCompatActivity {
    /**
     * Fills the llBanner slot of the current layout with a banner ad.
     */
    protected void setupBanner() {
        LinearLayout llBanner = findViewById(R.id.llBanner);
        llBanner.removeAllViews();
        llBanner.addView(AdStandIn.banner(this));
    }
}
