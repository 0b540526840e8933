/*
 * Shows a scrolling list of thirty-six pharmaceutical chemistry topics. Each topic pairs a title,
 * a line of subtopics, a drawable and a remote PDF address. All the work happens in onCreate, in
 * this order: inflate the layout, look up the views, get the backing list from
 * LayoutHelper.setupList, append every entry in display order, then wrap the filled list in a
 * TopicAdapter attached to the RecyclerView. The top-bar image works as a back control by
 * deferring to onBackPressed. Only onCreate is overridden here, so the list is built anew each
 * time the activity is created.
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

/**
 * The public fields are assigned only inside onCreate, so they stay null until that method has
 * run, and nothing here reads them before then.
 */
public class PharmaceuticalChemistry extends BaseActivity {
    public RecyclerView recyclerView;

    /**
     * Raw ArrayList with no declared element type. The last entry adds a TopicItem directly, and
     * every other entry is added through TopicListHelper.addTopic, which receives this list as its
     * final argument.
     */
    public ArrayList topics;
    public ImageView menuButton;

    @Override
    public final void onCreate(Bundle bundle) {
        // Android requires this call before the subclass does its own setup and throws if it is
        // skipped. Any saved state in the bundle is passed up through it.
        super.onCreate(bundle);
        // Every findViewById below depends on this inflation. Before it there is no view hierarchy
        // to search, so the lookups would return null.
        setContentView(R.layout.activity_pharmaceutical_chemistry);
        RelativeLayout layout = findViewById(R.id.rl);
        // The ids rl, recyclerView and iv_Menu must exist in the inflated layout. A missing id
        // gives null here, and the next call on that view throws a NullPointerException.
        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);
        // Tells RecyclerView that adapter changes will not alter its own size, so it can skip a
        // full relayout on inserts or removals. The list here is filled once before the adapter is
        // attached.
        recyclerView.setHasFixedSize(true);
        // This same list object is filled by all the calls below and then handed to the adapter.
        // New entries must be added to it, not to a separate list, to be shown.
        topics = LayoutHelper.setupList(1, recyclerView);
        // The anonymous listener keeps an implicit reference to this activity, which it needs in
        // order to call onBackPressed.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Routes the tap through the activity's normal back handling, so the image acts
                // like the system back action rather than opening a menu.
                onBackPressed();
            }
        });

        // Each entry: title, covered topics, icon and the notes PDF link
        TopicListHelper.addTopic("Introduction to Pharmaceutical chemistry", "Scope andobjectives", R.drawable.one, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        // Entries are shown in call order, and each call keeps its title, drawable and PDF number
        // together. For example, the tenth call pairs Medicinal gases with R.drawable.ten and the
        // file numbered 10 in the storage path. Reordering means moving the whole call, not a
        // single argument.
        TopicListHelper.addTopic("Sources and types of errors", "Accuracy, precision,significant figures", R.drawable.two, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        TopicListHelper.addTopic("Impurities in Pharmaceuticals", "Source and effect ofimpurities in Pharmacopoeial substances, importance oflimit test, Principle and procedures of Limit tests forchlorides, sulphates, iron, heavy metals and arsenic. ", R.drawable.three, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        // Each address is a Firebase Storage download URL. The object path after /o/ is
        // percent-encoded as one segment, folder separator included, and alt=media asks for the
        // file content rather than its metadata.
        TopicListHelper.addTopic("Volumetric analysis", "Fundamentals of volumetricanalysis, Acid-base titration, non-aqueous titration,precipitation titration, complexometric titration, redoxtitration ", R.drawable.four, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        TopicListHelper.addTopic("Gravimetric analysis", " Principle and method. ", R.drawable.five, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        TopicListHelper.addTopic("Haematinics", "Ferrous sulphate, Ferrous fumarate,Ferric ammonium citrate, Ferrous ascorbate, Carbonyliron", R.drawable.six, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        TopicListHelper.addTopic("Gastro-intestinal Agents", "Antacids :Aluminiumhydroxide gel, Magnesium hydroxide, Magaldrate,Sodium bicarbonate, Calcium Carbonate, Acidifyingagents, Adsorbents, Protectives, Cathartics", R.drawable.seven, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%207.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        TopicListHelper.addTopic("Topical agents", "Silver Nitrate, Ionic Silver,Chlorhexidine Gluconate, Hydrogen peroxide, Boricacid, Bleaching powder, Potassium permanganate", R.drawable.eight, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%208.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        TopicListHelper.addTopic("Dental products", "Calcium carbonate, Sodiumfluoride, Denture cleaners, Denture adhesives, Mouthwashes", R.drawable.nine, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%209.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        TopicListHelper.addTopic("Medicinal gases", "Carbon dioxide, nitrous oxide,oxygen", R.drawable.ten, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2010.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        // This is the only entry whose subtitle is an empty string, so its whole description is
        // carried by the title.
        TopicListHelper.addTopic("Introduction to nomenclature of organic chemical systemswith particular reference to heterocyclic compoundscontaining up to Three rings", "", R.drawable.eleven, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2011.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        // From here the entries cover drug classes, with their subtitles listing member drugs. The
        // asterisks are part of the literal text passed as the subtitle.
        TopicListHelper.addTopic("Anaesthetics", "Thiopental Sodium*, KetamineHydrochloride*, Propofol", R.drawable.twelve, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2012.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        TopicListHelper.addTopic("Sedatives and Hypnotics", "Diazepam*, Alprazolam*,Nitrazepam, Phenobarbital", R.drawable.thirteen, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2013.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        // Adjacent literals joined with + form one constant string with no separator added. The
        // first join here therefore yields "Hydrochloride*,Haloperidol*", so any wanted space has
        // to sit inside a literal.
        TopicListHelper.addTopic("Antipsychotics", "Chlorpromazine Hydrochloride*," + "Haloperidol*, Risperidone*, Sulpiride*, Olanzapine," + "Quetiapine, Lurasidone", R.drawable.fourteen, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2014.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        TopicListHelper.addTopic("Anticonvulsants", "Phenytoin*, Carbamazepine*," + "Clonazepam, Valproic Acid*, Gabapentin*," + "Topiramate, Vigabatrin, Lamotrigine", R.drawable.fifteen, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2015.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        TopicListHelper.addTopic("Anti-Depressants", "Amitriptyline Hydrochloride*," + "Imipramine Hydrochloride*, Fluoxetine*, Venlafaxine," + "Duloxetine, Sertraline, Citalopram, Escitalopram," + "Fluvoxamine, Paroxetine", R.drawable.sixteen, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2016.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        TopicListHelper.addTopic("Sympathomimetic Agents", "NorEpinephrine*, Epinephrine, Phenylephrine, Dopamine*, Terbutaline, Salbutamol (Albuterol)," + "Naphazoline*, Tetrahydrozoline. Indirect ActingAgents: Hydroxy Amphetamine, Pseudoephedrine." + "Agents With Mixed Mechanism: Ephedrine," + "Metaraminol", R.drawable.seventeen, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2017.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        // The \n escape puts a real newline character into this subtitle, so the string itself
        // spans two lines.
        TopicListHelper.addTopic("Adrenergic Antagonists", " Alpha Adrenergic Blockers:Tolazoline, Phentolamine\n● Phenoxybenzamine, Prazosin. Beta AdrenergicBlockers: Propranolol*, Atenolol*, Carvedilol ", R.drawable.eighteen, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2018.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        // Here the subtitle starts with "Direct" followed by a newline. The next join then yields
        // "AndPilocarpine", because no space is added between the literals.
        TopicListHelper.addTopic("Cholinergic Drugs and Related Agents", "Direct\n" + "Acting Agents: Acetylcholine*, Carbachol, And" + "Pilocarpine. Cholinesterase Inhibitors: Neostigmine*," + "Edrophonium Chloride, Tacrine Hydrochloride," + "Pralidoxime Chloride, Echothiopate Iodide", R.drawable.ninteen, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2019.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        TopicListHelper.addTopic("Cholinergic Blocking Agents", "Atropine Sulphate*," + "Ipratropium Bromide ", R.drawable.twenty, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        TopicListHelper.addTopic("Synthetic Cholinergic Blocking Agents", "Tropicamide, Cyclopentolate Hydrochloride, Clidinium" + "Bromide, Dicyclomine Hydrochloride*", R.drawable.twentyone, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2021.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        TopicListHelper.addTopic("Anti-Arrhythmic Drugs", "Quinidine Sulphate,Procainamide Hydrochloride, Verapamil, Phenytoin" + "Sodium*, Lidocaine Hydrochloride, Lorcainide" + "Hydrochloride, Amiodarone and Sotalol ", R.drawable.twentytwo, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2022.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        TopicListHelper.addTopic("Anti-Hypertensive Agents", " Propranolol*, Captopril*," + "Ramipril, Methyldopate Hydrochloride, Clonidine" + "Hydrochloride, Hydralazine Hydrochloride, Nifedipine", R.drawable.twentytree, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2023.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        TopicListHelper.addTopic("Antianginal Agents", " Isosorbide Dinitrate", R.drawable.twentyfour, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2024.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        TopicListHelper.addTopic("Diuretics", "Acetazolamide, Frusemide*, Bumetanide," + "Chlorthalidone, Benzthiazide, Metolazone, Xipamide," + "Spironolactone", R.drawable.twentyfive, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2025.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        TopicListHelper.addTopic("Hypoglycemic Agents", " Insulin and Its Preparations," + "Metformin*, Glibenclamide*, Glimepiride, Pioglitazone," + "Repaglinide, Gliflozins, Gliptins ", R.drawable.twentysix, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2026.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        TopicListHelper.addTopic("Analgesic And Anti-Inflammatory Agents", "MorphineAnalogues, Narcotic Antagonists", R.drawable.twentyseven, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2027.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        TopicListHelper.addTopic("Nonsteroidal AntiInflammatory Agents (NSAIDs)", "Aspirin*, Diclofenac," + "Ibuprofen*, Piroxicam, Celecoxib, Mefenamic Acid," + "Paracetamol*, Aceclofenac", R.drawable.twentyeight, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2028.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        TopicListHelper.addTopic("Antifungal Agents", "Amphotericin-B, Griseofulvin," + "Miconazole, Ketoconazole*, Itraconazole," + "Fluconazole*, Naftifine Hydrochloride ", R.drawable.twentynine, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2029.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        TopicListHelper.addTopic("Urinary Tract Anti-Infective Agents", "Norfloxacin," + "Ciprofloxacin, Ofloxacin*, Moxifloxacin, ", R.drawable.therty, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2030.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        TopicListHelper.addTopic("Anti-Tubercular Agents", "INH*, Ethambutol, Para" + "Amino Salicylic Acid, Pyrazinamide, Rifampicin," + "Bedaquiline, Delamanid, Pretomanid*", R.drawable.thertyone, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2031.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        TopicListHelper.addTopic("Antiviral Agents", "Amantadine Hydrochloride,Idoxuridine, Acyclovir*, Foscarnet, Zidovudine,Ribavirin, Remdesivir, Favipiravir", R.drawable.thertytwo, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2032.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        TopicListHelper.addTopic("Antimalarials", "Quinine Sulphate, Chloroquine" + "Phosphate*, Primaquine Phosphate, Mefloquine*," + "Cycloguanil, Pyrimethamine, Artemisinin", R.drawable.thertytree, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2033.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        TopicListHelper.addTopic("Sulfonamides", "Sulfanilamide, Sulfadiazine, Sulfamethoxazole, Sulfacetamide*," + " Mafenide Acetate," + "Cotrimoxazole, Dapsone*", R.drawable.thertyfour, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2034.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        TopicListHelper.addTopic("Antibiotics", "Penicillin G, Amoxicillin*, Cloxacillin," + "Streptomycin, Tetracyclines: Doxycycline, Minocycline," + "Macrolides: Erythromycin, Azithromycin, Miscellaneous:" + "Chloramphenicol* Clindamycin ", R.drawable.thertyfive, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2035.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        // The last entry is built as a TopicItem directly, with the four values in the same order
        // as the helper calls, and appended to the list. It ends up last because nothing is added
        // after it.
        topics.add(new TopicItem("Anti-Neoplastic Agents", "Cyclophosphamide*, Busulfan," + "Mercaptopurine, Fluorouracil*, Methotrexate," + "Dactinomycin, Doxorubicin Hydrochloride, Vinblastine" + "Sulphate, Cisplatin*, Dromostanolone Propionate", R.drawable.thertysix, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2036.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The adapter is created only after all thirty-six entries are in the list, so it starts
        // with the full set. The additions above need no change notification to appear.
        TopicAdapter adapter = new TopicAdapter(this, topics);
        // Attaching the adapter is the final step, and until then the RecyclerView has nothing to
        // display. If the adapter were attached before the list was filled, the later additions
        // would have to be reported to it to show up.
        recyclerView.setAdapter(adapter);
    }

}
