/*
 * The main menu screen. onCreate inflates the menu into the navigation drawer, fills a map from
 * each menu item id to the screen it opens, and shows the drawer already open. A tap looks up the
 * item's id in that map and starts the mapped screen. Ids missing from the map are reported as not
 * handled.
 */
package com.ralvitix.iguru1.iguru;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;

import com.google.android.material.navigation.NavigationView;
import com.ralvitix.iguru1.iguru.databinding.ActivityIguruDashboardBinding;
import com.ralvitix.iguru1.iguru.homework.HomeWorkActivity;
import com.ralvitix.iguru1.iguru.permissionslip.PermisiionSlipActivity;
import com.ralvitix.iguru1.iguru.permissionslip.QRCodeScanList;
import com.ralvitix.iguru1.iguru.profile.StudentProfileActivity;
import com.ralvitix.iguru1.iguru.tracking.AdminTrackingActivity;
import com.ralvitix.iguru1.iguru.tracking.TrackingActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The screen after sign-in: its navigation menu opens each screen of the app.
 */
public class IguruDashboard extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    ActivityIguruDashboardBinding binding;
    /**
     * Maps a menu item id to a screen class; it is filled in onCreate and read on every tap, so a
     * new screen needs both a menu item and an entry here.
     */
    final Map<Integer, Class<?>> screens = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIguruDashboardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // each item of the menu and the screen it opens
        binding.navView.inflateMenu(R.menu.dashboard_menu);
        // For example, a tap on nav_birthdaywishes finds Birthdaywishes.class and starts it.
        screens.put(R.id.nav_new_admissions, NewAdminssions.class);
        screens.put(R.id.nav_admin_tracking, AdminTrackingActivity.class);
        screens.put(R.id.nav_homework, HomeWorkActivity.class);
        screens.put(R.id.nav_permission_slips, PermisiionSlipActivity.class);
        screens.put(R.id.nav_qrcode_scan_list, QRCodeScanList.class);
        screens.put(R.id.nav_tracking, TrackingActivity.class);
        screens.put(R.id.nav_profile, StudentProfileActivity.class);
        screens.put(R.id.nav_birthdaywishes, Birthdaywishes.class);
        binding.navView.setNavigationItemSelectedListener(this);
        // false skips the opening animation, so the drawer is already open when the screen first
        // appears.
        binding.drawerLayout.openDrawer(GravityCompat.START, false);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        Class<?> screen = screens.get(item.getItemId());
        if (screen == null) {
            // Returning false tells NavigationView the item was not handled, so it is not shown as
            // selected.
            return false;
        }
        // Nothing closes the drawer here; the new screen opens on top, and this one stays in the
        // back stack.
        startActivity(new Intent(this, screen));
        return true;
    }
}
