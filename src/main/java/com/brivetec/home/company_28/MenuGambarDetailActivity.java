package com.brivetec.home.company_28;

import android.os.Bundle;

import com.brivetec.home.company_28.components.BaseActivity;
import com.brivetec.home.company_28.fragment.PhotoFragment;
import com.brivetec.home.company_28.model.HomeModel;

/**
 * Shows the asset picture named by the "image" extra full screen and zoomable. Its close button
 * closes this screen.
 */
public class MenuGambarDetailActivity extends BaseActivity implements PhotoDelegate {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeModel model = new HomeModel(getIntent().getStringExtra("image"));
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new PhotoFragment(model, this))
                .commit();
    }

    @Override
    public void onClickClose() {
        finish();
    }
}
