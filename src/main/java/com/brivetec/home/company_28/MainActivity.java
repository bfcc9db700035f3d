/*
 * Builds a plain RecyclerView in code as the whole screen, fills it with the dress list read from
 * LocalDataSource, seeding and saving that list from MenuModel on first start, and lets
 * Menu2Adapter report taps back to the launch code.
 */
package com.brivetec.home.company_28;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivetec.home.company_28.adapter.Menu2Adapter;
import com.brivetec.home.company_28.components.BaseActivity;
import com.brivetec.home.company_28.localData.LocalDataSource;
import com.brivetec.home.company_28.model.MenuModel;

import java.util.List;

/**
 * The launcher: the dress catalogue kept in LocalDataSource. An unlocked row opens its set in
 * MenuTextDetailActivity; a locked row opens nothing.
 */
public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        setContentView(recyclerView);

        // Null means nothing has been stored yet; later starts read the saved list instead of
        // building it again.
        List<MenuModel> menus = LocalDataSource.getMenu2();
        if (menus == null) {
            menus = new MenuModel().getMenus2();
            LocalDataSource.setMenu2(menus);
        }
        Menu2Adapter adapter = new Menu2Adapter(this, (view, position, item) -> {
            if (item.isUnlock()) {
                Intent jumpPage = new Intent(this, MenuTextDetailActivity.class);
                // The row's id is sent, not its position: with the ad row at position 4, position
                // 2 carries id 3.
                jumpPage.putExtra("index", item.getId());
                startActivity(jumpPage);
            }
        });
        recyclerView.setAdapter(adapter);
        adapter.setItems(menus);
    }
}
