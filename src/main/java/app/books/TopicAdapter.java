/*
 * Adapts a list of TopicItem or any subtype to a RecyclerView: onCreateViewHolder inflates a
 * topic_row and caches its three views in Holder, and onBindViewHolder copies one item into them
 * and sets a click that starts the pdf screen. The list is held by reference, so getItemCount
 * follows the caller's list.
 */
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
 * Shows a subject's topics as rows of icon, title and details; a tap opens the topic's PDF.
 */
public class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.Holder> {
    public final Context context;
    /**
     * The wildcard lets an ArrayList<ExamPaper> be passed, as ExamPaperAdapter does; items are
     * only read here.
     */
    public final ArrayList<? extends TopicItem> topics;

    public TopicAdapter(Context context, ArrayList<? extends TopicItem> topics) {
        this.context = context;
        this.topics = topics;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params are built against it.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.topic_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        TopicItem topic = topics.get(position);
        holder.icon.setImageResource(topic.iconRes);
        holder.title.setText(topic.title);
        holder.details.setText(topic.details);
        // A new listener is set at each bind, so a recycled row opens the topic it now shows, not
        // the one it held before; the url and title go under the keys link and title.
        holder.itemView.setOnClickListener(v -> context.startActivity(new Intent(context, pdf.class)
                .putExtra("link", topic.url).putExtra("title", topic.title)));
    }

    @Override
    public int getItemCount() {
        return topics.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView title, details;

        public Holder(View view) {
            super(view);
            icon = view.findViewById(R.id.topicIcon);
            title = view.findViewById(R.id.topicTitle);
            details = view.findViewById(R.id.topicDetails);
        }
    }
}
