/*
 * Turns a list of Product entries into list rows that show each town's old and new name. The
 * constructor passes the list to ArrayAdapter, which supplies the row count, and keeps its own
 * reference for getView. getView inflates rowlayout for each requested position and fills its two
 * text views.
 */
package com.lorrivio.an3s.newtownnames;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class nameAdapter extends ArrayAdapter<Product> {

    private final Context context;
    private final ArrayList<Product> values;

    public nameAdapter(Context context, ArrayList<Product> products) {
        super(context, R.layout.rowlayout, products);
        this.context = context;
        this.values = products;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on every call. Passing parent with false lets the ListView supply
        // layout params without attaching the row itself.
        View rowView = inflater.inflate(R.layout.rowlayout, parent, false);
        TextView oldname = rowView.findViewById(R.id.oldname);
        TextView newname = rowView.findViewById(R.id.newname);

        // values is the list given to super, so position indexes the same entries the adapter
        // counts.
        oldname.setText(values.get(position).getOldname());
        newname.setText(values.get(position).getNewname());

        return rowView;
    }

}
