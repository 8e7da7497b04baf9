/*
 * A spinner adapter that shows each SpinnerModel as its GMT name and time joined by a dash. Both
 * the closed spinner and its drop-down list use buildRow, which inflates a new spinner_rows view
 * on every call.
 */
package app.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ixsalin.iptv.android.models.SpinnerModel;
import com.total.bounty.purple.R;

import java.util.ArrayList;

public class GmtSpinnerAdapter extends ArrayAdapter<String> {
    public ArrayList<SpinnerModel> items;
    public Context context;
    public LayoutInflater inflater;
    public Resources resources;
    public SpinnerModel currentItem;

    /**
     * The raw list goes both to ArrayAdapter and to items. Its elements must be SpinnerModel
     * instances, or buildRow fails when it reads them.
     */
    public GmtSpinnerAdapter(Context context, int resource, ArrayList objects) {
        super(context, resource,objects);
        this.context = context;
        this.items = objects;
        inflater = (LayoutInflater)context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
    }
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        View row = buildRow(position, convertView, parent);
        return row;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = buildRow(position, convertView, parent);
        return row;
    }
    /**
     * A model with name "A" and time "B" produces the text "A-B". currentItem is overwritten on
     * each call, so it holds whichever row was built last.
     */
    public View buildRow(int position, View convertView, ViewGroup parent){
        View row = inflater.inflate(R.layout.spinner_rows, parent, false);

        currentItem =  items.get(position);
        TextView txt = ( TextView )row.findViewById( R.id.gmtname);
        txt.setText(currentItem.getGmtName()+"-"+currentItem.getGmttime());
        return row;
    }
}
