/*
 * Runs the launch screen: on create it passes listeners built with this activity to three keyed
 * calls ("ads", "mediasettings", "bannersettings"), draws the layout full screen behind a
 * transparent status bar, and schedules two delayed steps on the main thread. At 1000 ms the logo,
 * the vector image and both titles are made visible and animated. At 2500 ms MainActivity is
 * started and this screen finishes. Only the second step is posted on the handler field, which
 * onDestroy clears.
 */
package com.pelvarex.bpharma;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import d9.f_2;

import androidx.appcompat.app.AppCompatActivity;

import app.books.SplashAdIdsListener;
import app.books.NotesBooksPracticalConfigListener;
import app.books.BannerConfigListener;

public class SplashScreen extends AppCompatActivity {
    public Animation zoomInAnimation, buttonAnimation;
    /**
     * Created while the activity is constructed on the main thread, so its runnables run on that
     * thread; it is kept as a field so onDestroy can clear its queue.
     */
    public Handler handler = new Handler();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash_screen);
        f_2.a().b("ads").a(new SplashAdIdsListener(this));
        f_2.a().b("mediasettings").a(new NotesBooksPracticalConfigListener(this));
        f_2.a().b("bannersettings").a(new BannerConfigListener(this));
        // Lays content out as if the status bar were hidden and hides the navigation bar; together
        // with the transparent status bar set next, the splash fills the whole screen.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        zoomInAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        AnimationUtils.loadAnimation(this, R.anim.slide_in_bottom);
        // This one Animation instance is started on both titles below, so they share it.
        buttonAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_animation);
        ImageView logo = findViewById(R.id.logo);
        ImageView animatedVector = findViewById(R.id.animatedVector);
        TextView title = findViewById(R.id.title);
        TextView title2 = findViewById(R.id.title2);


        // Posted on a new Handler rather than the field, so the cleanup in onDestroy does not
        // remove this step.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                logo.setVisibility(View.VISIBLE);
                // The cast below throws ClassCastException unless this view's drawable is an
                // AnimatedVectorDrawable.
                animatedVector.setVisibility(View.VISIBLE);
                title.setVisibility(View.VISIBLE);
                title2.setVisibility(View.VISIBLE);

                ((AnimatedVectorDrawable) animatedVector.getDrawable()).start();

                logo.startAnimation(zoomInAnimation);
                title.startAnimation(buttonAnimation);
                title2.startAnimation(buttonAnimation);

            }
        }, 1000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
                // Finishing takes the splash off the back stack, so Back from MainActivity does
                // not return here.
                finish();
            }
        }, 2500);

    }

    @Override
    public final void onDestroy() {
        // Leaving during the delay drops the pending hand-off, so MainActivity does not open later.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
