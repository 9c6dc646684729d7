package app.hook;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Shows the items of a list that contain the filter text, ignoring case. It reads the caller's
 * list afresh on notifyDataSetChanged, so that removals show while a filter is applied.
 */
public class ItemAdapter extends BaseAdapter implements Filterable {
    private final Context context;
    private final ArrayList<String> items;
    private final ArrayList<String> shown = new ArrayList<>();
    private String query = "";

    public ItemAdapter(Context context, ArrayList<String> items) {
        this.context = context;
        this.items = items;
        shown.addAll(items);
    }

    @Override
    public int getCount() {
        return shown.size();
    }

    @Override
    public String getItem(int position) {
        return shown.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) (convertView != null ? convertView : LayoutInflater.from(context)
                .inflate(android.R.layout.simple_list_item_1, parent, false));
        view.setText(getItem(position));
        return view;
    }

    @Override
    public void notifyDataSetChanged() {
        shown.clear();
        for (String item : items) {
            if (item.toLowerCase(Locale.ROOT).contains(query)) {
                shown.add(item);
            }
        }
        super.notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                return new FilterResults();
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Applied here, on the main thread, where the list is read and changed.
                query = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT);
                notifyDataSetChanged();
            }
        };
    }
}
