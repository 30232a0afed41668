// Stand-in for App Inventor's AndroidViewComponent, written from Screen1's calls: a component shown
// by an Android view, with the size, colour and table-cell properties Screen1 sets.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent {
    protected final ComponentContainer container;
    private int column = -1;
    private int row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public Form $form() {
        return container.$form();
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    public void Width(int width) {
        DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
        layoutParams().width = pixels(width, metrics.widthPixels, metrics.density);
        getView().requestLayout();
    }

    public void Height(int height) {
        DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
        layoutParams().height = pixels(height, metrics.heightPixels, metrics.density);
        getView().requestLayout();
    }

    /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, else dp. */
    private static int pixels(int size, int screenPixels, float density) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return (-1000 - size) * screenPixels / 100;
        }
        return Math.round(size * density);
    }

    private ViewGroup.LayoutParams layoutParams() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            getView().setLayoutParams(params);
        }
        return params;
    }

    public int Column() {
        return column;
    }

    /** The cell's column in its TableArrangement. */
    public void Column(int column) {
        this.column = column;
        ((TableArrangement) container).placeCells();
    }

    public int Row() {
        return row;
    }

    /** The cell's row in its TableArrangement. */
    public void Row(int row) {
        this.row = row;
        ((TableArrangement) container).placeCells();
    }
}
