/*
 * Builds a health education and community pharmacy topic screen with twelve entries. It inflates
 * the layout and makes the menu image act as back navigation. It fills the list returned by
 * LayoutHelper.setupList with topics in order and attaches that list to the RecyclerView through a
 * TopicAdapter. Most entries carry a Firebase Storage download address, but the three infection
 * entries with drawables eight to ten pass an empty string instead. This screen makes no banner or
 * AdHelper call.
 */
package com.pelvarex.bpharma;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

import app.books.LayoutHelper;
import app.books.TopicAdapter;
import app.books.TopicItem;
import app.books.TopicListHelper;

public class Drugstore extends BaseActivity {

    public RecyclerView recyclerView;
    /**
     * Holds the list from LayoutHelper.setupList; it is shared by every topic call and by the
     * adapter, and it is null before onCreate assigns it.
     */
    public ArrayList itemList;
    public ImageView menuButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before recyclerView and iv_Menu can be found below.
        setContentView(R.layout.activity_drugstore);


        RelativeLayout relativeLayout = findViewById(R.id.rl);

        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);


        // Declares that the RecyclerView's dimensions do not follow the number of items the
        // adapter supplies.
        recyclerView.setHasFixedSize(true);
        // Entries can only be added after this line, because setupList is what supplies the list
        // object.
        itemList = LayoutHelper.setupList(1, recyclerView);


        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Tapping the menu image runs the activity's back handling.
                onBackPressed();
            }
        });

        // Each topic passes a title, a summary, a drawable numbered in call order and a download
        // address; the address filenames end in the same number as the drawable.
        TopicListHelper.addTopic("Concept of health", "Definition of physical health, mental health, social health, spiritual health determinantsof health, indicatory of health, concept of disease, natural history of diseases, the disease agents, concept ofprevention of diseases.", R.drawable.one,"https://firebasestorage.googleapis.com/v0/b/your-project-3.appspot.com/o/HEALTH%20EDUCATION%20AND%20COMMUNITY%20PHARMACY%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", itemList);

        TopicListHelper.addTopic("Nutrition and health", "Classification of foods, requirements, diseases induced due to deficiency ofproteins, vitamins and minerals-treatment and prevention.Demography and family planning: Demography cycle, fertility, family planning, contraceptive methods,behavioral methods, natural family planning methods, chemical methods, mechanical methods, hormonalcontraceptives, population problem of India. ", R.drawable.two,"https://firebasestorage.googleapis.com/v0/b/your-project-3.appspot.com/o/HEALTH%20EDUCATION%20AND%20COMMUNITY%20PHARMACY%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", itemList);

        TopicListHelper.addTopic("First aid", "Emergency treatment in shock, snake-bite, burns, poisoning, heart disease, fractures andresuscitation methods, Elements of minor surgery and dressings. ", R.drawable.three,"https://firebasestorage.googleapis.com/v0/b/your-project-3.appspot.com/o/HEALTH%20EDUCATION%20AND%20COMMUNITY%20PHARMACY%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", itemList);

        TopicListHelper.addTopic("Environment and health", "Source of water supply, water pollution, purification of water, health and air,noise, light-solid waste disposal and control-medical entomology, arthropod borne diseases and theircontrol. rodents, animals and diseases", R.drawable.four,"https://firebasestorage.googleapis.com/v0/b/your-project-3.appspot.com/o/HEALTH%20EDUCATION%20AND%20COMMUNITY%20PHARMACY%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", itemList);

        TopicListHelper.addTopic("Fundamental principles of microbiology", " Classification of microbes, isolation, staining techniques oforganisms of common diseases.", R.drawable.five,"https://firebasestorage.googleapis.com/v0/b/your-project-3.appspot.com/o/HEALTH%20EDUCATION%20AND%20COMMUNITY%20PHARMACY%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", itemList);

        TopicListHelper.addTopic("Communicable diseases", " Causative agents, mode of transmission and prevention. Respiratory infectionschicken pox, measles, influenza, diphtheria, whooping cough and tuberculosis.", R.drawable.six,"https://firebasestorage.googleapis.com/v0/b/your-project-3.appspot.com/o/HEALTH%20EDUCATION%20AND%20COMMUNITY%20PHARMACY%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", itemList);

        TopicListHelper.addTopic("Intestinal infection", " poliomyelitis, Hepatitis, cholera, Typhoid, food poisoning, Hookworm infection.", R.drawable.seven,"https://firebasestorage.googleapis.com/v0/b/your-project-3.appspot.com/o/HEALTH%20EDUCATION%20AND%20COMMUNITY%20PHARMACY%207.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", itemList);

        // From here through the sexually transmitted diseases entry, the fourth argument is an
        // empty string instead of an address.
        TopicListHelper.addTopic("Arthropod borne infections", "plague, Malaria, filariases. ", R.drawable.eight,"", itemList);

        TopicListHelper.addTopic("Surface infection", "Rabies, Tranchoma, Tetanus, Leprosy", R.drawable.nine,"", itemList);

        TopicListHelper.addTopic("Sexually transmitted diseaseses", "Syphilis, Gonorrhoea, AIDS. ", R.drawable.ten,"", itemList);

        // The address resumes with drawable eleven, so the addressed entries are numbered one to
        // seven, eleven and twelve.
        TopicListHelper.addTopic("Non-communicable diseases", "causative agents, prevention, care and control. ", R.drawable.eleven,"https://firebasestorage.googleapis.com/v0/b/your-project-3.appspot.com/o/HEALTH%20EDUCATION%20AND%20COMMUNITY%20PHARMACY%2011.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", itemList);

        // The twelfth entry is built directly as a TopicItem with drawable twelve; its summary
        // contains a newline escape, so the text after Immunity and immunization starts on its own
        // line when the string is shown.
        itemList.add(new TopicItem("Epidemiology", "Its scope, methods, uses, dynamics of disease transmission. Immunity and immunization:\nImmunological products and their dose schedule. Principles of disease control and prevention, hospitalacquired infection, prevention and control. Disinfection, types of disinfection procedures, for-faces, urine,sputum, room linen, dead-bodies, instruments. ",R.drawable.twelve,"https://firebasestorage.googleapis.com/v0/b/your-project-3.appspot.com/o/HEALTH%20EDUCATION%20AND%20COMMUNITY%20PHARMACY%2012.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Created after all twelve entries are in the list; no ad call follows in this screen.
        TopicAdapter adapter = new TopicAdapter(this,itemList);
        recyclerView.setAdapter(adapter);
    }

}
