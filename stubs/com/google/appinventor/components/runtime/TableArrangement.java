// Stand-in for App Inventor's TableArrangement, written from Screen1's calls: a grid of Columns x
// Rows cells, each child shown in the cell its Column and Row name.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout layout;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int columns;
    private int rows;

    public TableArrangement(ComponentContainer container) {
        super(container);
        layout = new TableLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    /** A child is shown once its Column and Row place it in the table. */
    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
    }

    public void Columns(int columns) {
        this.columns = columns;
        placeCells();
    }

    public void Rows(int rows) {
        this.rows = rows;
        placeCells();
    }

    /** Lays the table out again: one TableRow a row, each cell its child or an empty space. */
    void placeCells() {
        for (AndroidViewComponent child : children) {
            if (child.getView().getParent() != null) {
                ((ViewGroup) child.getView().getParent()).removeView(child.getView());
            }
        }
        layout.removeAllViews();
        for (int row = 0; row < rows; row++) {
            TableRow tableRow = new TableRow($context());
            for (int column = 0; column < columns; column++) {
                View cell = new Space($context());
                for (AndroidViewComponent child : children) {
                    if (child.Row() == row && child.Column() == column) {
                        cell = child.getView();
                    }
                }
                tableRow.addView(cell);
            }
            layout.addView(tableRow);
        }
    }
}
