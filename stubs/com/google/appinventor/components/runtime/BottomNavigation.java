// Stand-in for the bottom navigation extension: a row of item views; a tap selects an item and fires
// OnItemSelected(title), or OnItemReSelected(title) when that item is selected already.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class BottomNavigation extends AndroidViewComponent {
    private final LinearLayout view;
    private String selected;

    public BottomNavigation(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AddItems(List<?> titles) {
        for (Object title : titles) {
            TextView item = new TextView(view.getContext());
            item.setText(title.toString());
            item.setGravity(Gravity.CENTER);
            item.setOnClickListener(v -> select(title.toString()));
            view.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
    }

    private void select(String title) {
        boolean again = title.equals(selected);
        selected = title;
        EventDispatcher.dispatchEvent(this, again ? "OnItemReSelected" : "OnItemSelected", title);
    }
}
