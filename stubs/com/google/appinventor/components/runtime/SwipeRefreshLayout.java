// Stand-in for the swipe-refresh extension: a container whose pull-down gesture (a downward drag while
// its content is scrolled to the top) shows the refresh indicator and fires OnPageRefresh.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class SwipeRefreshLayout extends AndroidViewComponent implements ComponentContainer {
    private final FrameLayout view;
    private final ProgressBar indicator;
    private final float pullDistance;
    private float downY;

    public SwipeRefreshLayout(ComponentContainer container) {
        super(container);
        pullDistance = 64 * container.$context().getResources().getDisplayMetrics().density;
        view = new FrameLayout(container.$context()) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                pull(event);
                return super.dispatchTouchEvent(event);
            }
        };
        indicator = new ProgressBar(container.$context());
        indicator.setVisibility(View.GONE);
        view.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL));
        container.$add(this);
    }

    private void pull(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && indicator.getVisibility() != View.VISIBLE
                && event.getY() - downY > pullDistance && !view.getChildAt(0).canScrollVertically(-1)) {
            Refreshing(true);
            EventDispatcher.dispatchEvent(this, "OnPageRefresh");
        }
    }

    @Override
    public View getView() {
        return view;
    }

    public void Refreshing(boolean refreshing) {
        indicator.setVisibility(refreshing ? View.VISIBLE : View.GONE);
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    /** Content goes under the indicator. */
    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView(), 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
