/*
 * Describes one home or gallery item. Its picture is either a drawable resource id or an asset
 * path, and it also holds a name, html, a lock flag and an ads flag. It is Serializable so the
 * fragments can put it into an arguments Bundle. Each constructor sets a different group of
 * fields, and url defaults to "", which the fragments read as "use the Image resource".
 */
package com.brivetec.home.company_28.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeModel implements Serializable {
    private int id;
    private String Name = "";
    private int Image;
    private boolean unlock = true;
    private String html = "";
    private boolean isAds;
    /**
     * An empty url is the signal the fragments use to load Image instead; only the String
     * constructors or setUrl can change it.
     */
    private String url = "";
    /**
     * The only String field with no default; it stays null unless the (url, text) constructor or
     * setText sets it.
     */
    private String text;

    public HomeModel() {
        // Every constructor except the five-argument one sets id to 1, so id only tells items
        // apart when it is given or set later.
        id = 1;
        isAds = false;
    }

    public HomeModel(String url, String text) {
        id = 1;
        isAds = false;
        this.url = url;
        this.text = text;
    }

    public HomeModel(int Image) {
        id = 1;
        isAds = false;
        this.Image = Image;
    }

    public HomeModel(String url) {
        id = 1;
        isAds = false;
        this.url = url;
    }

    /**
     * This ads constructor leaves url as "" and Image as 0.
     */
    public HomeModel(boolean isAds) {
        id = 1;
        this.isAds = isAds;
    }

    public HomeModel(int id, String name, int image, boolean unlock, String html) {
        isAds = false;
        this.url = "";
        Name = name;
        Image = image;
        this.id = id;
        this.unlock = unlock;
        this.html = html;
    }

    public HomeModel(String name, int image, boolean unlock, String html) {
        id = 1;
        isAds = false;
        this.url = "";
        Name = name;
        Image = image;
        this.unlock = unlock;
        this.html = html;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Builds a new empty list on each call and reads no instance state.
     */
    public List<HomeModel> getHomeData() {
        return new ArrayList<>();
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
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
