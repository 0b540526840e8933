/*
 * Shows four year cards, and each card starts a different exams activity when tapped. F inflates
 * the layout, finds the cards, attaches one listener to each and returns the root view.
 */
package app.books;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.pelvarex.bpharma.Exams1styear;
import com.pelvarex.bpharma.Exams2ndyear;
import com.pelvarex.bpharma.Exams3rdyear;
import com.pelvarex.bpharma.Exams4thyear;
import com.pelvarex.bpharma.R;

public class ExamsFragment extends androidx.fragment.app.m_2 {

    /**
     * Assigned only in F, so these stay null until F has run.
     */
    public CardView firstYearCard, secondYearCard, thirdYearCard, fourthYearCard;
    @Override
    public final View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the root is returned unattached and no parent layout
        // params are built from its XML.
        View v = o().inflate(R.layout.fragment_exmas, null);
        firstYearCard = (CardView) v.findViewById(R.id.card1styear);
        secondYearCard = (CardView) v.findViewById(R.id.card2ndyear);
        thirdYearCard = (CardView) v.findViewById(R.id.card3rdyear);
        fourthYearCard = (CardView) v.findViewById(R.id.card4thyear);

        // Each listener builds a new explicit Intent on every tap, with g() as the context and the
        // target activity class, and passes it to i0.
        firstYearCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), Exams1styear.class);
                i0(intent);
            }
        });

        secondYearCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), Exams2ndyear.class);
                i0(intent);
            }
        });

        thirdYearCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), Exams3rdyear.class);
                i0(intent);
            }
        });

        fourthYearCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), Exams4thyear.class);
                i0(intent);
            }
        });


        // The returned root already has all four cards wired. The cards hold no other state.
        return v;
    }
}
