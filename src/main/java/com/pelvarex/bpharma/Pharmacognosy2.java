/*
 * Displays the five units of a second pharmacognosy course as a list. Each unit has a syllabus
 * summary, a numbered drawable and a PDF link named by its unit number. The flow matches the other
 * topic screens: inflate the layout, load the banner into banner_main, fill the list returned by
 * LayoutHelper.setupList, and attach a TopicAdapter. AdHelper.load comes after everything else.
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
import ads.BannerAdLoader;

public class Pharmacognosy2 extends BaseActivity {

    public ImageView menuButton;
    public RecyclerView recyclerView;
    public ArrayList items;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pharmacognosy2);

        LinearLayout bannerContainer = findViewById(R.id.banner_main);
        // The banner is requested right after the layout is set, because banner_main exists only
        // once the content view is inflated.
        BannerAdLoader.load(bannerContainer, this);

        RelativeLayout rl = findViewById(R.id.rl);

        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);

        recyclerView.setHasFixedSize(true);

        // Supplies the list for the five units, so it has to come before the first add call below.
        items = LayoutHelper.setupList(1, recyclerView);


        // The menu icon acts as a back button by calling onBackPressed.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                onBackPressed();


            }
        });



        // Units are added in order, and each unit's number matches both its drawable (one to five)
        // and its PDF name (1.pdf to 5.pdf). The multi-line descriptions are joined with "\n" so
        // each topic group shows on its own line.
        items.add(new TopicItem(
                "Unit 1", "Metabolic pathways in higher plants and their determination\n" +
               "a) Brief study of basic metabolic pathways and formation of different secondary metabolites\n" +
               "through these pathways- Shikimic acid pathway, Acetate pathways and Amino acid pathway. b) Study of utilization of radioactive isotopes in the investigation of Biogenetic studies. ", R.drawable.one,
                "https://firebasestorage.googleapis.com/v0/b/your-project-three.appspot.com/o/1.pdf?alt=media&token=DOWNLOAD_TOKEN"));

        items.add(new TopicItem(
                "Unit 2","General introduction, composition, chemistry & chemical classes, biosources, therapeutic\n" +
               "uses and commercial applications of following\n" +
               "secondary metabolites:\n" +
               "Alkaloids: Vinca, Rauwolfia, Belladonna, Opium,\n" +
               "Phenylpropanoids and Flavonoids: Lignans, Tea, Ruta\n" +
               "Steroids, Cardiac Glycosides & Triterpenoids: Liquorice, Dioscorea, Digitalis\n" +
               "Volatile oils: Mentha, Clove, Cinnamon, Fennel, Coriander,\n" +
               "Tannins: Catechu, Pterocarpus\n" +
               "Resins: Benzoin, Guggul, Ginger, Asafoetida, Myrrh, Colophony\n" +
               "Glycosides: Senna, Aloes, Bitter Almond\n" +
               "Iridoids, Other terpenoids & Naphthaquinones: Gentian, Artemisia, taxus, carotenoids", R.drawable.two,
                "https://firebasestorage.googleapis.com/v0/b/your-project-three.appspot.com/o/2.pdf?alt=media&token=DOWNLOAD_TOKEN"));

        items.add(new TopicItem(
                "Unit 3","Isolation, Identification and Analysis of Phytoconstituents\n" +
                "a) Terpenoids: Menthol, Citral, Artemisin\n" +
                "b) Glycosides: Glycyrhetinic acid & Rutin\n" +
                "c) Alkaloids: Atropine,Quinine,Reserpine,Caffeine\n" +
                "d) Resins: Podophyllotoxin, Curcumin", R.drawable.three,
                "https://firebasestorage.googleapis.com/v0/b/your-project-three.appspot.com/o/3.pdf?alt=media&token=DOWNLOAD_TOKEN"));


        items.add(new TopicItem(
                "Unit 4","Industrial production, estimation and utilization of the following phytoconstituents:\n" +
               "Forskolin, Sennoside, Artemisinin, Diosgenin, Digoxin, Atropine, Podophyllotoxin, Caffeine, Taxol, Vincristine and Vinblastine", R.drawable.four,
                "https://firebasestorage.googleapis.com/v0/b/your-project-three.appspot.com/o/4.pdf?alt=media&token=DOWNLOAD_TOKEN"));

        items.add(new TopicItem(
                "Unit 5","Basics of Phytochemistry\n" +
               "Modern methods of extraction, application of latest techniques like Spectroscopy, chromatography and electrophoresis in the isolation, purification and identification of crude\n" +
                "drugs. ", R.drawable.five,
                "https://firebasestorage.googleapis.com/v0/b/your-project-three.appspot.com/o/5.pdf?alt=media&token=DOWNLOAD_TOKEN"));

        // The adapter is built from the complete five-entry list, with Pharmacognosy2.this as its
        // context, so no later change notification is needed.
        TopicAdapter notesAdapter = new TopicAdapter(Pharmacognosy2.this, items);
        recyclerView.setAdapter(notesAdapter);

        // Called after the adapter is attached, so the units are already on screen before this
        // runs.
        AdHelper.load(this);

    }

}
