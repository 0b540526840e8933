/*
 * Shows the topics of a herbal drug technology syllabus as a scrollable list. Each entry has a
 * title, a descriptive outline, a numbered icon and the address of a PDF. onCreate first loads a
 * banner ad into the layout. It then prepares the RecyclerView and its list through LayoutHelper
 * and fills the list in syllabus order, from the first topic to the thirteenth. After that it
 * attaches a TopicAdapter over the filled list and finally calls AdHelper.load.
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

import ads.BannerAdLoader;
import app.books.AdHelper;
import app.books.LayoutHelper;
import app.books.TopicAdapter;
import app.books.TopicItem;
import app.books.TopicListHelper;

public class Herbal extends BaseActivity {

    /**
     * Header image that acts as a back button through the click listener set in onCreate.
     */
    public ImageView menuButton;

    public RecyclerView recyclerView;

    /**
     * Raw list shared between LayoutHelper, TopicListHelper and the adapter; the only type added
     * directly to it here is TopicItem.
     */
    public ArrayList items;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The layout must be inflated before the banner container and list views below can be
        // looked up.
        setContentView(R.layout.activity_herbal);
        // banner_main is cast to LinearLayout, so the layout must declare that view as a
        // LinearLayout or this line throws ClassCastException; the ad loads before the list is
        // built.
        BannerAdLoader.load((LinearLayout) findViewById(R.id.banner_main), this);

        RelativeLayout layout = (RelativeLayout) findViewById(R.id.rl);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        menuButton = (ImageView) findViewById(R.id.iv_Menu);
        recyclerView.setHasFixedSize(true);
        // Returns the list that the addTopic calls fill, so it must run before them; the value 1
        // is passed on unchanged to LayoutHelper.
        items =  LayoutHelper.setupList(1, recyclerView);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Leaves the screen through the normal back path.
                onBackPressed();
            }
        });


        // Each addTopic call takes a title, a description, a drawable, a PDF address and the
        // shared list. Descriptions are joined with +, and "\n" inside them marks line breaks
        // within one outline.
        TopicListHelper.addTopic("Herbs as raw materials", "Definition of herb, herbal medicine, herbal medicinal product, herbal drug preparation.\nSource of Herbs\n" +
                "Selection, identification and authentication of herbal materials.\n" +
                "Processing of herbal raw material", R.drawable.one, "https://firebasestorage.googleapis.com/v0/b/your-herbal-project.appspot.com/o/1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        TopicListHelper.addTopic("Biodynamic Agriculture", "Good agricultural practices in cultivation of medicinal plants including Organic farming. Pest and Pest management in medicinal plants: Biopesticides/Bioinsecticides.", R.drawable.two, "https://firebasestorage.googleapis.com/v0/b/your-herbal-project.appspot.com/o/2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        // Description strings carry their own labels such as "a)" and "b)"; any list formatting
        // comes from the text, not from code.
        TopicListHelper.addTopic("Indian Systems of Medicine", "a) Basic principles involved in Ayurveda, Siddha, Unani and Homeopathy\n" +
                "b) Preparation and standardization of Ayurvedic formulations viz Aristas and Asawas, Ghutika, "+
                "Churna, Lehya and Bhasma.", R.drawable.three,"https://firebasestorage.googleapis.com/v0/b/your-herbal-project.appspot.com/o/3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",  items);
        TopicListHelper.addTopic("Nutraceuticals", "General aspects, Market, growth, scope and types of products available in the market. Health " +
                "benefits and role of Nutraceuticals in ailments like Diabetes, CVS diseases, Cancer, Irritable " +
                "bowel syndrome and various Gastro intestinal diseases. Study of following herbs as health food: Alfa " +
                "alfa, Chicory, Ginger, Fenugreek, Garlic, Honey, Amla, Ginseng, Ashwagandha, Spirulina", R.drawable.four, "https://firebasestorage.googleapis.com/v0/b/your-herbal-project.appspot.com/o/4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        TopicListHelper.addTopic("Herbal-Drug and Herb-Food Interactions", "General introduction to interaction and " +
                "classification. Study of following drugs and their possible side effects and interactions:\n" +
                "Hypercium, kava-kava, Ginkobiloba, Ginseng, Garlic, Pepper & Ephedra.", R.drawable.five,"https://firebasestorage.googleapis.com/v0/b/your-herbal-project.appspot.com/o/5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",items);
        TopicListHelper.addTopic("Herbal Cosmetics", "Sources and description of raw materials of herbal origin used via, fixed oils, waxes, gums, " +
                "colours, perfumes, protective agents, bleaching agents, antioxidants in products such as skin " +
                "care, hair care and oral hygiene products.", R.drawable.six, "https://firebasestorage.googleapis.com/v0/b/your-herbal-project.appspot.com/o/6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items );
        TopicListHelper.addTopic("Herbal excipients", "Significance of substances of natural origin as excipients – colorants, sweeteners, binders, " +
                "diluents, viscosity builders, disintegrants, flavors & perfumes", R.drawable.seven, "https://firebasestorage.googleapis.com/v0/b/your-herbal-project.appspot.com/o/7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN" , items);
        TopicListHelper.addTopic("Herbal formulations", "Conventional herbal formulations like syrups, mixtures and tablets and Novel dosage forms " +
                "like phytosomes", R.drawable.eight, "https://firebasestorage.googleapis.com/v0/b/your-herbal-project.appspot.com/o/8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",  items);
        // Icons follow topic order, from R.drawable.one upward; inserting a topic means
        // renumbering the drawables after it to keep icons in sequence.
        TopicListHelper.addTopic("Evaluation of Drugs", "WHO & ICH guidelines for the assessment of herbal drugs\n" +
                "Stability testing of herbal drugs", R.drawable.nine, "https://firebasestorage.googleapis.com/v0/b/your-herbal-project.appspot.com/o/9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",  items);
        TopicListHelper.addTopic("Patenting and Regulatory requirements of natural products", "a) Definition of the terms: Patent, IPR, Farmers right, Breeder’s right, Bioprospecting and " +
                "Biopiracy\n" +
                "b) Patenting aspects of Traditional Knowledge and Natural Products. Case study of Curcuma " +
                "& Neem.", R.drawable.ten, "https://firebasestorage.googleapis.com/v0/b/your-herbal-project.appspot.com/o/10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",  items);
        TopicListHelper.addTopic("Regulatory Issues", "Regulations in India (ASU DTAB, ASU DCC), Regulation of " +
                "manufacture of ASU drugs - Schedule Z of Drugs & Cosmetics Act for ASU drugs.", R.drawable.eleven,    "https://firebasestorage.googleapis.com/v0/b/your-herbal-project.appspot.com/o/11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",  items );
        // Twelfth topic and the last one added through TopicListHelper; the thirteenth follows as
        // a direct add.
        TopicListHelper.addTopic("General Introduction to Herbal Industry", "Herbal drugs industry: Present scope and future prospects. A brief account of plant based" +
                " industries and institutions involved in work on medicinal and " +
                "aromatic plants in India.", R.drawable.twelve,  "https://firebasestorage.googleapis.com/v0/b/your-herbal-project.appspot.com/o/12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items );
        // Thirteenth topic, appended directly as a TopicItem built from the same four values, so
        // it becomes the last entry in the list.
        items.add(new TopicItem("Schedule T – Good Manufacturing Practice of Indian systems of medicine", "Components of GMP (Schedule – T) and its objectives\n" +
                "Infrastructural requirements, working space, storage area, machinery and equipments, " +
                "standard operating procedures, health and hygiene, documentation and records.", R.drawable.thirteen, "https://firebasestorage.googleapis.com/v0/b/your-herbal-project.appspot.com/o/13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Built only after all thirteen topics are in the list, with this activity as context.
        TopicAdapter newBookAdapter = new TopicAdapter(this, items);
        recyclerView.setAdapter(newBookAdapter);
        // Called after the adapter is attached, so ad loading does not come before the list setup.
        AdHelper.load(this);


    }
}
