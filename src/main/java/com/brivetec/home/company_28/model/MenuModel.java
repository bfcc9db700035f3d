/*
 * Describes one menu entry: main text, subtitle, picture resource, lock flag, html, index and ads
 * flag. getMenus2 builds a fixed catalogue of entries in code, while getMenus returns an empty
 * list. Lists of this type are cached through LocalDataSource.setMenu and setMenu2. Unlike
 * HomeModel, it is not Serializable.
 */
package com.brivetec.home.company_28.model;

import com.brivetec.home.company_28.R;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    private int id;
    private String mainText;
    private String subText;
    /**
     * Defaults to false unless a constructor or setUnlock sets it, so entries built by the
     * no-argument constructor count as locked.
     */
    private boolean unlock;
    private String html;
    private int image;
    /**
     * No constructor sets index, so it stays 0 until setIndex is called.
     */
    private int index;
    private boolean isAds;

    /**
     * Leaves every String field null and unlock false.
     */
    public MenuModel() {
        id = 1;
    }

    /**
     * An ads entry is marked unlocked and given mainText "", so its text is not null; subText and
     * html stay null.
     */
    public MenuModel(boolean isAds) {
        id = 1;
        this.isAds = isAds;
        unlock = true;
        mainText = "";
    }

    public String getMainText() {
        return mainText;
    }

    public void setMainText(String mainText) {
        this.mainText = mainText;
    }

    public String getSubText() {
        return subText;
    }

    public void setSubText(String subText) {
        this.subText = subText;
    }

    /**
     * This constructor and the next differ only in the type of the third argument. A String fills
     * subText and leaves image at 0; an int fills image and leaves subText null.
     */
    public MenuModel(int id, String mainText, String subText, boolean unlock, String html) {
        this.id = id;
        this.mainText = mainText;
        this.subText = subText;
        this.unlock = unlock;
        this.html = html;
    }

    public MenuModel(int id, String mainText, int image, boolean unlock, String html) {
        this.id = id;
        this.mainText = mainText;
        this.image = image;
        this.unlock = unlock;
        this.html = html;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    public List<MenuModel> getMenus() {
        return new ArrayList<>();
    }

    /**
     * Builds 14 entries: items with ids 1 to 13 and one ads entry. All items use the same drawable
     * and empty html. Ids 1 to 7 are unlocked and ids 8 to 13 are locked.
     */
    public List<MenuModel> getMenus2() {
        List<MenuModel> menus = new ArrayList<>();
        menus.add(new MenuModel(1,"Classical Shift Dress",R.drawable.screenshot01,true,""));
        menus.add(new MenuModel(2,"Classic Empire Waist Dress",R.drawable.screenshot01,true,""));
        menus.add(new MenuModel(3,"Classic Waisted Dress",R.drawable.screenshot01,true,""));
        menus.add(new MenuModel(4,"Dress Variation",R.drawable.screenshot01,true,""));
        // The ads entry sits at list index 4, after the fourth item. Its id is 1 from its
        // constructor, so id 1 appears twice in the list.
        menus.add(new MenuModel(true));
        menus.add(new MenuModel(5,"Long Empire Line Dress",R.drawable.screenshot01,true,""));
        menus.add(new MenuModel(6,"Short-Sleeved Shift Dress",R.drawable.screenshot01,true,""));
        menus.add(new MenuModel(7,"Short-Sleeved Waisted Dress",R.drawable.screenshot01,true,""));
        menus.add(new MenuModel(8,"Short Sleeveless Shift Dress",R.drawable.screenshot01,false,""));
        menus.add(new MenuModel(9,"Sleeveless Empire Waist Dress",R.drawable.screenshot01,false,""));
        menus.add(new MenuModel(10,"Sleeveless Shift Dress",R.drawable.screenshot01,false,""));
        menus.add(new MenuModel(11,"Sleeveless Waisted Dress",R.drawable.screenshot01,false,""));
        menus.add(new MenuModel(12,"Square-Neck Shift Dress",R.drawable.screenshot01,false,""));
        menus.add(new MenuModel(13,"Waisted Cocktail Dress",R.drawable.screenshot01,false,""));
        return menus;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
