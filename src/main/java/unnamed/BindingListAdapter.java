package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over its items: makes a row view with newView when no view is reused and binds
 * the row's item to it with bindViewAtPosition.
 */
public abstract class BindingListAdapter extends BaseAdapter {
    protected final Context mContext;
    /** The items shown, in order. */
    public final List<Object> items = new ArrayList<>();

    public BindingListAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    /** The item at the position, or null when there is none. */
    @Override
    public Object getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public abstract View newView(Context context, int position, ViewGroup parent);

    public abstract void bindView(View view, Context context, Object item);

    public void bindViewAtPosition(View view, Context context, Object item, int position) {
        bindView(view, context, item);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : newView(mContext, position, parent);
        bindViewAtPosition(view, mContext, getItem(position), position);
        return view;
    }
}
