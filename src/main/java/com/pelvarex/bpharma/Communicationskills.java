/*
 * Builds the Communication Skills topic screen. It inflates the activity layout and starts a
 * banner ad in its container, then makes the menu image act as back navigation. It fills a list
 * with eleven topic entries and attaches that list to the RecyclerView through a TopicAdapter. The
 * list object comes from LayoutHelper.setupList, which is also handed the RecyclerView, so every
 * entry must be added after that call and before the adapter is built. AdHelper.load is the last
 * step of onCreate.
 */
package com.pelvarex.bpharma;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

import app.books.AdHelper;
import app.books.LayoutHelper;
import app.books.TopicAdapter;
import app.books.TopicItem;
import app.books.TopicListHelper;
import ads.BannerAdLoader;

public class Communicationskills extends BaseActivity {

    public RecyclerView recyclerView;
    /**
     * Holds the list returned by LayoutHelper.setupList; it is null until onCreate reaches that
     * call, and this same object is later given to the adapter.
     */
    public ArrayList itemList;
    public ImageView menuButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the layout
        // inflated here; without it each lookup would come back empty.
        setContentView(R.layout.activity_communicationskills);


        LinearLayout banner = findViewById(R.id.banner_main);
        // Gives BannerAdLoader the banner_main container and this activity, so the banner starts
        // loading before the topic list is built.
        BannerAdLoader.load(banner, this);



        RelativeLayout relativeLayout = findViewById(R.id.rl);

        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);


        // Tells the RecyclerView that changes in adapter content will not change its own size, so
        // it can skip measuring itself again when items change.
        recyclerView.setHasFixedSize(true);
        // Creates the list every topic goes into, using the argument 1 and the RecyclerView; an
        // addTopic call placed above this line would receive a null list.
        itemList = LayoutHelper.setupList(1, recyclerView);


        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Each tap on the menu image goes to the activity's back handling instead of
                // opening a menu.
                onBackPressed();
            }
        });

        // Each call passes a title, a comma-separated summary of subtopics, a numbered drawable
        // and a Firebase Storage download address, always with itemList last; the drawables run
        // from one to eleven in call order.
        TopicListHelper.addTopic("Communication Skills", "Introduction, Definition, The Importance of Communication,The Communication Process – Source, Message, Encoding, Channel, Decoding,Receiver, Feedback, Context", R.drawable.one,"https://firebasestorage.googleapis.com/v0/b/your-project-1.appspot.com/o/1C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", itemList);

        TopicListHelper.addTopic("Barriers to communication", "Physiological Barriers, Physical Barriers, CulturalBarriers, Language Barriers, Gender Barriers, Interpersonal Barriers, PsychologicalBarriers, Emotional barriers", R.drawable.two,"https://firebasestorage.googleapis.com/v0/b/your-project-1.appspot.com/o/2C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", itemList);

        TopicListHelper.addTopic("Perspectives in Communication", "Introduction, Visual Perception, Language, Otherfactors affecting our perspective - Past Experiences, Prejudices, Feelings, Environment", R.drawable.three,"https://firebasestorage.googleapis.com/v0/b/your-project-1.appspot.com/o/3C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", itemList);

        TopicListHelper.addTopic("Elements of Communication", "Introduction, Face to Face Communication - Tone ofVoice, Body Language (Non-verbal communication), Verbal Communication, PhysicalCommunication", R.drawable.four,"https://firebasestorage.googleapis.com/v0/b/your-project-1.appspot.com/o/4C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", itemList);

        TopicListHelper.addTopic("Communication Styles", "Introduction, The Communication Styles Matrix with examplefor each -Direct Communication Style, Spirited Communication Style, SystematicCommunication Style, Considerate Communication Style", R.drawable.five,"https://firebasestorage.googleapis.com/v0/b/your-project-1.appspot.com/o/5C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", itemList);

        TopicListHelper.addTopic("Basic Listening Skills", "Introduction, Self-Awareness, Active Listening, Becoming anActive Listener, Listening in Difficult Situations", R.drawable.six,"https://firebasestorage.googleapis.com/v0/b/your-project-1.appspot.com/o/6C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", itemList);

        TopicListHelper.addTopic("Effective Written Communication", "Introduction, When and When Not to Use WrittenCommunication - Complexity of the Topic, Amount of Discussion’ Required, Shades ofMeaning, Formal Communication", R.drawable.seven,"https://firebasestorage.googleapis.com/v0/b/your-project-1.appspot.com/o/7C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", itemList);

        TopicListHelper.addTopic("Writing Effectively", "Subject Lines, Put the Main Point First, Know Your Audience, Organization of the Message", R.drawable.eight,"https://firebasestorage.googleapis.com/v0/b/your-project-1.appspot.com/o/8C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", itemList);

        TopicListHelper.addTopic("Interview Skills", "Purpose of an interview, Do’s and Dont’s of an interview", R.drawable.nine,"https://firebasestorage.googleapis.com/v0/b/your-project-1.appspot.com/o/9C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", itemList);

        TopicListHelper.addTopic("Giving Presentations", "Dealing with Fears, Planning your Presentation, Structuring YourPresentation, Delivering Your Presentation, Techniques of Delivery", R.drawable.ten,"https://firebasestorage.googleapis.com/v0/b/your-project-1.appspot.com/o/10C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", itemList);

        // The eleventh entry is built directly as a TopicItem from the same four values, in the
        // same order as the addTopic arguments, and then added to itemList.
        itemList.add(new TopicItem("Group Discussion", "Introduction, Communication skills in group discussion, Do’s andDont’s of group discussion",R.drawable.eleven,"https://firebasestorage.googleapis.com/v0/b/your-project-1.appspot.com/o/11C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // The adapter is created only after all eleven entries are in itemList, so it is given the
        // finished list.
        TopicAdapter adapter = new TopicAdapter(this,itemList);
        recyclerView.setAdapter(adapter);


        // AdHelper.load takes only the activity and runs after the list is attached to the
        // RecyclerView.
        AdHelper.load(this);
    }

}
