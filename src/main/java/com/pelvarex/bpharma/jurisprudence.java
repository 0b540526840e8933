/*
 * Builds a list of twelve anatomy and physiology topics, each a title, a plain prose description,
 * a numbered drawable and a PDF download URL. The backing list comes from LayoutHelper.setupList
 * bound to the RecyclerView; eleven topics are passed with that list to TopicListHelper.addTopic
 * and the twelfth is appended directly as a TopicItem. Once all topics are in, a TopicAdapter over
 * the same list is attached. Unlike Standardization, this screen loads no banner and calls no ad
 * helper; the header back arrow acts as the Back key.
 */
package com.pelvarex.bpharma;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.books.LayoutHelper;
import app.books.TopicAdapter;
import app.books.TopicItem;
import app.books.TopicListHelper;

public class jurisprudence extends AppCompatActivity {
    public ImageView menuButton;
    public RecyclerView recyclerView;
    /**
     * Raw list from LayoutHelper.setupList; each topic call below writes into it and the adapter
     * is built over the same instance.
     */
    public ArrayList items;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_jurisprudence);
        RelativeLayout rl = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);
        // Tells RecyclerView that content changes do not change its own size, so item changes need
        // no full relayout of the view.
        recyclerView.setHasFixedSize(true);
        // Must run before the first topic call, since every call takes this list.
        items = LayoutHelper.setupList(1, recyclerView);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The header arrow behaves like the system Back key and closes this screen.
                onBackPressed();
            }
        });
        // one, two and three are reassigned for each topic and handed on before the next
        // reassignment, so each call sees only its own topic's values.
        String one = "Scope of Anatomy and physiology";
        // Descriptions here are single prose strings, not \n-separated lines as in
        // Standardization.
        String two =" Definition of various terms used in Anatomy. Structure of cell,"
                + "function of its components with special reference to mitochondria and microsomes. ";
        // three holds the PDF URL; the object path is percent-encoded, with %20 for spaces and %2F
        // for the slash between folder and file name, so the whole object name fits one path
        // segment, and alt=media asks for the file contents.
        String three= "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HAP%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
         TopicListHelper.addTopic(one, two, R.drawable.one, three,items);
         one = "Elementary tissues";
         two = "Elementary tissues of the body, i.e. epithelial tissue, muscular tissue, connectivetissue and nervous tissue.";
         // Each later URL differs only in the number before .pdf, which runs from 1 to 12 by topic
         // position, matching the drawable numbering.
         three= "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HAP%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
         TopicListHelper.addTopic(one, two, R.drawable.two,three,items);
         one ="Skeltal System";
         two = "Structure and function of Skelton .Classification of joints and their function. Jointdisorders. ";
         three= "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HAP%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
         // Third topic; its drawable and file number are both three.
         TopicListHelper.addTopic(one, two, R.drawable.three,three,items);
         one = "Cardiovascular System";
         two = "Composition of blood, functions of blood elements. Blood group and coagulationof blood. Brief information regarding disorders of blood. Name and functions of lymph glands. Structureand functions of various parts of the heart .Arterial and venous system with special reference to the namesand positions of main arteries and veins. Blood pressure and its recording. Brief information aboutcardiovascular disorders.";
         three= "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HAP%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
         TopicListHelper.addTopic(one, two, R.drawable.four,three,items);
         one = "Respiratory system";
         two = "Various parts of respiratory system and their functions, physiology of respiration.";
         three= "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HAP%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
         TopicListHelper.addTopic(one, two, R.drawable.five,three,items);
         one = "Urinary System";
         two = "Various parts of urinary system and their functions, structure and functions of kidney.Physiology of urine formation. Patho-physiology of renal diseases and edema.";
         three= "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HAP%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
         TopicListHelper.addTopic(one, two, R.drawable.six,three,items);
         one = "Muscular System";
         two = "Structure of skeletal muscle, physiology of muscle contraction. Names, positions,attachments and functions of various skeletal muscles. physiology of neuromuscular junction.";
         three= "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HAP%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%207.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
         TopicListHelper.addTopic(one, two, R.drawable.seven,three,items);
         one = "Central Nervous System";
         two = "Various parts of central nervous system, brain and its parts, functions and reflexaction. Anatomy and physiology of automatic nervous system.";
         three= "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HAP%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%208.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
         TopicListHelper.addTopic(one, two, R.drawable.eight,three,items);
         one = "Sensory Organs";
         two = "Elementary knowledge of structure and functions of the organs of taste, smell, ear, eyeand skin. Physiology of pain. ";
         three= "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HAP%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%209.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
         TopicListHelper.addTopic(one, two, R.drawable.nine,three,items);
         one = "Digestive System";
         two = "names of various parts of digestive system and their functions. structure and functionsof liver, physiology of digestion and absorption.";
         three= "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HAP%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%2010.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
         TopicListHelper.addTopic(one, two, R.drawable.ten,three,items);
         one = "Endocrine System";
         two = "Endocrine glands and Hormones. Location of glands, their hormones and functions.pituitary, thyroid. Adrenal and pancreas";
         three= "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HAP%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%2011.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
         // Eleventh and last topic passed through TopicListHelper.addTopic.
         TopicListHelper.addTopic(one, two, R.drawable.eleven,three,items);
        one = "Reproductive system";
        two ="Physiology and Anatomy of Reproductive system.";
        // The twelfth URL is held in a separate local, three1, while three keeps the eleventh
        // value.
        String three1= "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HAP%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%2012.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        // Built directly with the same title and body as one and two above, drawable twelve and
        // three1, and appended at the end of the list by ArrayList.add.
        items.add(new TopicItem("Reproductive system", "Physiology and Anatomy of Reproductive system.", R.drawable.twelve,three1));
        // The adapter takes the same list only after all twelve entries are added.
        TopicAdapter adapter = new TopicAdapter(jurisprudence.this, items);
        recyclerView.setAdapter(adapter);
    }
}
