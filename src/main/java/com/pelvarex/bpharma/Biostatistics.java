/*
 * Shows fourteen biostatistics syllabus topics in a RecyclerView, each with a title, a
 * description, one of drawables one through fourteen, and an empty link string. onCreate inflates
 * the layout, hands the banner container to BannerAdLoader, fills the list from
 * LayoutHelper.setupList in order, then attaches a TopicAdapter and calls AdHelper.load last.
 */
package com.pelvarex.bpharma;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import ads.BannerAdLoader;
import base.BaseActivity;
import app.books.AdHelper;
import app.books.LayoutHelper;
import app.books.TopicAdapter;
import app.books.TopicItem;
import app.books.TopicListHelper;

import java.util.ArrayList;

public class Biostatistics extends BaseActivity {
    public ArrayList<TopicItem> item;
    public RecyclerView recyclerView;
    /**
     * The listener set below makes this view close the screen by calling onBackPressed.
     */
    public ImageView Menu;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search the view tree that this call inflates.
        setContentView(R.layout.activity_biostatistics);
        LinearLayout adContainer = findViewById(R.id.banner_main);
        BannerAdLoader.load(adContainer, this);
        RelativeLayout rl = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        Menu = findViewById(R.id.iv_Menu);
        // Lets RecyclerView skip relayout when items change; the list gets no new entries after
        // onCreate finishes.
        recyclerView.setHasFixedSize(true);

        // All fourteen entries go into this returned list; the literal 1 is passed through
        // unchanged.
        item = LayoutHelper.setupList(1, recyclerView);
        Menu.setOnClickListener(view -> Biostatistics.this.onBackPressed());
        // Every topic on this screen passes an empty string as its link, while the title,
        // description and drawable still differ per entry.
        TopicListHelper.addTopic("Introduction","Statistics, Biostatistics, Frequency distribution",R.drawable.one,"",item);
        // The "\n" puts the dispersion measures on their own line, after the central tendency
        // ones, within the same description.
        TopicListHelper.addTopic("Measures of central tendency","Mean, Median, Mode- Pharmaceutical examples\n" +
                "Measures of dispersion: Dispersion, Range, standard deviation, Pharmaceutical " +
                "problems",R.drawable.two,"",item);
        TopicListHelper.addTopic("Correlation","Definition, Karl Pearson’s coefficient of correlation, Multiple correlation - Pharmaceuticals examples",R.drawable.three,"",item);
        TopicListHelper.addTopic("Regression", "Curve fitting by the method of least squares, fitting the lines y= a + bx and x = a + by, Multiple regression, standard error of regression– Pharmaceutical Examples", R.drawable.four, "", item);
        TopicListHelper.addTopic("Probability","Definition of probability, Binomial distribution, Normal distribution," +
                "Poisson’s distribution, properties - problems" +
                "Sample, Population, large sample, small sample, Null hypothesis, alternative hypothesis" +
                "sampling, essence of sampling, types of sampling, Error-I type, Error-II type, Standard" +
                "error of mean (SEM) - Pharmaceutical examples",R.drawable.five,"",item);
        TopicListHelper.addTopic("Parametric test","t-test(Sample, Pooled or Unpaired and Paired) , ANOVA, (One way" +
                "and Two way), Least Significance difference",R.drawable.six,"",item);
        TopicListHelper.addTopic("Non Parametric tests","Wilcoxon Rank Sum Test, Mann-Whitney U test, Kruskal-Wallis" +
                "test, Friedman Test",R.drawable.seven,"",item);
        TopicListHelper.addTopic("Introduction to Research", "Need for research, Need for design of Experiments," +
                "Experiential Design Technique, plagiarism",R.drawable.eight,"",item);
        // Drawable numbers match list position, nine here for the ninth topic, so inserting a
        // topic earlier shifts every later position while each drawable stays as written.
        TopicListHelper.addTopic("Graphs","Histogram, Pie Chart, Cubic Graph, response surface plot, Counter Plot graph",R.drawable.nine, "", item);
        TopicListHelper.addTopic("Designing the methodology","Sample size determination and Power of a study, Report" +
                "writing and presentation of data, Protocol, Cohorts studies, Observational studies," +
                "Experimental studies, Designing clinical trial, various phases",R.drawable.ten,"",item);
        TopicListHelper.addTopic("Regression modeling","Hypothesis testing in Simple and Multiple regression" +
                "models",R.drawable.eleven,"",item);
        TopicListHelper.addTopic("Introduction to Practical components of Industrial and Clinical Trials Problems","Statistical Analysis Using Excel, SPSS, MINITAB, DESIGN OF EXPERIMENTS, R - Online Statistical Software’s to Industrial and Clinical trial approach",R.drawable.twelve, "", item);
        TopicListHelper.addTopic("Factorial Design","Definition,23design. Advantage of factorial design",R.drawable.thirteen, "", item);
        // The fourteenth and last topic is added directly with a TopicItem that also carries an
        // empty link, so it lands after the thirteen helper-added topics.
        item.add(new TopicItem("Response Surface methodology","Central composite design, Historical design," +
                "Optimization Techniques",R.drawable.fourteen,""));
        // The adapter is built over the finished fourteen-entry list and attached in one step.
        TopicAdapter adapter = new TopicAdapter(this, item);
        recyclerView.setAdapter(adapter);
        AdHelper.load(this);
    }

}
