/*
 * Builds a screen listing eleven drug-class topics in a RecyclerView, each made of a title, a
 * description, a drawable and a PDF download address. All setup happens in one pass of onCreate:
 * inflate the layout, request the banner, get the list from LayoutHelper.setupList for the
 * RecyclerView, fill it, then attach a TopicAdapter over it. The topics field is the state these
 * steps share, so it must exist before any entry is added and be full before the adapter is made.
 * The top image leaves the screen through the normal back handling.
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
 * Activity with no logic outside onCreate, which is declared final so a subclass cannot replace
 * the setup order.
 */
public class Medicinal2 extends AppCompatActivity {

    public RecyclerView recyclerView;
    public ImageView menuButton;
    /**
     * Holds the list returned by setupList; the order of the additions below is the order handed
     * to TopicAdapter.
     */
    public ArrayList<TopicItem> topics;

    /**
     * View lookups must come after setContentView, because findViewById returns null before the
     * layout is inflated.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_medicinal2);

        // Load Banner Ad
        LinearLayout bannerContainer = findViewById(R.id.banner_main);
        // The banner is requested for its container before the list is built, and nothing below
        // waits on its result.
        BannerAdLoader.load(bannerContainer, this);

        RelativeLayout rl = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);

        // Tells RecyclerView that its own size does not depend on the adapter contents, so item
        // changes can skip re-measuring the view itself.
        recyclerView.setHasFixedSize(true);

        // Must run before the addTopic calls, because topics is still null until this returns.
        topics = LayoutHelper.setupList(1, recyclerView);

        // Sends a click on the menu image through the same back handling as the system back key,
        // which by default finishes this activity.
        menuButton.setOnClickListener(view -> onBackPressed());


        // Arguments are title, description, drawable id, PDF address and target list. This first
        // entry puts its four subjects in the title, one per '\n' line, and passes an empty
        // description.
        TopicListHelper.addTopic(
                "Antihistaminic agents,\nH1–antagonists,\nH2-antagonists,\nGastric Proton pump inhibitors.",
                "", R.drawable.one,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MEDICINAL2_PROJECT_ID.appspot" +
                        ".com/o/1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        // Each address is written as two literals joined with +, which form a single string. The
        // drawable name and the PDF number both follow the entry's position, here two and 2.pdf.
        TopicListHelper.addTopic(
                "Anti-neoplastic agents",
                "Alkylating agents: Meclorethamine*,Cyclophosphamide,Melphalan,Chlorambucil,Busulfan,Thiotepa.\nAntimetabolites: Mercaptopurine*, Thioguanine, Fluorouracil, Floxuridine, Cytarabine, Methotrexate*, Azathioprine\nAntibiotics: Dactinomycin, Daunorubicin, Doxorubicin, Bleomycin.\nPlant products: Etoposide, Vinblastin sulphate, Vincristin sulphate.\nMiscellaneous: Cisplatin, Mitotane.",
                R.drawable.two,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MEDICINAL2_PROJECT_ID.appspot" +
                        ".com/o/2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics
        );

        TopicListHelper.addTopic(
                "Anti-anginal",
                "Vasodilators: Amyl nitrite, Nitroglycerin*, Pentaerythritol tetranitrate, Isosorbidedinitrite*, Dipyridamole.\nCalcium channel blockers: Verapamil, Bepridil hydrochloride, Diltiazemhydrochloride, Nifedipine, Amlodipine, Felodipine, Nicardipine, Nimodipine."
                , R.drawable.three,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MEDICINAL2_PROJECT_ID" +
                        ".appspot.com/o/3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics
        );

        TopicListHelper.addTopic(
                "Diuretics",
                "Carbonic anhydrase inhibitors: Acetazolamide*, Methazolamide,\nDichlorphenamide. Thiazides: Chlorthiazide*, Hydrochlorothiazide, Hydroflumethiazide,Cyclothiazide,\nLoop diuretics: Furosemide*, Bumetanide, Ethacrynic acid.\nPotassium sparing Diuretics: Spironolactone, Triamterene, Amiloride.\nOsmotic Diuretics: Mannitol",
                R.drawable.four,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MEDICINAL2_PROJECT_ID" +
                        ".appspot.com/o/4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics
        );

        TopicListHelper.addTopic(
                "Anti-hypertensive Agents",
                "Timolol, Captopril, Lisinopril, Enalapril, Benazeprilhydrochloride, Quinapril hydrochloride, Methyldopate hydrochloride,* Clonidinehydrochloride, Guanethidine monosulphate, Guanabenz acetate, Sodiumnitroprusside, Diazoxide, Minoxidil, Reserpine, Hydralazine hydrochloride."
                , R.drawable.five,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MEDICINAL2_PROJECT_ID" +
                        ".appspot.com/o/5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics
        );

        TopicListHelper.addTopic(
                "Anti-arrhythmic Drugs",
                "Quinidine sulphate, Procainamide hydrochloride, Disopyramide phosphate*, Phenytoin sodium, Lidocaine hydrochloride, Tocainide hydrochloride, Mexiletine hydrochloride, Lorcainide hydrochloride, Amiodarone, Sotalol."
                ,
                R.drawable.six,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MEDICINAL2_PROJECT_ID" +
                        ".appspot.com/o/6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics
        );

        // Descriptions range from a single short line like this one to several '\n'-separated
        // groups; all go through the same call.
        TopicListHelper.addTopic(
                "Anti-hyperlipidemic agents",
                "Clofibrate, Lovastatin, Cholesteramine andCholestipo",
                R.drawable.seven,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MEDICINAL2_PROJECT_ID.appspot" +
                        ".com/o/7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics
        );

        TopicListHelper.addTopic(
                "Coagulant & Anticoagulants",
                "Menadione, Acetomenadione, Warfarin*,Anisindione, clopidogrel", R.drawable.eight,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MEDICINAL2_PROJECT_ID.appspot" +
                        ".com/o/8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics
        );

        TopicListHelper.addTopic(
                "Drugs used in Congestive Heart Failure",
                "Digoxin, Digitoxin, Nesiritide,Bosentan, Tezosentan.", R.drawable.nine,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MEDICINAL2_PROJECT_ID" +
                        ".appspot.com/o/9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics
        );

        // Tenth and last addTopic entry, using drawable ten and 10.pdf.
        TopicListHelper.addTopic(
                "Drugs acting on Endocrine system",
                "Sex hormones: Testosterone, Nandralone, Progestrones, Oestriol, Oestradiol,Oestrione, Diethyl stilbestrol.\nDrugs for erectile dysfunction: Sildenafil, Tadalafil.\nOral contraceptives: Mifepristone, Norgestril, Levonorgestrol\nCorticosteroids: Cortisone, Hydrocortisone, Prednisolone, Betamethasone,Dexamethasone.\nThyroid and antithyroid drugs: L-Thyroxine, L-Thyronine, Propylthiouracil,Methimazole.",
                  R.drawable.ten,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MEDICINAL2_PROJECT_ID" +
                        ".appspot.com/o/10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics
        );





        // The eleventh entry is built directly with the TopicItem constructor from the same four
        // values, without the list argument, and is appended by hand below.
        TopicItem topic = new TopicItem("Antidiabetic agents","Insulin and its preparations\nSulfonyl ureas: Tolbutamide*, Chlorpropamide, Glipizide, Glimepiride.\nBiguanides: Metformin.\nThiazolidinediones: Pioglitazone, Rosiglitazone.\nMeglitinides: Repaglinide, Nateglinide.\nGlucosidase inhibitors: Acrabose, Voglibose.\nLocal Anesthetics: SAR of Local anesthetics\nBenzoic Acid derivatives; Cocaine, Hexylcaine, Meprylcaine, Cyclomethycaine,Piperocaine.\nAmino Benzoic acid derivatives: Benzocaine*, Butamben, Procaine*, Butacaine, Propoxycaine, Tetracaine, Benoxinate.\nLidocaine/Anilide derivatives: Lignocaine, Mepivacaine, Prilocaine, Etidocaine.\nMiscellaneous: Phenacaine, Diperodon, Dibucaine.*",
                R.drawable.eleven,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MEDICINAL2_PROJECT_ID.appspot" +
                        ".com/o/11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // ArrayList.add appends, so this entry comes after everything the addTopic calls put in.
        topics.add(topic);


        // The adapter is created only once the list is complete, so the entries added above need
        // no change notification.
        TopicAdapter topicAdapter = new TopicAdapter(this, topics);
        // Until this call the RecyclerView has no adapter and shows no items.
        recyclerView.setAdapter(topicAdapter);

        // The second ad call runs last, after the adapter is attached.
        AdHelper.load(this);
    }
}
