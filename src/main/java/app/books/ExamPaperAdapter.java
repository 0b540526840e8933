package app.books;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvarex.bpharma.R;
import com.pelvarex.bpharma.pdf;

import java.util.ArrayList;

/**
 * Shows exam papers as rows of thumbnail, subject and year; a tap opens the paper's PDF.
 */
public class ExamPaperAdapter extends RecyclerView.Adapter<ExamPaperAdapter.Holder> {
    public final Context context;
    public final ArrayList<ExamPaper> papers;

    public ExamPaperAdapter(Context context, ArrayList<ExamPaper> papers) {
        this.context = context;
        this.papers = papers;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.paper_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ExamPaper paper = papers.get(position);
        holder.image.setImageResource(paper.imageRes);
        holder.subject.setText(paper.subject);
        holder.year.setText(paper.year);
        holder.itemView.setOnClickListener(v -> context.startActivity(new Intent(context, pdf.class)
                .putExtra("link", paper.url).putExtra("title", paper.subject + " " + paper.year)));
    }

    @Override
    public int getItemCount() {
        return papers.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView subject, year;

        public Holder(View view) {
            super(view);
            image = view.findViewById(R.id.paperImage);
            subject = view.findViewById(R.id.paperSubject);
            year = view.findViewById(R.id.paperYear);
        }
    }
}
