/*
 * Pins down what LocalDataSource returns before anything is stored, and checks that each setter's
 * value comes back from its getter. Both tests rely on Robolectric giving each test fresh app
 * storage, so values set in one test never show in the other.
 */
package com.brivetec.home.company_28;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brivetec.home.company_28.localData.LocalDataSource;
import com.brivetec.home.company_28.model.HomeModel;
import com.brivetec.home.company_28.model.MenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Date;

/** The app's own start (App) initialises Hawk before each test. */
@RunWith(RobolectricTestRunner.class)
public class LocalDataSourceTest {
    /**
     * Strings default to empty, the splash flag to false, and the lists and the limit to null; the
     * count getter is not checked here.
     */
    @Test
    public void defaultsBeforeAnySet() throws InterruptedException {
        assertEquals("", LocalDataSource.getStartappDevid());
        assertEquals("", LocalDataSource.getStartappId());
        assertFalse(LocalDataSource.getSplashAds());
        assertNull(LocalDataSource.getHome());
        assertNull(LocalDataSource.getMenu());
        assertNull(LocalDataSource.getMenu2());
        assertNull(LocalDataSource.getAutoIntersLimit());
        // The date is read twice, more than a second apart; equal dates show the default is not
        // the current time taken at each call.
        Date first = LocalDataSource.getAutoIntersDate();
        Thread.sleep(1100);
        assertEquals(first, LocalDataSource.getAutoIntersDate());
    }

    @Test
    public void everySettingRoundTrips() {
        LocalDataSource.setStartappDevid("dev");
        LocalDataSource.setStartappId("app");
        LocalDataSource.setSplashAds(true);
        LocalDataSource.setHome(Arrays.asList(new HomeModel("a/b.jpg")));
        LocalDataSource.setMenu(Arrays.asList(new MenuModel(2, "Menu", "Sub", true, "")));
        LocalDataSource.setMenu2(new MenuModel().getMenus2());
        // A fixed millisecond instant, so equality compares exact times.
        Date date = new Date(1700000000000L);
        LocalDataSource.setAutoIntersDate(date);
        LocalDataSource.setAutoIntersLimit(3);
        LocalDataSource.setAutoIntersCount(2);

        assertEquals("dev", LocalDataSource.getStartappDevid());
        assertEquals("app", LocalDataSource.getStartappId());
        assertTrue(LocalDataSource.getSplashAds());
        assertEquals("a/b.jpg", LocalDataSource.getHome().get(0).getUrl());
        assertEquals("Sub", LocalDataSource.getMenu().get(0).getSubText());
        // The seeded catalogue has 14 rows, with an ad at index 4 and a locked last row, the same
        // layout MainActivityTest checks on screen.
        assertEquals(14, LocalDataSource.getMenu2().size());
        assertTrue(LocalDataSource.getMenu2().get(4).isAds());
        assertFalse(LocalDataSource.getMenu2().get(13).isUnlock());
        assertEquals(date, LocalDataSource.getAutoIntersDate());
        assertEquals(Integer.valueOf(3), LocalDataSource.getAutoIntersLimit());
        assertEquals(Integer.valueOf(2), LocalDataSource.getAutoIntersCount());
    }
}
