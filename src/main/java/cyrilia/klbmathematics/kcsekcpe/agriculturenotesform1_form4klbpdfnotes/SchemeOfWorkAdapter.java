/*
 * Fills list_row views from three parallel arrays: ArrayAdapter holds the titles, which fix
 * getCount and getItem, and getView reads the icon and description at the same position.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One row per title, showing the icon, the title and the description at the same position. The
 * descriptions and icons may be longer than the titles; the extra entries are not shown.
 */
public class SchemeOfWorkAdapter extends ArrayAdapter<String> {

    private final String[] descriptions;
    private final Integer[] icons;

    public SchemeOfWorkAdapter(Activity context, String[] titles, String[] descriptions, Integer[] icons) {
        // A descriptions or icons array shorter than titles makes getView throw
        // ArrayIndexOutOfBoundsException for the rows past its end.
        super(context, R.layout.list_row, titles);
        this.descriptions = descriptions;
        this.icons = icons;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // A recycled row gets all three fields set again below, so nothing from its old position
        // stays visible.
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(R.layout.list_row, parent, false);
        }
        ((ImageView) row.findViewById(R.id.icon)).setImageResource(icons[position]);
        ((TextView) row.findViewById(R.id.title)).setText(getItem(position));
        ((TextView) row.findViewById(R.id.description)).setText(descriptions[position]);
        return row;
    }
}
