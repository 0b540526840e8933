/*
 * Runs the app's main screen. A four-year spinner swaps a new fragment into R.id.frame through
 * showFragment, and on the first launch a tap-target hint points at that spinner two seconds after
 * creation. Each onCreate can also schedule one in-app review prompt, using a timestamp in the
 * "MyMain" preferences that moves two days ahead whenever the prompt runs. The drawer opens web
 * and Play Store links or a share chooser, and a Play update check passes its result to
 * UpdateFlowCallback on the main thread. Back closes an open drawer before leaving.
 */
package com.pelvarex.bpharma;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;

import app.books.BottomNavFragment;
import app.books.HomeFragment;
import app.books.HomeTabsFragment;
import app.books.LibraryTabsFragment;
import app.books.FileEntryJsonParser;
import app.books.ReviewFlowCallback;
import app.books.UpdateFlowCallback;

import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;


/**
 * The fields are public and set in onCreate; the anonymous listeners and delayed runnables below
 * read them through the enclosing instance.
 */
public class MainActivityNew extends AppCompatActivity {
    public static final int FIRST_INDEX = 0;
    /**
     * Sized for 20 entries, of which onCreate fills indices 0 to 4; the other slots stay null.
     */
    public String[] urls = new String[20];
    public Toolbar toolbar;
    public NavigationView navigationView;
    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;
    public TextView name, email;


    public Spinner yearSpinner;
    public ArrayList<String> yearNames;
    public SharedPreferences prefs;
    /**
     * nextReviewDate is a freshly computed prompt time, two days after the moment it is set;
     * reviewDate is the stored time read back from preferences and compared with now.
     */
    public Date nextReviewDate, reviewDate;
    /**
     * The delayed review launch in onCreate tests this for null and skips the review flow while it
     * is null.
     */
    public ReviewInfo reviewInfo;
    public ReviewManager reviewManager;

    /**
     * Replaces whatever fragment is in R.id.frame with the given one. No back-stack entry is
     * added, so Back does not return to the earlier fragment, and commit() applies the change
     * asynchronously; committing after the activity has saved its state throws
     * IllegalStateException.
     */
    public static void showFragment(MainActivityNew activity, Fragment fragment) {
        FragmentManager manager = activity.getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
        transaction.replace(R.id.frame, fragment);
        transaction.commit();
    }

