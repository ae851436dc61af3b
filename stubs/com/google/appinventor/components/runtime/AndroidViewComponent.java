// Stand-in for App Inventor's AndroidViewComponent: a component with a view in its container, and the
// layout properties the screens set on it. Sizes: -1 automatic, -2 fill parent, -1000-N is N percent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        params().width = size(width, container.$context().getResources().getDisplayMetrics().widthPixels);
        getView().requestLayout();
    }

    public void Height(int height) {
        params().height = size(height, container.$context().getResources().getDisplayMetrics().heightPixels);
        getView().requestLayout();
    }

    /** Margins as "left,top,right,bottom" pixels. */
    public void HeihMargin(String margins) {
        int[] m = sides(margins);
        params().setMargins(m[0], m[1], m[2], m[3]);
    }

    /** Padding as "left,top,right,bottom" pixels. */
    public void HeihPadding(String padding) {
        int[] p = sides(padding);
        getView().setPadding(p[0], p[1], p[2], p[3]);
    }

    private ViewGroup.MarginLayoutParams params() {
        if (!(getView().getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            getView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return (ViewGroup.MarginLayoutParams) getView().getLayoutParams();
    }

    private static int size(int value, int whole) {
        if (value <= -1000) {
            return whole * (-value - 1000) / 100;
        }
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }

    private static int[] sides(String text) {
        String[] parts = text.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) {
            sides[i] = Integer.parseInt(parts[i % parts.length].trim());
        }
        return sides;
    }
}
