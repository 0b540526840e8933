/*
 * Builds a screen that shows pathophysiology syllabus topics as cards. onCreate inflates the
 * layout and finds the list view and the menu icon. It gets a list from LayoutHelper.setupList,
 * fills it with topic entries (a title, comma-separated subtopics, a drawable and an empty
 * string), then gives the filled list to a TopicAdapter. The menu icon works as a back button.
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
import app.books.TopicItem;
import app.books.TopicAdapter;
import app.books.TopicListHelper;

public class Pathophysiologyold extends AppCompatActivity {
	
	public RecyclerView recyclerView;
	public ImageView menuButton;
	/**
	 * Set in onCreate from the setupList result; every addTopic call receives this same list, and
	 * the adapter is built from it.
	 */
	public ArrayList cardList;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search the inflated layout and would find
		// nothing without it.
		setContentView(R.layout.activity_pathophysiologyold);
		RelativeLayout rl = (RelativeLayout) findViewById(R.id.rl);
		recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
		menuButton = (ImageView) findViewById(R.id.iv_Menu);
		// Tells the RecyclerView that its own size does not change with the adapter's contents, so
		// it can skip some re-measuring when items change.
		recyclerView.setHasFixedSize(true);
		// Must run before the addTopic calls below, which take this returned list as their target.
		cardList=LayoutHelper.setupList(1,recyclerView);
        menuButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public final void onClick(View view)
			{
				// Closes this screen the same way the system back action does.
				onBackPressed();
			}
		});
		// Each call passes the card title, its subtopic text, the card image, an empty fourth
		// string and the shared list; cards are built in the order of these calls.
		TopicListHelper.addTopic("Basic principles of Cell injury and Adaptation",
							   "Introduction, definitions, Homeostasis, Components and Types of Feedback systems,Causes of cellular injury,Pathogenesis (Cell membrane damage, Mitochondrial damage,"+
							   	"Ribosome damage, Nuclear damage),Morphology of cell injury – Adaptive changes"+"(Atrophy, Hypertrophy, hyperplasia, Metaplasia, Dysplasia),Cell swelling, Intra cellular"+
							    "accumulation, Calcification, Enzyme leakage and Cell Death Acidosis"+
							    "&Alkalosis,Electrolyte imbalance" ,R.drawable.one    ,"", cardList);
		TopicListHelper.addTopic("Basic mechanism involved in the process of inflammation and repair","Introduction, Clinical signs of inflammation, Different types of Inflammation,Mechanism "+
				"of Inflammation – Alteration in vascular permeability and blood flow, migration of "+
				 "WBC’s,Mediators of inflammation,Basic principles of wound healing in theskin,Pathophysiology of Atherosclerosis" ,R.drawable.two    ,"", cardList);
		TopicListHelper.addTopic("Cardiovascular System","Hypertension, congestive heart failure, ischemic heart disease (angina,myocardial"+
				"infarction, atherosclerosis and arteriosclerosis)" ,R.drawable.three    ,"", cardList);
		TopicListHelper.addTopic("Respiratory system",":Asthma, Chronic obstructive airways diseases." ,R.drawable.four    ,"", cardList);
		TopicListHelper.addTopic("Renal system","Acute and chronic renal failure" ,R.drawable.five     ,"", cardList);
		TopicListHelper.addTopic("Haematological Diseases","Iron deficiency, megaloblastic anemia (Vit B12 and folic acid), sickle cell anemia, thalasemia, hereditary acquired anemia, hemophilia" ,R.drawable.six     ,"", cardList);
		TopicListHelper.addTopic("Endocrine system",": Diabetes, thyroid diseases, disorders of sex hormones" ,R.drawable.seven   ,"", cardList);
		TopicListHelper.addTopic("Nervous system","Epilepsy, Parkinson’s disease, stroke, psychiatric disorders:\n"+"depression, schizophrenia and Alzheimer’s disease." ,R.drawable.eight     ,"", cardList);
		TopicListHelper.addTopic("Gastrointestinal system","Peptic Ulcer" ,R.drawable.nine   ,"", cardList);
		TopicListHelper.addTopic("Disease of bones and joints","Rheumatoid arthritis, osteoporosis and gout" ,R.drawable.ten     ,"", cardList);
		TopicListHelper.addTopic("Principles of cancer","classification, etiology and pathogenesis of cancer" ,R.drawable.eleven     ,"", cardList);
		TopicListHelper.addTopic("Diseases of bones and joints","Rheumatoid Arthritis, Osteoporosis,Gout" ,R.drawable.twelve     ,"", cardList);
		TopicListHelper.addTopic("Principles of Cancer","Classification, etiology and pathogenesis of Cancer" ,R.drawable.thirteen     ,"", cardList);
		TopicListHelper.addTopic("Infectious diseases","Meningitis,Typhoid, Leprosy, Tuberculosis,Urinary tract infections " ,R.drawable.fourteen     ,"", cardList);
		// The last entry is built as a TopicItem directly from the same four values and added to
		// the list without the helper.
		cardList.add(new TopicItem("Sexually transmitted diseases","AIDS, Syphilis, Gonorrhea" ,R.drawable.fifteen      ,""));
        // The adapter is created only after the list is full, so it starts with all fifteen
        // entries and needs no change notifications.
        TopicAdapter    adapter = new TopicAdapter(this, cardList);
        recyclerView.setAdapter(adapter);     
    }
}