    /**
     * onActivityResult logs a failure only for results that carry this code, 11.
     */
    public int updateRequestCode = 11;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainnew);
        // Spinner position follows list order, from 0 for "1st Year" to 3 for "4th Year", and the
        // switch in onItemSelected depends on that order.
        yearSpinner = findViewById(R.id.spinner);
        yearNames = new ArrayList<>();
        yearNames.add("1st Year");
        yearNames.add("2nd Year");
        yearNames.add("3rd Year");
        yearNames.add("4th Year");

        // R.layout.item draws the closed spinner, and the support dropdown layout draws each row
        // of the open list.
        ArrayAdapter<String> yearAdapter = new ArrayAdapter<>(this, R.layout.item, yearNames);
        yearAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        yearSpinner.setAdapter(yearAdapter);

        // A Spinner normally reports its initial selection as well, so position 0 puts
        // HomeFragment on screen at start without a separate call.
        yearSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each selection builds a fresh fragment, so returning to a year drops the old
                // instance's state; a position outside 0 to 3 matches no case and changes nothing.
                switch (position) {
                    case 0:
                        showFragment(MainActivityNew.this, new HomeFragment());
                        break;
                    case 1:
                        showFragment(MainActivityNew.this, new HomeTabsFragment());
                        break;
                    case 2:
                        showFragment(MainActivityNew.this,new LibraryTabsFragment());
                        break;
                    case 3:
                        showFragment(MainActivityNew.this,new BottomNavFragment());
                        break;

                }
            }

            @Override
            public final void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        SharedPreferences wmbPreference = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing key reads as true, so a fresh install or cleared data gets the hint.
        final boolean isFirstRun = wmbPreference.getBoolean("FIRSTRUN", true);
        final android.content.SharedPreferences.Editor editor = wmbPreference.edit();
        // Copy captured by the delayed runnable below.
        boolean finalFirstRun = isFirstRun;
        // Posted to the main thread and run 2000 ms later, by which time the spinner has normally
        // been laid out and has a position to highlight.
        new Handler().postDelayed(new Runnable() {
            @Override
            public final void run() {
                if (finalFirstRun) {

                    // Each TapTarget setter below changes this same object and returns it, so
                    // their return values can be ignored.
                    TapTarget builder = TapTarget.forView(findViewById(R.id.spinner), "Select your year");
                    // Colours are given as colour resource ids, not ARGB values.
                    builder.outerCircleColor(R.color.blue);
                    builder.outerCircleAlpha(0.96f);
                    builder.targetCircleColor(R.color.white);
                    builder.titleTextSize(20);
                    builder.descriptionTextSize(15);
                    builder.titleTextColor(R.color.whiteTextColor);
                    builder.descriptionTextColor(R.color.whiteTextColor);
                    Typeface typeface = Typeface.SANS_SERIF;
                    if (typeface == null) {
                        throw new IllegalArgumentException("Cannot use a null typeface");
                    }
                    builder.titleTypeface(typeface);
                    builder.descriptionTypeface(typeface);
                    builder.drawShadow(true);
                    // cancelable lets a tap outside the target dismiss the hint, tintTarget(false)
                    // leaves the spinner in its own colours, and the radius of 40 is in dp.
                    builder.cancelable(true);
                    builder.tintTarget(false);
                    builder.targetRadius(40);

                    // Dismisses the view when the highlighted spinner is tapped; other events keep
                    // the TapTargetView.Listener defaults.
                    TapTargetDismissListener tapTargetDismissListener = new TapTargetDismissListener();

                    // The tap target view is added to the window's decorView as a normal view, not a dialog!
                    ViewGroup rootView = (ViewGroup) getWindow().getDecorView();
                    // MATCH_PARENT in both directions makes the overlay cover the whole window.
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    );
                    // The content view is passed as the bounding parent, and the decor view is the
                    // parent the overlay is added to.
                    ViewGroup contentView = (ViewGroup) rootView.findViewById(android.R.id.content);
                    rootView.addView(new TapTargetView(MainActivityNew.this, rootView, contentView, builder, tapTargetDismissListener), params);

                    // FIRSTRUN is cleared only inside this branch, after the overlay is added, so
                    // the hint keeps appearing on later launches until it has been shown once;
                    // apply() writes asynchronously.
                    editor.putBoolean("FIRSTRUN", false);
                    editor.apply();
                }
            }
        }, 2000);
        // The listener passed here has an empty callback, so nothing in this activity waits on
        // this call's result.
        MobileAds.a(this, new AdsInitListener());


        // Private "MyMain" preferences hold the review schedule: FirstTimeInstall marks that a
        // schedule exists, and THE_FUTURE_DATE stores the next prompt time in epoch milliseconds.
        prefs = getSharedPreferences("MyMain", Context.MODE_PRIVATE);
        // Prefers the application context and falls back to the activity only if that is null.
        Context context = getApplicationContext();
        if (context == null) {
            context = this;
        }
        reviewManager = ReviewManagerFactory.create(context);

        // The review flow is requested right away, and its result goes to ReviewFlowCallback,
        // which is given this activity; the launch below runs two seconds later.
        reviewManager.requestReviewFlow().addOnCompleteListener(new ReviewFlowCallback(this));
        // An empty default means no schedule has been saved yet, which is the case on the first
        // launch after install or after cleared data.
        String firstTimeStr = prefs.getString("FirstTimeInstall", "");
        boolean firstTime = firstTimeStr.equals("");
        if(firstTime)
        {
            // On the first launch the prompt is set two calendar days ahead at the same time of
            // day, so launching on day D stores D+2 and no prompt can run on this launch.
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 2);
            nextReviewDate = cal.getTime();
            SharedPreferences.Editor edit = prefs.edit();
            edit.putLong("THE_FUTURE_DATE", nextReviewDate.getTime());
            edit.apply();
            // A second editor marks the schedule as created; both edits use apply(), which updates
            // the in-memory preferences at once, so the read below already sees them.
            SharedPreferences.Editor editor1 = prefs.edit();
            editor1.putString("FirstTimeInstall", "Yes");
            editor1.apply();
        }
        // A missing value reads as 0, the epoch, and any current time is after that.
        long reviewDf = prefs.getLong("THE_FUTURE_DATE", 0);
        reviewDate = new Date(reviewDf);
        Handler handler = new Handler();
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        // The comparison is strict: with THE_FUTURE_DATE at D+2, a launch at D+1 skips the prompt,
        // while a launch at D+3 schedules it.
        if(now.after(reviewDate)){
            handler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    // Starts the review flow only when reviewInfo is set; completion goes to
                    // FileEntryJsonParser.DEFAULT_INSTANCE.
                    if (reviewInfo != null) {reviewManager.launchReviewFlow(MainActivityNew.this, reviewInfo).addOnCompleteListener(FileEntryJsonParser.DEFAULT_INSTANCE);}
                    // The next prompt time moves two days from now whether or not the flow
                    // launched, so a run at D+3 stores D+5 even when reviewInfo was still null.
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DATE, 2);
                    nextReviewDate = cal.getTime();
                    SharedPreferences.Editor edit = prefs.edit();
                    edit.putLong("THE_FUTURE_DATE", nextReviewDate.getTime());
                    edit.apply();
                }
            }, 2000);
        }
        // Only these five slots are filled; the drawer items below use their own literal URLs and
        // do not read this array.
        urls[0] = "https://course-portal.example/privacy-policy/";
        urls[1] = "https://course-portal.example/terms-conditions/";
        urls[2] = "https://course-portal.example/about-us/";
        urls[3] = "https://course-portal.example/contect-us/";
        urls[4] = "https://play.google.com/store/apps/details?id=com.studyapps.dpharma1styear";
        toolbar = findViewById(R.id.toolbar);
        navigationView = findViewById(R.id.navigationView);
        // A null tint list keeps the menu icons in their own colours instead of the default tint.
        navigationView.setItemIconTintList(null);
        drawerLayout = findViewById(R.id.drawer);
        // Binds the drawer to the toolbar's navigation button; the two strings are the
        // accessibility descriptions for opening and closing.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(drawerToggle);
        // Sets the toolbar indicator to match the drawer's current state, so the icon starts in
        // step with the drawer.
        drawerToggle.syncState();
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public final boolean onNavigationItemSelected(MenuItem item) {
                // The drawer closes for every item, before the matching action starts.
                drawerLayout.closeDrawer(GravityCompat.START);
                Intent intent;
                switch (item.getItemId()) {
                    // Each of the six year items shows a toast and then opens the matching Play
                    // Store listing in whatever app handles the link.
                    case R.id.hb1app:
                        Toast.makeText(getApplicationContext(), "For Bachelor of Pharmacy 1st Year", Toast.LENGTH_SHORT).show();
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.studyapps.bpharma1styear"));
                        startActivity(intent);
                        break;
                    case R.id.hb2app:
                        Toast.makeText(getApplicationContext(), "For Bachelor of Pharmacy 2nd Year", Toast.LENGTH_SHORT).show();
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.studyapps.bpharma2ndyear"));
                        startActivity(intent);
                        break;
                    case R.id.hb3app:
                        Toast.makeText(getApplicationContext(), "For Bachelor of Pharmacy 3rd Year", Toast.LENGTH_SHORT).show();
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.studyapps.bpharma3rdyear"));
                        startActivity(intent);
                        break;
                    case R.id.hb4app:
                        Toast.makeText(getApplicationContext(), "For Bachelor of Pharmacy 4th Year", Toast.LENGTH_SHORT).show();
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.studyapps.bpharma4thyear"));
                        startActivity(intent);
                        break;
                    case R.id.hd1app:
                        Toast.makeText(getApplicationContext(), "For Diploma in Pharmacy 1st Year", Toast.LENGTH_SHORT).show();
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.studyapps.dpharma1styear"));
                        startActivity(intent);
                        break;
                    case R.id.hd2app:
                        Toast.makeText(getApplicationContext(), "For Diploma in Pharmacy 2nd Year", Toast.LENGTH_SHORT).show();
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.studyapps.dpharma2ndyear"));
                        startActivity(intent);
                        break;
                    // These three items, and hshopping below, all open the same site.
                    case R.id.hfire:
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://study-notes.example/"));
                        startActivity(intent);
                        break;
                    case R.id.htalk:
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://study-notes.example/"));
                        startActivity(intent);
                        break;
                    case R.id.hwebsite:
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://study-notes.example/"));
                        startActivity(intent);
                        break;
                    // The four menu items open their page first and then show a toast naming it.
                    case R.id.menu1:
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://studyapps-blog.example/p/privacy-policy-for-b-pharma.html"));
                        startActivity(intent);
                        Toast.makeText(getApplicationContext(), "Privacy Policy", Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.menu2:
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://study-notes.example/term-and-conditions/"));
                        startActivity(intent);
                        Toast.makeText(getApplicationContext(), "Terms & Conditions", Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.menu3:
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://study-notes.example/about/"));
                        startActivity(intent);
                        Toast.makeText(getApplicationContext(), "About Us", Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.menu4:
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://study-notes.example/contact-us/"));
                        startActivity(intent);
                        Toast.makeText(getApplicationContext(), "Contect Us", Toast.LENGTH_SHORT).show();
                        break;
                    // Opens this app's own Play Store listing.
                    case R.id.hreviewapp:
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.studyapps.bpharma"));
                        startActivity(intent);
                        break;
                    // Sends that same listing link as plain text through a system chooser titled
                    // "Share Via".
                    case R.id.hshareapp:
                        Intent share = new Intent(Intent.ACTION_SEND);
                        share.setType("text/plain");
                        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.studyapps.bpharma");
                        startActivity(Intent.createChooser(share, "Share Via"));
                        break;
                    case R.id.hshopping:
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://study-notes.example/"));
                        startActivity(intent);
                        break;
                }
                // Returns true for every id, including ones no case matches, so the tapped item is
                // shown as selected.
                return true;
            }

        });

        // Header at index 0; its two text views get fixed strings, and the profile image is looked
        // up but left unchanged.
        View header = navigationView.getHeaderView(0);
        ImageView pic = header.findViewById(R.id.profile_pic);
        name = header.findViewById(R.id.name);
        email = header.findViewById(R.id.email);
        name.setText("Bachelor of Pharmacy");
        email.setText("contact@studyapps.example");
        // The update lookup's result goes to UpdateFlowCallback on the main thread, together with
        // this activity and the same manager; only a successful lookup reaches that callback.
        AppUpdateManager manager = AppUpdateManagerFactory.create(getApplicationContext()); // <- Manager
        Task task = manager.getAppUpdateInfo();  // <- Request
        task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new UpdateFlowCallback(MainActivityNew.this, manager));



    }

    /**
     * Only logs: a result with code 11 and anything other than RESULT_OK writes one debug line,
     * and every other result is left to the superclass call above.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == updateRequestCode && resultCode != Activity.RESULT_OK) {
            Log.d("mmm", "Update flow failed! Result code: " + resultCode);
        }
    }

    /**
     * Back first closes an open start drawer; only with the drawer shut does it fall through to
     * the default handling.
     */
    @Override
    public final void onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
}
