package com.tornevia.android.gamebox;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.Menu;


import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bottom bar that activity_main shows: four destinations, in the order MainActivity lists them. */
@RunWith(RobolectricTestRunner.class)
public class MainLayoutTest {

    @Test
    public void bottomBarHasFourTopDestinations() {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_GameBox);
        BottomNavigationView bar = new BottomNavigationView(context);
        bar.inflateMenu(R.menu.bottom_nav);
        Menu menu = bar.getMenu();
        assertEquals(4, menu.size());
        assertEquals(R.id.nav_home, menu.getItem(0).getItemId());
        assertEquals(R.id.nav_search, menu.getItem(1).getItemId());
        assertEquals(R.id.nav_dashboard, menu.getItem(2).getItemId());
        assertEquals(R.id.nav_more, menu.getItem(3).getItemId());
        assertEquals("统计", menu.getItem(2).getTitle().toString());
    }
}
