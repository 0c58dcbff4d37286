/*
 * Supplies the rows of the chapter list. Each row is inflated from list_single only once, and its
 * title and image views are cached in a holder stored as the row's tag. A recycled row reuses that
 * holder instead of looking the views up again. getView then fills the title, colours it by
 * position and sets the row image.
 */
package wellero.computerclass3;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row adapter for the chapter list. titles and imageId are parallel arrays, and imageId needs at
 * least as many entries as titles because getView indexes both by position.
 */
public class CustomList extends ArrayAdapter<String>
{
    private final Activity context;
    private final String[] titles;
    private final Integer[] imageId;

    /**
     * The titles array also goes to the ArrayAdapter superclass, which takes its row count from
     * it, so getView is asked for positions 0 up to titles.length - 1.
     */
    CustomList(Activity context, String[] titles, Integer[] imageId) {
        super(context, R.layout.list_single, titles);
        this.context = context;
        this.titles = titles;
        this.imageId = imageId;

    }

    @Override
    public View getView(int position, View view, ViewGroup parent)
    {
        View row = view;
        MyViewHolder holder;
        // A null view means the list has no row to recycle, so one is inflated with attachToRoot
        // false, leaving the list to attach it. The new holder goes into the tag for later reuse.
        if(row == null) {
            LayoutInflater inflater = context.getLayoutInflater();
            row = inflater.inflate(R.layout.list_single, parent, false);
            holder = new MyViewHolder(row);
            row.setTag(holder);
        }
        else
        {
            holder = (MyViewHolder)row.getTag();
        }

      // Positions 0 to 14 set the title and cycle the colour black, blue, red by position % 3. For
      // example, position 13 gives 13 % 3 = 1 and turns blue, while position 14 gives 2 and turns
      // red.
      if(position==0)
      {
          holder.txtTitle.setText(titles[position]);
          holder.txtTitle.setTextColor(Color.BLACK);
      }
        if(position==1)
        {
            holder.txtTitle.setText(titles[position]);
            holder.txtTitle.setTextColor(Color.BLUE);
        }
        if(position==2)
        {
            holder.txtTitle.setText(titles[position]);
            holder.txtTitle.setTextColor(Color.RED);
        }
        if(position==3)
        {
            holder.txtTitle.setText(titles[position]);
            holder.txtTitle.setTextColor(Color.BLACK);
        }
        if(position==4)
        {
            holder.txtTitle.setText(titles[position]);
            holder.txtTitle.setTextColor(Color.BLUE);
        }
        if(position==5)
        {
            holder.txtTitle.setText(titles[position]);
            holder.txtTitle.setTextColor(Color.RED);
        }
        if(position==6)
        {
            holder.txtTitle.setText(titles[position]);
            holder.txtTitle.setTextColor(Color.BLACK);
        }
        if(position==7)
        {
            holder.txtTitle.setText(titles[position]);
            holder.txtTitle.setTextColor(Color.BLUE);
        }
        if(position==8)
        {
            holder.txtTitle.setText(titles[position]);
            holder.txtTitle.setTextColor(Color.RED);
        }
        if(position==9)
        {
            holder.txtTitle.setText(titles[position]);
            holder.txtTitle.setTextColor(Color.BLACK);
        }
        if(position==10)
        {
            holder.txtTitle.setText(titles[position]);
            holder.txtTitle.setTextColor(Color.BLUE);
        }
        if(position==11)
        {
            holder.txtTitle.setText(titles[position]);
            holder.txtTitle.setTextColor(Color.RED);
        }
        if(position==12)
        {
            holder.txtTitle.setText(titles[position]);
            holder.txtTitle.setTextColor(Color.BLACK);
        }
        if(position==13)
        {
            holder.txtTitle.setText(titles[position]);
            holder.txtTitle.setTextColor(Color.BLUE);
        }
        if(position==14)
        {
            holder.txtTitle.setText(titles[position]);
            holder.txtTitle.setTextColor(Color.RED);
        }

        holder.imageView.setImageResource(imageId[position]);
        return row;
    }
    private class MyViewHolder
    {
        TextView txtTitle;
        ImageView imageView;
        /**
         * Looks up both views once per inflated row. The text size of 24 is set here rather than
         * in getView because it is the same for every position; this setter reads the value as
         * scaled pixels.
         */
        MyViewHolder(View v)
        {
            txtTitle = v.findViewById(R.id.txt);
            txtTitle.setTextSize(24);

            imageView = v.findViewById(R.id.img);

        }
    }
}
