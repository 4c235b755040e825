/*
 * Wraps an inflated dialog view and caches child lookups by id, so repeated getView calls for the
 * same id cost only one findViewById. Each setter builds on getView.
 */
package com.ralveza.desktopvoice.dialog;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

public class ViewHolder {

    private View convertView;
    private SparseArray<View> views;

    private ViewHolder(View convertView) {
        this.convertView = convertView;
        views = new SparseArray<>();
    }

    public static ViewHolder create(View convertView) {
        return new ViewHolder(convertView);
    }

    /**
     * 获得控件
     */
    public <T extends View> T getView(int viewId) {
        // A null result is cached too, but get then returns null again, so the search is repeated
        // on every call.
        View view = views.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        // Unchecked cast: the type comes from the call site, so asking for the wrong view type
        // fails there with a ClassCastException.
        return (T) view;
    }

    public void setText(int id, String text) {
        TextView view = getView(id);
        view.setText(text);
    }

    public void setTextColor(int id, int color) {
        TextView view = getView(id);
        view.setTextColor(color);
    }

    public void setBackgroundResource(int id, int resId) {
        View view = getView(id);
        view.setBackgroundResource(resId);
    }

    public void setBackgroundColor(int id, int color) {
        View view = getView(id);
        view.setBackgroundColor(color);
    }


    public void setOnClickListener(int id, View.OnClickListener listener) {
        View view = getView(id);
        view.setOnClickListener(listener);
    }

}
