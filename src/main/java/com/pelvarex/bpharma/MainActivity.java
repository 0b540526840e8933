/*
 * Builds the app's single main screen: a bottom bar that swaps four content fragments, a side
 * drawer whose entries open web or store links or a share sheet, and a header with fixed text.
 * During onCreate it also starts ads setup, a consent request, an in-app review check and an
 * update check, each handing its result to a listener object that holds this activity. Review
 * prompts are timed by a date kept in private preferences, pushed two days ahead each time the
 * prompt is due. Fragment swaps all go through showFragment, which replaces the content of
 * R.id.frame.
 */
package com.pelvarex.bpharma;

import static android.content.ContentValues.TAG;

import a6.n1_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;

import app.books.BooksFragment3;
import app.books.ActivityCallback;
import app.books.ExamPapersFragment;
import app.books.InAppUpdateSuccessListener;
import app.books.PharmacyNotesFragment;
import app.books.PracticalFilesFragment;
import app.books.JsonParserCallback;
import app.books.TaskCompleteCallback;

import b8.f_2;

import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.simform.custombottomnavigation.SSCustomBottomNavigation;

import ea.h_2;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

import u4.s2_2;

public class MainActivity extends AppCompatActivity {

    public static final int INITIAL_STATE = 0;
    /**
     * Guards the s2_2 call in onCreate so it runs at most once per activity instance.
     */
    public final AtomicBoolean updateStarted = new AtomicBoolean(false);
    public TextView nameTextView;
    public TextView emailTextView;
    /**
     * Has room for ten entries, but onCreate fills only indices 0 to 4, so indices 5 to 9 stay
     * null.
     */
    public String[] urls = new String[10];
    public a6.j1_2 consentInfo;

    public ReviewManager reviewManager;
    public ReviewInfo reviewInfo;
    /**
     * Holds the stored review date as read back from prefs. The check in onCreate compares the
     * current time against it.
     */
    public Date futureDate;
    /**
     * Last date computed as now plus two days. It is rebuilt both on first install and each time a
     * due review prompt runs.
     */
    public Date reminderDate;
    /**
     * Private preferences file "MyMain", holding the "FirstTimeInstall" marker and the
     * "THE_FUTURE_DATE" timestamp in milliseconds.
     */
    public SharedPreferences prefs;
    public SSCustomBottomNavigation bottomNavigation;
    /**
     * Compared against the request code in onActivityResult. Any flow whose result should reach
     * that branch must be started with this same value, 11.
     */
    public int updateRequestCode = 11;

    public androidx.appcompat.widget.Toolbar toolbar;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public ActionBarDrawerToggle drawerToggle;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The listener passed here has an empty callback, so nothing in this activity waits for
        // this call to finish.
        MobileAds.a(this, new MobileAdsInitListener());

        f_2.a_2 builder = new f_2.a_2();
        builder.a = false;
        f_2 params = new f_2(builder);

        consentInfo = a6.x_2.a(this).b();
        ActivityCallback consentListener = new ActivityCallback(this);

        // Flag the consent info update as requested and run it on the consent executor
        synchronized (consentInfo.c) {
            consentInfo.d = true;
        }
        a6.o1_2 consentLoader = consentInfo.b;
        consentLoader.c.execute(new n1_2(consentLoader, this, params, consentListener));

        // getAndSet flips updateStarted to true and returns its old value. The s2_2 call therefore
        // runs only when consentInfo.a() is true and the flag was still false.
        if (consentInfo.a()
                && !updateStarted.getAndSet(true)) {
            s2_2.c().d(this, null);
        }

        prefs = getSharedPreferences("MyMain", MODE_PRIVATE);

        // Falls back to the activity itself if the application context is null, so the review
        // manager always gets a non-null context.
        Context context = getApplicationContext();
        if (context == null) {
            context = this;
        }
        reviewManager = ReviewManagerFactory.create(context);
        // The request is asynchronous; its outcome goes to a TaskCompleteCallback holding this
        // activity. reviewInfo is only read later, inside the delayed task.
        reviewManager.requestReviewFlow().addOnCompleteListener(new TaskCompleteCallback(this));

