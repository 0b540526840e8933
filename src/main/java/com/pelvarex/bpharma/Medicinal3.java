/*
 * Shows twelve antimicrobial and drug-design topics in a RecyclerView, each with a title, a
 * description, a drawable and a PDF download address. onCreate inflates the layout, starts the
 * banner, gets the topics list from LayoutHelper.setupList for the RecyclerView, fills it in
 * order, and only then wraps it in a TopicAdapter. The topics list is the shared state: setupList
 * supplies it, the addTopic calls and one direct add fill it, and the adapter receives it. The
 * menu image closes the screen through back handling.
 */
package com.pelvarex.bpharma;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import ads.BannerAdLoader;
import app.books.AdHelper;
import app.books.LayoutHelper;
import app.books.TopicItem;
import app.books.TopicAdapter;
import app.books.TopicListHelper;

/**
 * Activity whose whole setup lives in the final onCreate; the public fields are set there and not
 * changed afterwards.
 */
public class Medicinal3 extends AppCompatActivity {

    public RecyclerView recyclerView;
    public ImageView menuButton;
    /**
     * List returned by setupList and filled below; entry order here is the order the adapter
     * receives.
     */
    public ArrayList<TopicItem> topics;

    /**
     * The layout must be inflated first, since every findViewById call below returns null without
     * it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_medicinal3);

        // Load Banner Ad
        LinearLayout bannerContainer = findViewById(R.id.banner_main);
        // Banner request for its container is made before the list work and does not gate it.
        BannerAdLoader.load(bannerContainer, this);

        RelativeLayout rl = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);

        // Lets RecyclerView avoid re-measuring itself when adapter contents change, since its size
        // is fixed by the layout.
        recyclerView.setHasFixedSize(true);

        // Has to precede the addTopic calls, which would otherwise receive a null topics list.
        topics = LayoutHelper.setupList(1, recyclerView);

        // The menu image acts like the system back key, which by default finishes this activity.
        menuButton.setOnClickListener(view -> onBackPressed());



        // Arguments go title, description, drawable id, PDF address, target list. The '\n' marks
        // split the description into one opening sentence and then one line per antibiotic class.
        TopicListHelper.addTopic(
                "Antibiotics",
                "Historical background, Nomenclature, Stereochemistry, Structure activityrelationship, Chemical degradation classification and important products ofthe following classes.\nβ-Lactam antibiotics: Penicillin, Cepholosporins, β- Lactamase inhibitors,Monobactams\nAminoglycosides: Streptomycin, Neomycin, Kanamycin\nTetracyclines: Tetracycline,Oxytetracycline, Chlortetracycline, Minocycline, Doxycycline",
                  R.drawable.one,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MEDICINAL3_PROJECT_ID" +
                        ".appspot.com/o/1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics
        );

        // Drawable name and PDF number track the entry position, here two and 2.pdf, with the
        // address split into two literals that + joins into one string.
        TopicListHelper.addTopic(
                "Macrolide",
                "Erythromycin Clarithromycin, Azithromycin.", R.drawable.two,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MEDICINAL3_PROJECT_ID" +
                        ".appspot.com/o/2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics);

        TopicListHelper.addTopic(
                "Prodrugs",
                "Basic concepts and application of prodrugs design.", R.drawable.three,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MEDICINAL3_PROJECT_ID" +
                        ".appspot.com/o/3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics);

        // A one-line description goes through the same call as the longer multi-line ones above.
        TopicListHelper.addTopic(
                "Antimalarials",
                "Etiology of malaria.", R.drawable.four,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MEDICINAL3_PROJECT_ID" +
                        ".appspot.com/o/4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics);

        TopicListHelper.addTopic(
                "Anti-tubercular Agents",
                "Synthetic anti tubercular agents: Isoniozid*, Ethionamide, Ethambutol,Pyrazinamide, Para amino salicylic acid.*\nAnti tubercular antibiotics: Rifampicin, Rifabutin, CycloserineStreptomycine, Capreomycin sulphate.",
                  R.drawable.five,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MEDICINAL3_PROJECT_ID" +
                        ".appspot.com/o/5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics
        );

        TopicListHelper.addTopic(
                "Urinary tract anti-infective agents",
                "Quinolones: SAR of quinolones, Nalidixic Acid,Norfloxacin, Enoxacin,Ciprofloxacin*, Ofloxacin, Lomefloxacin, Sparfloxacin, Gatifloxacin,Moxifloxacin\nMiscellaneous: Furazolidine, Nitrofurantoin*, Methanamine.",
                R.drawable.six,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MEDICINAL3_PROJECT_ID" +
                        ".appspot.com/o/6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics
        );

        TopicListHelper.addTopic(
                "Antiviral agents",
                "Amantadine hydrochloride, Rimantadine hydrochloride, Idoxuridinetrifluoride, Acyclovir*, Gancyclovir, Zidovudine, Didanosine, Zalcitabine,Lamivudine, Loviride, Delavirding, Ribavirin, Saquinavir, Indinavir,Ritonavir.",
                R.drawable.seven,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MEDICINAL3_PROJECT_ID" +
                        ".appspot.com/o/7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics
        );

        TopicListHelper.addTopic(
                "Antifungal agents",
                "Antifungal antibiotics: Amphotericin-B, Nystatin, Natamycin, Griseofulvin.\nSynthetic Antifungal agents: Clotrimazole, Econazole, Butoconazole,Oxiconazole Tioconozole, Miconazole*, Ketoconazole, Terconazole,Itraconazole, Fluconazole, Naftifine hydrochloride, Tolnaftate*. ", R.drawable.eight,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MEDICINAL3_PROJECT_ID" +
                        ".appspot.com/o/8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics
        );

        TopicListHelper.addTopic(
                "Anti-protozoal Agents",
                "Metronidazole*, Tinidazole, Ornidazole, Diloxanide, Iodoquinol, Pentamidine Isethionate, Atovaquone, Eflornithine.", R.drawable.nine,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MEDICINAL3_PROJECT_ID" +
                        ".appspot.com/o/9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics
        );

        TopicListHelper.addTopic(
                "Anthelmintics",
                "Diethylcarbamazine citrate*, Thiabendazole, Mebendazole*,Albendazole, Niclosamide, Oxamniquine, Praziquantal, Ivermectin.", R.drawable.ten,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MEDICINAL3_PROJECT_ID" +
                        ".appspot.com/o/10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics
        );

        // Eleventh addTopic entry, with drawable eleven and 11.pdf.
        TopicListHelper.addTopic(
                "Sulphonamides and Sulfones",
                "Historical development, chemistry, classification and SAR of Sulfonamides:Sulphamethizole, Sulfisoxazole, Sulphamethizine, Sulfacetamide*,Sulphapyridine, Sulfamethoxaole*, Sulphadiazine, Mefenide acetate, Sulfasalazine.\nFolate reductase inhibitors: Trimethoprim*, Cotrimoxazole.\nSulfones: Dapsone*.",
                R.drawable.eleven,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MEDICINAL3_PROJECT_ID" +
                        ".appspot.com/o/11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics
        );

        // The twelfth and final entry is built with the TopicItem constructor from the same four
        // values, drawable twelve and 12.pdf, with no list argument.
        TopicItem topic = new TopicItem("Introduction to Drug Design","Various approaches used in drug design.\nPhysicochemical parameters used in quantitative structure activityrelationship (QSAR) such as partition coefficient, Hammet’s electronicparameter, Tafts steric parameter and Hansch analysis.\nPharmacophore modeling and docking techniques",
                R.drawable.twelve,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MEDICINAL3_PROJECT_ID" +
                        ".appspot.com/o/12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // ArrayList.add appends, placing this entry after all the addTopic entries.
        topics.add(topic);

        // Built only after the list is complete, so the adapter receives every entry at once.
        TopicAdapter topicAdapter = new TopicAdapter(this, topics);
        // Attaching the adapter is what gives the RecyclerView items to show.
        recyclerView.setAdapter(topicAdapter);

        // Second ad call, made after the list is attached.
        AdHelper.load(this);
    }
}
