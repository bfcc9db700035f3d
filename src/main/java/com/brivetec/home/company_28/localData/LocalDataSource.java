/*
 * Static getters and setters over Hawk storage for ad settings, interstitial date, limit and
 * count, and the cached home and menu lists. Each pair shares one key constant. Getters give a
 * default when the key is missing: "" for the ids, false for splash ads, and null for the lists,
 * limit and count. The interstitial date is the exception, because its first read stores the
 * current time.
 */
package com.brivetec.home.company_28.localData;

import com.brivetec.home.company_28.model.HomeModel;
import com.brivetec.home.company_28.model.MenuModel;
import com.orhanobut.hawk.Hawk;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LocalDataSource {
    private static final String AUTO_INTERS_DATE = "AUTO_INTERS_DATE";
    private static final String AUTO_INTERS_LIMIT = "AUTO_INTERS_LIMIT";
    private static final String AUTO_INTERS_COUNT = "AUTO_INTERS_COUNT";
    private static final String SPLASH_ADS = "SPLASH_ADS";
    /**
     * Version suffixes such as _V2 or _v1 are part of the stored key, so changing one means values
     * saved under the old key are no longer read.
     */
    private static final String STARTAPP_ID = "STARTAPP_ID_V2";
    private static final String HOME = "HOME_v1";
    private static final String MENU = "MENU_V1";
    private static final String MENU2 = "MENU2_V1";
    private static final String STARTAPP_DEVID = "STARTAPP_DEVID";


    public static void setStartappDevid(String startappDevid) {
        Hawk.put(STARTAPP_DEVID, startappDevid);
    }

    public static String getStartappDevid() {
        return Hawk.get(STARTAPP_DEVID, "");
    }

    public static void setStartappId(String startappId) {
        Hawk.put(STARTAPP_ID, startappId);
    }

    public static String getStartappId() {
        return Hawk.get(STARTAPP_ID, "");
    }

    public static void setSplashAds(boolean splashAds) {
        Hawk.put(SPLASH_ADS, splashAds);
    }

    public static boolean getSplashAds() {
        return Hawk.get(SPLASH_ADS, false);
    }

    public static void setHome(List<HomeModel> homeData) {
        Hawk.put(HOME, homeData);
    }

    /**
     * Returns null, not an empty list, when nothing has been stored, so callers must check for
     * null.
     */
    public static List<HomeModel> getHome() {
        return Hawk.get(HOME, null);
    }

    public static void setMenu(List<MenuModel> menuData) {
        Hawk.put(MENU, menuData);
    }

    public static List<MenuModel> getMenu() {
        // Both branches give the same result as Hawk.get(MENU, null): null when the key is
        // missing, otherwise the stored list.
        if (Hawk.get(MENU) == null) {
            return null;
        } else {
            return Hawk.get(MENU, null);
        }
    }

    public static void setMenu2(List<MenuModel> menuData) {
        Hawk.put(MENU2, menuData);
    }

    public static List<MenuModel> getMenu2() {
        if (Hawk.get(MENU2) == null) {
            return null;
        } else {
            return Hawk.get(MENU2, null);
        }
    }

    public static void setAutoIntersDate(Date date) {
        Hawk.put(AUTO_INTERS_DATE, date);
    }

    public static Date getAutoIntersDate() {
        // On the first read with no stored date, the current time is saved and then returned.
        // Later reads return that saved value until setAutoIntersDate replaces it.
        if (Hawk.get(AUTO_INTERS_DATE) == null) {
            Hawk.put(AUTO_INTERS_DATE, Calendar.getInstance().getTime());
        }
        return Hawk.get(AUTO_INTERS_DATE);
    }

    public static void setAutoIntersLimit(Integer limit) {
        Hawk.put(AUTO_INTERS_LIMIT, limit);
    }

    public static Integer getAutoIntersLimit() {
        // No default is given, so this is null until setAutoIntersLimit is called; unboxing it to
        // int before then throws NullPointerException.
        return Hawk.get(AUTO_INTERS_LIMIT);
    }

    public static void setAutoIntersCount(Integer count) {
        Hawk.put(AUTO_INTERS_COUNT, count);
    }

    public static Integer getAutoIntersCount() {
        // Also null until first set, so the same unboxing rule applies.
        return Hawk.get(AUTO_INTERS_COUNT);
    }
}