        // An empty string means this install has never stored a review date. Example: a first
        // launch at noon on day 0 stores noon on day 2 and marks "Yes", so this branch never runs
        // again.
        String RateFirstTime = prefs.getString("FirstTimeInstall", "");
        if (RateFirstTime.equals("")) {
            Log.d(TAG, "onCreate: FUT1 : ");
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 2);
            reminderDate = calendar.getTime();
            // Both editors use apply, which updates the in-memory preferences at once and writes
            // to disk later. That is why the getLong below already sees the date just stored.
            SharedPreferences.Editor edit = prefs.edit();
            edit.putLong("THE_FUTURE_DATE", reminderDate.getTime());
            edit.apply();

            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("FirstTimeInstall", "Yes");
            editor.apply();
        }

        // If the key is missing the default 0 gives the epoch date. Any current time is after it,
        // so the prompt would be due at once.
        long lori = prefs.getLong("THE_FUTURE_DATE", 0);
        futureDate = new Date(lori);

        // The no-argument Handler posts to the looper of the calling thread, which is the main
        // thread during onCreate.
        Handler handler = new Handler();
        // Worked example: the stored date is day 2 at noon and the app is opened on day 3. The
        // time is after it, so two seconds later the prompt runs and the stored date moves to day
        // 5.
        if (Calendar.getInstance().getTime().after(futureDate)) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Log.d(TAG, "onCreat: FUT7");
                    // If the review request has not produced reviewInfo by the time this runs, no
                    // prompt is shown. The date is still pushed forward, so the next try comes at
                    // least two days later.
                    if (reviewInfo != null) {
                        reviewManager.launchReviewFlow(MainActivity.this, reviewInfo).addOnCompleteListener(JsonParserCallback.INSTANCE);
                    }
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(Calendar.DATE, 2);
                    reminderDate = calendar.getTime();
                    SharedPreferences.Editor reviewEditor = prefs.edit();
                    reviewEditor.putLong("THE_FUTURE_DATE", reminderDate.getTime());
                    reviewEditor.apply();
                }
            }, 2000);
        }

        urls[0] = "https://pharmacysite.example/privacy-policy/";
        urls[1] = "https://pharmacysite.example/terms-conditions/";
        urls[2] = "https://pharmacysite.example/about-us/";
        urls[3] = "https://pharmacysite.example/contect-us/";
        urls[4] = "https://play.google.com/store/apps/details?id=com.pharmacyapps.dpharma1styear";

        // Item numbers 1 to 4 given here are the values the click listener below switches on.
        bottomNavigation = findViewById(R.id.bottomNavigation);
        h_2.b(1, R.drawable.writing, "Notes", bottomNavigation);
        h_2.b(2, R.drawable.files, "Books", bottomNavigation);
        h_2.b(3, R.drawable.laboratory, "Practical Files", bottomNavigation);
        h_2.b(4, R.drawable.exams, "Exams", bottomNavigation);

        bottomNavigation.d(1, true);

        // Loads the Notes fragment as the first content, to match item 1 selected just above.
        PharmacyNotesFragment newtframe = new PharmacyNotesFragment();
        FragmentManager man = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction tran = man.beginTransaction();
        tran.replace(R.id.frame, newtframe);
        tran.commit();

        // Each tap builds a new fragment instance instead of reusing one. Tabs are never added to
        // a back stack, so Back does not return to the previous tab.
        bottomNavigation.setOnClickMenuListener(new Function1() {
            @Override
            public Object invoke(Object menuItem) {
                // Only values 1 to 4 load a fragment; any other value leaves the current content
                // as it is.
                switch (((SSCustomBottomNavigation.a_2) menuItem).b) {
                    case 1:
                        showFragment(MainActivity.this, new PharmacyNotesFragment());
                        break;
                    case 2:
                        showFragment(MainActivity.this, new BooksFragment3());
                        break;
                    case 3:
                        showFragment(MainActivity.this, new PracticalFilesFragment());
                        break;
                    case 4:
                        showFragment(MainActivity.this, new ExamPapersFragment());
                        break;
                    default:
                        break;
                }
                // The Function1 interface requires a return value; nothing reads it here.
                return null;
            }
        });

        // Drawer code implement here
        toolbar=(androidx.appcompat.widget.Toolbar)findViewById(R.id.toolbar);

        navigationView=(NavigationView)findViewById(R.id.navigationView);
        // Passing null turns off tinting, so the menu icons keep the colors of their own
        // drawables.
        navigationView.setItemIconTintList(null);

        drawerLayout=(DrawerLayout)findViewById(R.id.drawer);
        // Links the drawer to the toolbar's navigation button, so tapping the button opens the
        // drawer. The two strings are the accessibility labels for open and close.
        drawerToggle=new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(drawerToggle);
        // Sets the toolbar icon to match the drawer's current open or closed state. Without it the
        // icon could start out wrong.
        drawerToggle.syncState();

        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Closing first means the drawer is already shutting while the chosen link or
                // share sheet opens.
                drawerLayout.closeDrawer(GravityCompat.START);
                int id= item.getItemId();
                Intent in;
                // A menu id not listed here does nothing beyond the closeDrawer call above.
                switch (id){
                    case R.id.hb1app:
                        Toast.makeText(getApplicationContext(), "For Bachelor of Pharmacy 1st Year", Toast.LENGTH_SHORT).show();
                        in=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.pharmacyapps.bpharma1styear"));
                        MainActivity.this.startActivity(in);
                        break;

                    case R.id.hb2app:
                        in=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.pharmacyapps.bpharma2ndyear"));
                        MainActivity.this.startActivity(in);
                        Toast.makeText(getApplicationContext(), "For Bachelor of Pharmacy 2nd Year", Toast.LENGTH_SHORT).show();
                        break;

                    case R.id.hb3app:
                        in=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.pharmacyapps.bpharma3rdyear"));
                        MainActivity.this.startActivity(in);
                        Toast.makeText(getApplicationContext(), "For Bachelor of Pharmacy 3rd Year", Toast.LENGTH_SHORT).show();
                        break;

                    case R.id.hb4app:
                        in=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.pharmacyapps.bpharma4thyear"));
                        MainActivity.this.startActivity(in);
                        Toast.makeText(getApplicationContext(), "For Bachelor of Pharmacy 4th Year", Toast.LENGTH_SHORT).show();
                        break;

                    case R.id.hd1app:
                        Toast.makeText(getApplicationContext(), "For Diploma in Pharmacy 1st Year", Toast.LENGTH_SHORT).show();
                        in=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.pharmacyapps.dpharma1styear"));
                        MainActivity.this.startActivity(in);
                        break;

                    case R.id.hd2app:
                        Toast.makeText(getApplicationContext(), "For Diploma in Pharmacy 2nd Year", Toast.LENGTH_SHORT).show();
                        in=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.pharmacyapps.dpharma2ndyear"));
                        MainActivity.this.startActivity(in);
                        break;

                    case R.id.hreviewapp:
                        in=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.pharmacyapps.bpharma"));
                        MainActivity.this.startActivity(in);
                        break;
                    case R.id.hshareapp:
                        // An ACTION_SEND with a plain-text link, wrapped in a chooser so the user
                        // picks the target app every time.
                        Intent shareIntent=new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.pharmacyapps.bpharma");
                        startActivity(Intent.createChooser(shareIntent, "Share Via"));
                        break;
                    case R.id.hshopping:
                        in=new Intent(Intent.ACTION_VIEW, Uri.parse("https://bpharma.pharmacyapps.example"));
                        MainActivity.this.startActivity(in);
                        break;
                    case R.id.htalk:
                        in=new Intent(Intent.ACTION_VIEW, Uri.parse("https://bpharma.pharmacyapps.example"));
                        MainActivity.this.startActivity(in);
                        break;
                    case R.id.hfire:
                        in=new Intent(Intent.ACTION_VIEW, Uri.parse("https://bpharma.pharmacyapps.example"));
                        MainActivity.this.startActivity(in);
                        break;
                    case R.id.hwebsite:
                        in=new Intent(Intent.ACTION_VIEW, Uri.parse("https://bpharma.pharmacyapps.example"));
                        MainActivity.this.startActivity(in);
                        break;

                    case R.id.menu1:
                        in=new Intent(Intent.ACTION_VIEW, Uri.parse("https://pharmacyapps-blog.example/p/privacy-policy-for-b-pharma.html"));
                        MainActivity.this.startActivity(in);
                        Toast.makeText(getApplicationContext(), "Privacy Policy", Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.menu2:
                        in=new Intent(Intent.ACTION_VIEW, Uri.parse("https://careerportal.example/terms-conditions-for-applications/"));
                        MainActivity.this.startActivity(in);
                        Toast.makeText(getApplicationContext(), "Terms & Conditions", Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.menu3:
                        in=new Intent(Intent.ACTION_VIEW, Uri.parse("https://careerportal.example/about-us-for-applications/"));
                        MainActivity.this.startActivity(in);
                        Toast.makeText(getApplicationContext(), "About Us", Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.menu4:
                        in=new Intent(Intent.ACTION_VIEW, Uri.parse("https://careerportal.example/contect-us-for-applications/"));
                        MainActivity.this.startActivity(in);
                        Toast.makeText(getApplicationContext(), "Contect Us", Toast.LENGTH_SHORT).show();
                        break;

                }
                // Returning true marks the tapped item as handled and selected, including ids that
                // match no case.
                return true;
            }
        });

        // Nav Header Code Write Here
        View headerView = navigationView.getHeaderView(0);
        ImageView imageView = (ImageView) headerView.findViewById(R.id.profile_pic);
        nameTextView = (TextView) headerView.findViewById(R.id.name);
        emailTextView = (TextView) headerView.findViewById(R.id.email);

        nameTextView.setText("Bachelor of Pharmacy");
        emailTextView.setText("support@pharmacyapps.example");

        // Fetching update info is asynchronous. The success listener runs on the main thread
        // executor, so it may touch this activity's UI, and it gets the same manager that produced
        // the info.
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(getApplicationContext());
        Task appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        appUpdateInfoTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new InAppUpdateSuccessListener(this, appUpdateManager));
    }

    // Replaces the content frame with the given fragment
    public static void showFragment(MainActivity activity, Fragment fragment) {
        FragmentManager fm = activity.getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction tr = fm.beginTransaction();
        tr.replace(R.id.frame, fragment);
        tr.commit();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results tagged with updateRequestCode (11) get here. The "Start Download" toast is
        // shown for every result code. Example: a cancelled flow returns RESULT_CANCELED, which
        // shows the toast and also logs the failure.
        if (requestCode == updateRequestCode) {
            Toast.makeText(getApplicationContext(), "Start Download", Toast.LENGTH_SHORT).show();
            if (resultCode != RESULT_OK) {
                Log.d("mmm", "Update flow failed! Result code: " + resultCode);
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // Back closes the drawer whenever it is open. Only otherwise does
        // the default handling finish or pop the activity.
        if(drawerLayout.isDrawerOpen(GravityCompat.START))
        {
            drawerLayout.closeDrawer(GravityCompat.START);
        }
        else
            super.onBackPressed();
    }
}
