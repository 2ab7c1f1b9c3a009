/*
 * Backs a list view in which each row is inflated from R.layout.example and shows one Cricket
 * entry's year text between its two flag drawables. getCount follows the list's size, and getView
 * builds the row for a given position from that entry.
 */
package com.belnebex.dev.cricketwcfinals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class CricAdapter extends BaseAdapter {

    /**
     * Keeps the caller's list reference, so later changes to that list show up the next time the
     * view asks for rows.
     */
    ArrayList<Cricket> list;
    LayoutInflater inflater;
    Resources resources;

    public CricAdapter(Context context, ArrayList<Cricket> temp) {
        list = temp;
        inflater = LayoutInflater.from(context);
        // Used in getView to turn each entry's stored drawable ids into drawables.
        resources= context.getResources();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        // A new row is inflated on each call, and passing false gives it the parent's layout
        // params without attaching it.
        convertView = inflater.inflate(R.layout.example,parent,false);
        Cricket cricket = list.get(position);

        viewHolder = new ViewHolder();
        viewHolder.textView = convertView.findViewById(R.id.gg);
        viewHolder.imageView1 = convertView.findViewById(R.id.flag1);
        viewHolder.imageView1.setImageDrawable(resources.getDrawable(cricket.getImageId1()));
        viewHolder.textView.setText(cricket.getWcYear());
        viewHolder.imageView2 = convertView.findViewById(R.id.flag2);
        viewHolder.imageView2.setImageDrawable(resources.getDrawable(cricket.getImageId2()));
        convertView.setTag(viewHolder);


        return convertView;
    }

    public class ViewHolder {
        ImageView imageView1;
        TextView textView;
        ImageView imageView2;
    }



}
